/*
 * Ride types offered, each with an id and name.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class RideTypeResponseModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    public static class Data {
        private int id;
        private String name;

        public String getName() { return name; }
    }
}
