package com.app.taxidriverapp.model;

import java.util.List;

public class LanguageModel {

    private List<LanguageLists> languages;

    public List<LanguageLists> getLanguages() { return languages; }

    public static class LanguageLists {
        private String displayName;
        private String shortCode;

        public String getDisplayName() { return displayName; }

        public String getShortCode() { return shortCode; }
    }
}
