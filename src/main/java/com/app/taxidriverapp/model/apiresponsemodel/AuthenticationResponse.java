/*
 * Login answer. SharedHelper.saveLogin keeps its token and name, and UrlHelper later sends the
 * token as the Bearer header.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

public class AuthenticationResponse extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private String accessToken;
        private String name;
        private String mobile;

        public String getAccessToken() { return accessToken; }

        public String getName() { return name; }
    }
}
