/*
 * Server configuration: login type, request waiting time and offered languages. SharedHelper saves
 * the whole object as JSON and rebuilds it with Gson, so field names must match the keys.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import com.app.taxidriverapp.model.LanguageModel;

import java.util.List;

public class AppConfigurationResponse extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private AuthConfig authConfig;
        private int requestWaitingTime;
        private List<LanguageModel.LanguageLists> languages;

        public AuthConfig getAuthConfig() { return authConfig; }

        /** Seconds a driver has to answer a request. */
        public int getRequestWaitingTime() { return requestWaitingTime; }

        public List<LanguageModel.LanguageLists> getLanguages() { return languages; }
    }

    public static class AuthConfig {
        /**
         * The underscore keeps the name equal to the JSON key for Gson.
         */
        private String auth_type;

        public String getAuth_type() { return auth_type; }
    }
}
