package com.app.taxidriverapp.networkcall.apicall;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * One request: a null jsonObject makes it a GET, otherwise a POST with it as the body.
 */
public class InputForAPI {

    private String url;
    private JSONObject jsonObject;
    private HashMap<String, String> headers = new HashMap<>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }
}
