/*
 * Immutable: the constructor sets the code once, and it is only read afterwards.
 */
package com.erp.vilerp.language_database;

/**
 * One row of the language table: the language code chosen for the app.
 */
public class LanguageModel {
    private final String language;

    public LanguageModel(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
