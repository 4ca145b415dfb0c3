/*
 * Runs raw SQL against the app database through DatabaseHelper, built from QuranUtils.appContext,
 * and opens a fresh helper and writable connection on each call. querySingleValue, queryRow and
 * queryList read results as strings: querySingleValue reads one value, queryRow reads the first
 * row as a map keyed by column name, and queryList reads every row as a list of such maps. execute
 * runs statements whose results are not read. No state is kept between calls, so callers need no
 * particular order. Errors inside the database work go to logError, whose body is empty, so
 * callers learn of a failure only from a null or short result.
 */
package com.dravevio.quranwarsh.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dravevio.quranwarsh.Parameters.QuranUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryRunner
{


    /**
     * Returns column 0 of the first row, or null when the query yields no rows or a step fails;
     * e.g. a count query whose single cell is 7 returns "7".
     */
    public static String querySingleValue(String query)
    {
        String stringField = null;

        try
        {
            //open db
            SQLiteOpenHelper dbHelper = new DatabaseHelper(QuranUtils.appContext);
            try
            {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    Cursor cursor = db.rawQuery(query, null);
                    // With an empty result the read is skipped and stringField stays null.
                    if (cursor.getCount() > 0)
                    {
                        cursor.moveToNext();
                        stringField = cursor.getString(0);
                    }
                    cursor.close();
                } catch (Exception e)
                {
                    logError("getField(\"" + query + "\") cursor", e.toString());
                }

                //close db
                db.close();

            } catch (Exception e)
            {
                logError("getField(\"" + query + "\") db", e.toString());
                return stringField;
            }
            //close dbHelper
            try
            {
                // A failure while closing the helper is ignored, and the value already read is
                // still returned.
                dbHelper.close();
            } catch (Exception e3)
            {
                // ignored
            }

        } catch (Exception e2)
        {
            logError("getField(\"" + query + "\") dbHelper", e2.toString());
        }

        return stringField;
    }

    /**
     * Builds a column-name-to-value map from the first row only, with every value read through
     * getString; returns null when there are no rows or the query fails.
     */
    public static HashMap<String, String> queryRow(String query)
    {
        // A query with no space is treated as a bare table name, e.g. "surah" becomes "select *
        // from surah".
        if (!query.contains(" "))
        {
            query = "select * from " + query;
        }
        HashMap<String, String> row = null;

        try
        {
            //open db
            SQLiteOpenHelper dbHelper = new DatabaseHelper(QuranUtils.appContext);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try
            {
                Cursor cursor = db.rawQuery(query, null);
                if (cursor.getCount() > 0)
                {
                    // Column names are read once before the row; if two columns share a name,
                    // HashMap.put keeps only the later value.
                    int size = cursor.getColumnCount();
                    String[] names = new String[size];
                    for (int i = 0; i < size; i++)
                    {
                        names[i] = cursor.getColumnName(i);
                    }

                    row = new HashMap<String, String>();
                    try
                    {
                        // Only the first row is moved to; any further rows are ignored.
                        cursor.moveToNext();
                        for (int i = 0; i < size; i++)
                        {
                            String name = names[i];
                            String value = cursor.getString(i);
                            row.put(name, value);
                        }
                    } catch (Exception e)
                    {
                        // If reading the row fails, the map filled so far is returned, after the
                        // connection and helper are closed.
                        try
                        {
                            logError("getRow(\"" + query + "\") cursor", e.toString());
                            db.close();
                        } catch (Exception e1)
                        {
                            logError("getRow(\"" + query + "\") db", e1.toString());
                        }
                        dbHelper.close();
                        return row;
                    }
                }
                cursor.close();
            } catch (Exception e)
            {
                // When rawQuery itself fails, row is still null, so null is returned.
                logError("getRow(\"" + query + "\") cursor", e.toString());
                db.close();
                dbHelper.close();
                return row;
            }

            //close db
            db.close();

            //close dbHelper
            try
            {
                dbHelper.close();
            } catch (Exception e3)
            {
                // ignored
            }

        } catch (Exception e2)
        {
            logError("getRow(\"" + query + "\") dbHelper", e2.toString());
        }

        return row;
    }

    /**
     * Returns one map per row in cursor order, all values as strings; the result is null rather
     * than an empty list when the query has no rows or fails before reading.
     */
    public static ArrayList<HashMap<String, String>> queryList(String query)
    {
        // Same bare-table-name rule as queryRow.
        if (!query.contains(" "))
        {
            query = "select * from " + query;
        }
        ArrayList<HashMap<String, String>> rows = null;

        try
        {
            //open db
            SQLiteOpenHelper dbHelper = new DatabaseHelper(QuranUtils.appContext);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try
            {
                Cursor cursor = db.rawQuery(query, null);
                if (cursor.getCount() > 0)
                {
                    // Column names are collected once and reused as the keys for every row.
                    int size = cursor.getColumnCount();
                    String[] names = new String[size];
                    for (int i = 0; i < size; i++)
                    {
                        names[i] = cursor.getColumnName(i);
                    }

                    ArrayList<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
                    while (cursor.moveToNext())
                    {
                        // A row that throws while being read is dropped and the loop continues;
                        // e.g. if the 2nd of 3 rows fails, the list holds 2 maps.
                        try
                        {
                            HashMap<String, String> row = new HashMap<String, String>();
                            for (int i = 0; i < size; i++)
                            {
                                String name = names[i];
                                String value = cursor.getString(i);
                                row.put(name, value);
                            }
                            result.add(row);
                        } catch (Exception e)
                        {
                            // skip the failed row, keep the rows read so far
                            rows = result;
                        }
                    }
                    rows = result;
                }
                cursor.close();
            } catch (Exception e)
            {
                // rows is assigned only after the loop, so a failure in rawQuery returns null
                // here.
                try
                {
                    logError("getRows(\"" + query + "\") cursor", e.toString());
                    db.close();
                } catch (Exception e1)
                {
                    logError("getRows(\"" + query + "\") db", e1.toString());
                }
                dbHelper.close();
                return rows;
            }

            //close db
            db.close();

            //close dbHelper
            try
            {
                dbHelper.close();
            } catch (Exception e3)
            {
                // ignored
            }

        } catch (Exception e2)
        {
            logError("getRows(\"" + query + "\") dbHelper", e2.toString());
        }

        return rows;
    }

    // error logging is disabled
    private static void logError(String where, String error)
    {
    }


    /**
     * Runs a statement that returns no rows through execSQL; callers get neither a result nor any
     * sign of failure.
     */
    public static void execute(String query)
    {
        try
        {
            //open db
            SQLiteOpenHelper dbHelper = new DatabaseHelper(QuranUtils.appContext);
            try
            {


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                db.execSQL(query);
                db.close();

            } catch (Exception e)
            {
                logError("query(\"" + query + "\") db", e.toString());
            }

            //close dbHelper
            try
            {
                // Closing the helper is attempted even when opening or running the statement
                // failed.
                dbHelper.close();
            } catch (Exception e3)
            {
                logError("query(\"" + query + "\") dbHelper", e3.toString());
            }

        } catch (Exception e2)
        {
            logError("query(\"" + query + "\") dbHelper", e2.toString());
        }
    }
}
