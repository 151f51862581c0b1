/*
 * Stores each language as a string in a private preferences file under "language_" plus its id, so
 * adding the same id again overwrites it. viewLanguageById wraps the stored value, if there is
 * one, in a one-row result.
 */
package com.erp.vilerp.language_database;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmResults;

/**
 * Language rows kept on the device by id; row 1 holds the language the app starts with.
 */
public class LanguageDatabase {
    private final SharedPreferences prefs;

    public LanguageDatabase(Context context) {
        prefs = context.getSharedPreferences("language_database", Context.MODE_PRIVATE);
    }

    /**
     * The row with this id, or no rows when it was never added.
     */
    public RealmResults<LanguageModel> viewLanguageById(int id) {
        List<LanguageModel> rows = new ArrayList<>();
        // An absent key gives null, which yields an empty result rather than a row holding null.
        String language = prefs.getString("language_" + id, null);
        if (language != null) rows.add(new LanguageModel(language));
        return new RealmResults<>(rows);
    }

    public void addLanguage(int id, String language) {
        // apply writes to disk in the background, but a read right after already sees the new
        // value in memory.
        prefs.edit().putString("language_" + id, language).apply();
    }
}
