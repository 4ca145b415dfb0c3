/*
 * Builds the app's SQLite database from a bundled SQL script. SQLiteOpenHelper calls onCreate
 * once, when the database file does not yet exist, and onCreate runs the script's lines in order.
 */
package com.dravevio.quranwarsh.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DatabaseHelper extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "quran.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which leaves existing tables unchanged.
     */
    private static final int DATABASE_VERSION = 1;
    // the tables sowar and ayati, one SQL statement a line
    private static final String SQL_ASSET = "quran.sql";

    private final Context context;

    public DatabaseHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(SQL_ASSET), "UTF-8")))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                // Each non-blank line goes to execSQL as one complete statement, so a statement
                // split across lines would fail.
                if (!line.trim().isEmpty())
                {
                    db.execSQL(line);
                }
            }
        } catch (IOException e)
        {
            // Wrapped unchecked because onCreate cannot declare IOException.
            throw new IllegalStateException("Cannot read " + SQL_ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
