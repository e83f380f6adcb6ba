/*
 * Dashboard answer: total earnings, the online state and a list of earning cards. Each card has a
 * type, a title and two subtitle and value pairs. Earnings is Serializable, so a single card can
 * be passed in an Intent.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.io.Serializable;
import java.util.List;

public class HomeDashBoardResponseModel extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private String totalEarnings;
        /**
         * A "yes" or "no" string rather than a boolean, so it is compared as text.
         */
        private String isOnline;
        private List<Earnings> earnings;

        public String getTotalEarnings() { return totalEarnings; }

        /** "yes" or "no". */
        public String getIsOnline() { return isOnline; }

        /** Four cards: today, week, month, all. */
        public List<Earnings> getEarnings() { return earnings; }
    }

    /** Serializable: an Intent extra carries it to the earning details screen. */
    public static class Earnings implements Serializable {
        private String type;
        private String title;
        /**
         * Underscored names match the JSON keys for Gson.
         */
        private String sub_title_1;
        private String value_1;
        private String sub_title_2;
        private String value_2;

        public String getType() { return type; }

        public String getTitle() { return title; }

        public String getSub_title_1() { return sub_title_1; }

        public String getValue_1() { return value_1; }

        public String getSub_title_2() { return sub_title_2; }

        public String getValue_2() { return value_2; }
    }
}
