/*
 * Reads and writes app settings in one private preferences file. The login pair, language,
 * configuration and the two base URLs each live under their own key. Every getter falls back to a
 * default when its key is absent: null, "en", or a string resource. Writes use apply, so they
 * finish in the background while later reads in this process already see the new value.
 */
package com.app.taxidriverapp.helpers.prefhandler;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.AppConfigurationResponse;
import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.google.gson.Gson;

/**
 * The app's saved settings, all in one preferences file.
 */
public class SharedHelper {

    private static final String ACCESS_TOKEN = "accessToken";
    private static final String DRIVER_NAME = "driverName";
    private static final String SELECTED_LANGUAGE = "selectedLanguage";
    private static final String APP_CONFIGURATION = "appConfiguration";
    private static final String BASE_URL = "baseUrl";
    private static final String MAPS_BASE_URL = "mapsBaseUrl";

    private final Context context;
    private final SharedPreferences preferences;

    public SharedHelper(Context context) {
        // Keeps the application context so a helper held past an Activity's life does not hold
        // that Activity.
        this.context = context.getApplicationContext();
        preferences = this.context.getSharedPreferences("taxi_driver_prefs", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    /** Saves the login that the server answered with. */
    public void saveLogin(AuthenticationResponse.Data login) {
        // One editor writes token and name together, so readers never see only one of them
        // updated.
        preferences.edit().putString(ACCESS_TOKEN, login.getAccessToken()).putString(DRIVER_NAME, login.getName()).apply();
    }

    public String getDriverName() {
        return preferences.getString(DRIVER_NAME, null);
    }

    public void clearLogin() {
        // Only the login keys go; language, configuration and both base URLs survive a logout.
        preferences.edit().remove(ACCESS_TOKEN).remove(DRIVER_NAME).apply();
    }

    public String getSelectedLanguage() {
        // "en" until setSelectedLanguage has stored another code.
        return preferences.getString(SELECTED_LANGUAGE, "en");
    }

    public void setSelectedLanguage(String shortCode) {
        put(SELECTED_LANGUAGE, shortCode);
    }

    public AppConfigurationResponse getAppConfiguration() {
        String json = preferences.getString(APP_CONFIGURATION, null);
        // Null when nothing was saved yet; otherwise the JSON stored by setAppConfiguration is
        // parsed back with Gson.
        return json == null ? null : new Gson().fromJson(json, AppConfigurationResponse.class);
    }

    public void setAppConfiguration(AppConfigurationResponse configuration) {
        put(APP_CONFIGURATION, new Gson().toJson(configuration));
    }

    public String getBaseUrl() {
        // A stored value wins; until setBaseUrl is called the base_url resource is used.
        return preferences.getString(BASE_URL, context.getString(R.string.base_url));
    }

    public void setBaseUrl(String baseUrl) {
        put(BASE_URL, baseUrl);
    }

    public String getMapsBaseUrl() {
        // Same fallback rule as getBaseUrl, with the maps_base_url resource.
        return preferences.getString(MAPS_BASE_URL, context.getString(R.string.maps_base_url));
    }

    public void setMapsBaseUrl(String mapsBaseUrl) {
        put(MAPS_BASE_URL, mapsBaseUrl);
    }
}
