/*
 * Wraps LanguageLists, one language entry with a display name and short code.
 */
package com.app.taxidriverapp.model;

public class LanguageModel {
    public static class LanguageLists {
        private String displayName;
        private String shortCode;

        public String getDisplayName() { return displayName; }

        public String getShortCode() { return shortCode; }
    }
}
