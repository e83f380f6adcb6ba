/*
 * Serves the home map with four plain ApiCall pass-throughs (place details, ride types, the
 * current booking and distance) and two methods with their own logic. getWaitingTime reads the
 * saved app configuration. getRouteDetails builds a directions request itself, lets ApiCall parse
 * it as the nested Directions class, and maps it with toRoute, which decodes the first route's
 * polyline into points.
 */
package com.app.taxidriverapp.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.RouteGenerate.Route;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.apiresponsemodel.AppConfigurationResponse;
import com.app.taxidriverapp.model.apiresponsemodel.BaseResponse;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.DistanceResponseModel.DistanceResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel.GooglePlaceResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.RideTypeResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class HomePageRepository {

    /**
     * Kept to read the maps key string resource when the directions URL is built.
     */
    private final Context context;
    private final SharedHelper sharedHelper;

    public HomePageRepository(Context context) {
        this.context = context;
        sharedHelper = new SharedHelper(context);
    }

    public MutableLiveData<GooglePlaceResponseModel> getAddresDetails(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, GooglePlaceResponseModel.class);
    }

    public MutableLiveData<RideTypeResponseModel> getAvailableRideType(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, RideTypeResponseModel.class);
    }

    public MutableLiveData<CurrentBookingResponseModel> getCurrentBooking(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, CurrentBookingResponseModel.class);
    }

    public MutableLiveData<DistanceResponseModel> getDistance(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, DistanceResponseModel.class);
    }

    /**
     * Seconds a driver has to answer a request, from the saved app configuration (0 when none).
     */
    public int getWaitingTime() {
        AppConfigurationResponse configuration = sharedHelper.getAppConfiguration();
        return configuration == null ? 0 : configuration.getData().getRequestWaitingTime();
    }

    public MutableLiveData<Route> getRouteDetails(LatLng origin, LatLng destination) {
        InputForAPI input = new InputForAPI();
        // Coordinates use Java's default double formatting; for example, an origin of 12.5, 77.25
        // gives origin=12.5,77.25.
        input.setUrl(sharedHelper.getMapsBaseUrl() + "directions/json?origin=" + origin.latitude + "," + origin.longitude
                + "&destination=" + destination.latitude + "," + destination.longitude
                + "&key=" + context.getString(R.string.GOOGLE_MAPS_KEY));
        // toRoute runs as the mapper on ApiCall's background thread, so polyline decoding stays
        // off the main thread.
        return ApiCall.call(input, Directions.class, HomePageRepository::toRoute);
    }

    private static Route toRoute(Directions directions) {
        // Directions extends BaseResponse, so network and parse failures from ApiCall arrive here
        // with their message.
        if (directions.isError()) {
            return new Route(directions.getErrorMessage());
        }
        if (directions.routes == null || directions.routes.isEmpty()) {
            // An empty or missing routes list is reported with the service's status string.
            return new Route("No route found: " + directions.status);
        }
        try {
            // Only the first route and its first leg are used; distance and duration come from
            // that leg's numeric values.
            Directions.Path path = directions.routes.get(0);
            Directions.Leg leg = path.legs.get(0);
            return new Route(decodePolyline(path.overview_polyline.points), leg.distance.getValue(), leg.duration.getValue());
        } catch (RuntimeException e) {
            // Catches missing legs, polyline or distance fields, and truncated polyline text,
            // which makes decodePolyline read past the end of the string.
            return new Route("Invalid route: " + e);
        }
    }

    /**
     * Google's encoded polyline format: per point, zig-zag varints of lat/lng deltas in 1e-5 degrees.
     */
    private static List<LatLng> decodePolyline(String encoded) {
        List<LatLng> points = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0;
                int result = 0;
                int b;
                do {
                    // After subtracting 63, each character carries 5 data bits; a value of 0x20 or
                    // more means another chunk follows.
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // Undoes the zig-zag step: odd results are negative, so 3 gives ~1 = -2 and 4
                // gives 2.
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }
            lat += delta[0];
            lng += delta[1];
            // Deltas are running sums in 1e-5 degrees; for example, the string "??" decodes to one
            // point at 0.0, 0.0.
            points.add(new LatLng(lat / 1e5, lng / 1e5));
        }
        return points;
    }

    /** Google directions answer, the parts a Route needs. */
    static class Directions extends BaseResponse {
        String status;
        List<Path> routes;

        static class Path {
            /**
             * Snake-case field names match the JSON keys, because Gson maps fields by name.
             */
            Polyline overview_polyline;
            List<Leg> legs;
        }

        static class Polyline {
            String points;
        }

        static class Leg {
            DistanceResponseModel.TextValue distance;
            DistanceResponseModel.TextValue duration;
        }
    }
}
