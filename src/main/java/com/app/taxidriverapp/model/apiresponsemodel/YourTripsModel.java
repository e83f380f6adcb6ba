/*
 * Gson target for the trip list: data is an array of trips, each with status, total, vehicle name,
 * payment mode, date, and pickup and drop addresses. Money and dates stay as the strings the
 * server sends.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class YourTripsModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    public static class Data {
        private int id;
        private String status;
        private String total;
        private String vehicleName;
        private String paymentMode;
        private String date;
        private String pickupAddress;
        private String dropAddress;

        /** "active", "completed" or "cancelled". */
        public String getStatus() { return status; }

        public String getTotal() { return total; }

        public String getVehicleName() { return vehicleName; }

        public String getPaymentMode() { return paymentMode; }

        public String getDate() { return date; }
    }
}
