/*
 * Place details answer. It reuses GooglePlaceResponseModel.Geometry, so latitude is read through
 * getResult().getGeometry().getLocation().getLat().
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel.GooglePlaceResponseModel;

/**
 * Google place details answer.
 */
public class GetLatLongFromIdResponseModel extends BaseResponse {

    private String status;
    private Result result;

    public Result getResult() { return result; }

    public static class Result {
        private String name;
        private String formatted_address;
        private GooglePlaceResponseModel.Geometry geometry;

        public GooglePlaceResponseModel.Geometry getGeometry() { return geometry; }
    }
}
