/*
 * List of earning entries, each with date, time, amount, distance and addresses.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class EarningDetailResponseModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    public static class Data {
        private int id;
        private String date;
        private String time;
        /**
         * A string, so it is shown as the server formats it.
         */
        private String amount;
        /**
         * In metres; for example, Utils.getConvertedKm(5230) gives "5.2 km".
         */
        private double distance;
        private String pickupAddress;
        private String dropAddress;

        public String getDate() { return date; }

        public String getAmount() { return amount; }

        /** Metres. */
        public double getDistance() { return distance; }

        public String getPickupAddress() { return pickupAddress; }
    }
}
