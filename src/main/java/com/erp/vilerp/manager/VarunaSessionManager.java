/*
 * Opens the shared login preferences file in its constructor and keeps the handle in the
 * package-visible pref field.
 */
package com.erp.vilerp.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session of the ATH/BTH screens, over the login preferences.
 */
public class VarunaSessionManager {
    SharedPreferences pref;

    public VarunaSessionManager(Context context) {
        pref = LoginPrefs.prefs(context);
    }
}
