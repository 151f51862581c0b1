/*
 * Static access to one private SharedPreferences file, which SessionManager and
 * VarunaSessionManager also open through prefs.
 */
package com.erp.vilerp.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Login values kept in one preferences file. A key never stored reads as "".
 */
public class LoginPrefs {
    static final String PREFS_NAME = "LoginPrefs";

    static SharedPreferences prefs(Context context) {
        // The same name always returns the same file, so every class going through here shares one
        // key space.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and disk in the background, so an immediate read already
        // sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }
}
