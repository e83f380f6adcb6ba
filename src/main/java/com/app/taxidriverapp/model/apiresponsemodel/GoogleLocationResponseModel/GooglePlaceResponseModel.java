/*
 * Geocode answer: results, each with address, place id and geometry. Geometry and Location are
 * also used by GetLatLongFromIdResponseModel.
 */
package com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel;

import com.app.taxidriverapp.model.apiresponsemodel.BaseResponse;

import java.util.List;

/**
 * Google geocode answer.
 */
public class GooglePlaceResponseModel extends BaseResponse {

    private String status;
    private List<Result> results;

    public List<Result> getResults() { return results; }

    public static class Result {
        private String formatted_address;
        /**
         * Underscored field names match the JSON keys so Gson fills them without annotations.
         */
        private String place_id;
        private Geometry geometry;

        public String getPlace_id() { return place_id; }
    }

    public static class Geometry {
        private Location location;

        public Location getLocation() { return location; }
    }

    public static class Location {
        private double lat;
        private double lng;

        public double getLat() { return lat; }
    }
}
