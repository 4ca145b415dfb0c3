/*
 * Wraps one private SharedPreferences file, reading and writing ints and one boolean under fixed
 * keys, each getter returning a hard-coded default when its key was never written. Every method
 * fetches the store again from the context, so the preferences field only remembers the last
 * fetch. Writes use apply(), so later reads in the process see the value at once while the disk
 * write finishes in the background. Each getter pairs with a setter on the same key.
 */
package com.dravevio.quranwarsh.Parameters;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    private Context context;

    private SharedPreferences preferences;
    private final String storageName = "com.dravevio.quranwarsh.STORAGE";

    public AppPreferences(Context context) {
        this.context = context;
    }

    /**
     * Returns 643 until setPosition has stored a value under "pos".
     */
    public int getPosition() {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        return preferences.getInt("pos", 643);
    }

    /**
     * -1 means setSavedCount has never written "nbre", which keeps it apart from any stored count
     * of 0 or more.
     */
    public int getSavedCount() {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        return preferences.getInt("nbre", -1);
    }

    /**
     * Defaults to 10 when no brightness has been saved.
     */
    public int getBrightnessShard() {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        return preferences.getInt("brightness_shard", 10);
    }

    public void setBrightnessShard(int brightness) {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("brightness_shard", brightness);
        editor.apply();
    }

    /**
     * Stays true until setFirstVisitApp(false) is stored.
     */
    public boolean isFirstVisitApp() {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        return preferences.getBoolean("first_visit_app", true);
    }

    /**
     * Defaults to 641 when setBookmarkNumber has never run.
     */
    public int getBookmarkNumber() {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        return preferences.getInt("bookmark_number", 641);
    }

    public void setBookmarkNumber(int position) {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("bookmark_number", position);
        editor.apply();
    }

    public void setPosition(int position) {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("pos", position);
        editor.apply();
    }

    public void setSavedCount(int savedCount) {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("nbre", savedCount);
        editor.apply();
    }

    public void setFirstVisitApp(boolean firstVisitApp) {
        preferences = context.getSharedPreferences(storageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("first_visit_app", firstVisitApp);
        editor.apply();
    }


}
