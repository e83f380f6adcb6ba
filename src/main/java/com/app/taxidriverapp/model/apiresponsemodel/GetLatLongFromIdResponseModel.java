package com.app.taxidriverapp.model.apiresponsemodel;

import com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel.GooglePlaceResponseModel;

/**
 * Google place details answer.
 */
public class GetLatLongFromIdResponseModel extends BaseResponse {

    private String status;
    private Result result;

    public String getStatus() { return status; }

    public Result getResult() { return result; }

    public static class Result {
        private String name;
        private String formatted_address;
        private GooglePlaceResponseModel.Geometry geometry;

        public String getName() { return name; }

        public String getFormatted_address() { return formatted_address; }

        public GooglePlaceResponseModel.Geometry getGeometry() { return geometry; }
    }
}
