/*
 * Runs one HTTP request per call on a cached thread pool and returns a MutableLiveData at once,
 * which stays empty until postValue runs. fetch opens the connection, writes a JSON body for
 * POSTs, reads the reply and parses it into the requested type with Gson. Network, status and
 * parse failures go to failure, which builds an instance of the same type carrying the error flag
 * and a message, so observers check isError instead of a null.
 */
package com.app.taxidriverapp.networkcall.apicall;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.AppController;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Runs requests off the main thread and posts the parsed answer. A failed call posts an instance
 * with error true and a message saying what failed.
 */
public class ApiCall {

    /**
     * URLs that start with this prefix are re-pointed by fetch at the maps base URL read from
     * SharedHelper.
     */
    private static final String GOOGLE_MAPS_URL = "https://maps.googleapis.com/maps/api/";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();

    public static <T> MutableLiveData<T> call(InputForAPI input, Class<T> type) {
        return call(input, type, result -> result);
    }

    /**
     * Like call(input, type), with the answer mapped on the background thread before it is posted.
     */
    public static <T, R> MutableLiveData<R> call(InputForAPI input, Class<T> type, Function<T, R> mapper) {
        MutableLiveData<R> liveData = new MutableLiveData<>();
        // postValue hands the value to the main thread, so observers run there even though fetch
        // and mapper run on the pool thread.
        EXECUTOR.execute(() -> liveData.postValue(mapper.apply(fetch(input, type))));
        return liveData;
    }

    private static <T> T fetch(InputForAPI input, Class<T> type) {
        String url = input.getUrl();
        // Example: the prefix followed by "geocode/json?x" becomes the saved maps base URL
        // followed by "geocode/json?x".
        if (url.startsWith(GOOGLE_MAPS_URL)) {
            url = new SharedHelper(AppController.getInstance()).getMapsBaseUrl() + url.substring(GOOGLE_MAPS_URL.length());
        }
        HttpURLConnection connection = null;
        int code;
        String body;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Caller headers are applied first; for a POST, the Content-Type set afterwards
            // replaces any value the caller gave.
            for (Map.Entry<String, String> header : input.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (input.getJsonObject() != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(input.getJsonObject().toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            code = connection.getResponseCode();
            // For status 400 and up the body comes from the error stream, which may be null; read
            // then returns an empty string.
            body = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        } catch (IOException e) {
            return failure(type, "Could not reach the server: " + e.getMessage());
        } finally {
            // Runs on both the success path and the IOException path. The body is already held as
            // a string, so parsing needs no open connection.
            if (connection != null) connection.disconnect();
        }
        try {
            JsonElement json = JsonParser.parseString(body);
            // Anything that parses but is not a JSON object fails here; text Gson cannot parse
            // throws and fails in the catch below.
            if (!json.isJsonObject()) {
                return failure(type, "Empty or invalid response (HTTP " + code + ")");
            }
            JsonObject object = json.getAsJsonObject();
            // An error status whose body has an "error" key is parsed as usual, so the server's
            // own error fields reach the caller. Without that key, only the status code is
            // reported.
            if (code >= 400 && !object.has("error")) {
                return failure(type, "Request failed (HTTP " + code + ")");
            }
            return GSON.fromJson(object, type);
        } catch (RuntimeException e) {
            return failure(type, "Invalid response (HTTP " + code + "): " + e.getMessage());
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Gson fills the type from a two-key object, so the type needs fields named error and
     * errorMessage; Gson skips keys that have no matching field.
     */
    private static <T> T failure(Class<T> type, String message) {
        JsonObject object = new JsonObject();
        object.addProperty("error", true);
        object.addProperty("errorMessage", message);
        return GSON.fromJson(object, type);
    }
}
