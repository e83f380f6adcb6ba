/*
 * Per-month earnings; each TripMonths pairs a month number with its earnings text.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class EarningStatisticsResponse extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private List<TripMonths> tripMonths;

        public List<TripMonths> getTripMonths() { return tripMonths; }
    }

    public static class TripMonths {
        private int month;
        /**
         * Sent as a string and not parsed into a number.
         */
        private String earnings;

        /** 1 to 12. */
        public int getMonth() { return month; }

        public String getEarnings() { return earnings; }
    }
}
