/*
 * Reads and writes strings in the LoginPrefs file. Savepreferences writes any key, while each
 * getter reads one fixed key with its own default.
 */
package com.erp.vilerp.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session values in the same file as LoginPrefs, so the user id is the "UserID" stored at login.
 */
public class SessionManager {
    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = LoginPrefs.prefs(context);
    }

    public void Savepreferences(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    public String GetUserId() {
        // An id that was never stored reads as "", the same default LoginPrefs.getString uses.
        return pref.getString("UserID", "");
    }

    /** The "IN" flag the tracking push message sets: "true" or "false". */
    public String GetisStatusin() {
        // Defaults to "false" when unset, unlike the "" default elsewhere in this file.
        return pref.getString("IN", "false");
    }
}
