/*
 * Current booking answer: rider, pickup, ride type, rating and timing of the booking. Data
 * implements Serializable, so a booking can be put whole into an Intent or Bundle.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.io.Serializable;

/**
 * data is null when the driver has no current booking.
 */
public class CurrentBookingResponseModel extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data implements Serializable {
        private int id;
        private String status;
        /**
         * Both startTime and currentTime come from the server, so elapsed time can be taken
         * without the device clock. For example, 10:00:00 and 10:01:30 give 90 via
         * Utils.getTimeDifferenceinSeconds.
         */
        private String startTime;
        private String currentTime;
        private int rating;
        private String rideType;
        private String riderName;
        private String pickupAddress;
        /**
         * Latitude and longitude kept as doubles, ready to form a LatLng.
         */
        private double pickupLatitude;
        private double pickupLongitude;
        /**
         * An int, so only whole kilometres arrive.
         */
        private int distance;

        /** "waiting" or "accepted". */
        public String getStatus() { return status; }

        public String getStartTime() { return startTime; }

        public String getCurrentTime() { return currentTime; }

        public int getRating() { return rating; }

        public String getRideType() { return rideType; }

        public String getRiderName() { return riderName; }

        public String getPickupAddress() { return pickupAddress; }

        public double getPickupLatitude() { return pickupLatitude; }

        public double getPickupLongitude() { return pickupLongitude; }

        /** Kilometres to the pickup. */
        public int getDistance() { return distance; }
    }
}
