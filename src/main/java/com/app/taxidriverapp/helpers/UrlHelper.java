/*
 * Builds request descriptions for the backend. Each endpoint constant is a path suffix. getInput
 * appends that suffix to the base URL read from SharedHelper, attaches params as the body and adds
 * a Bearer header when a token is saved. The base URL is either the stored one or the string
 * resource default.
 */
package com.app.taxidriverapp.helpers;

import android.content.Context;

import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Backend endpoint paths, relative to the base URL setting.
 */
public class UrlHelper {

    /**
     * Paths carry no leading slash; the stored base URL must end in one, e.g. a base ending "api/"
     * plus LOGIN gives ".../api/login".
     */
    public static final String APP_CONFIGURATION = "appConfiguration";
    public static final String CHECK_MOBILE = "checkMobileNumber";
    public static final String LOGIN = "login";
    public static final String SOCIAL_LOGIN = "socialLogin";
    public static final String CHANGE_PASSWORD = "changePassword";
    public static final String CURRENT_BOOKING = "currentBooking";
    public static final String RIDE_TYPES = "rideTypes";
    public static final String CANCEL_REASONS = "cancelReasons";
    public static final String MY_VEHICLES = "myVehicles";
    public static final String VEHICLE_BRANDS = "vehicleBrands";
    public static final String VEHICLE_MODELS = "vehicleModels";
    public static final String AVAILABLE_SERVICES = "availableServices";
    public static final String VEHICLE_DETAILS = "vehicleDetails";
    public static final String DOCUMENTS = "documents";
    public static final String DASHBOARD = "dashboard";
    public static final String EARNING_DETAILS = "earningDetails";
    public static final String EARNING_STATISTICS = "earningStatistics";
    public static final String WALLET = "wallet";
    public static final String TRIPS = "trips";

    /**
     * params null gives a GET, otherwise a POST with params as the JSON body.
     */
    public static InputForAPI getInput(Context context, String path, JSONObject params) {
        // A new helper per call reads the current base URL and token, so a token saved at login is
        // used by the very next request.
        SharedHelper sharedHelper = new SharedHelper(context);
        InputForAPI input = new InputForAPI();
        input.setUrl(sharedHelper.getBaseUrl() + path);
        input.setJsonObject(params);
        HashMap<String, String> headers = new HashMap<>();
        String token = sharedHelper.getAccessToken();
        // With no token, or an empty one, the headers map is still set but left empty, so the
        // request goes out unauthenticated.
        if (token != null && !token.isEmpty()) {
            headers.put("Authorization", "Bearer " + token);
        }
        input.setHeaders(headers);
        return input;
    }
}
