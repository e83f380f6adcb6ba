/*
 * Vehicle models. Each model carries the brandId of the brand it belongs to.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class VehicleModelResponseModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    public static class Data {
        private int id;
        private int brandId;
        private String modelName;

        public String getModelName() { return modelName; }
    }
}
