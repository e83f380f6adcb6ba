/*
 * Cancel reasons answer: a list of reasons, each with an id, a description and a selected flag.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class CancelReasonsModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    public static class Data {
        private int id;
        private String description;
        /**
         * The only field with a setter, so a list can mark which reason is chosen.
         */
        private boolean selected;

        public String getDescription() { return description; }

        public boolean isSelected() { return selected; }

        public void setSelected(boolean selected) { this.selected = selected; }
    }
}
