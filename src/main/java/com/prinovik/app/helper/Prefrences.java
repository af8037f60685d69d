/*
 * Stores boolean flags in the app's private preference file, which is looked up once per instance
 * from the given context.
 */
package com.prinovik.app.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.prinovik.app.interfaces.Global;

/**
 * Writes values into the app's own preference file, Global.KEY_MY_PREF
 */
public class Prefrences {

    private final SharedPreferences preferences;

    public Prefrences(Context context) {
        preferences = context.getSharedPreferences(Global.KEY_MY_PREF, Context.MODE_PRIVATE);
    }

    public void saveBoolean(String key, boolean value) {
        // apply() updates the in-memory value at once and writes it to disk in the background, so
        // a failed write is not reported here.
        preferences.edit().putBoolean(key, value).apply();
    }
}
