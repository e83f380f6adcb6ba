/*
 * The driver's vehicles, each with an id, plate, model, brand, image and status.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

import java.util.List;

public class MyVehicleResponseModel extends BaseResponse {

    private List<Data> data;

    public List<Data> getData() { return data; }

    public static class Data {
        private int id;
        private String noPlate;
        private String modelName;
        private String brandName;
        private String vehicleImage;
        private String status;

        /**
         * Identifies a vehicle, for example when asking for its details.
         */
        public int getId() { return id; }

        public String getNoPlate() { return noPlate; }

        public String getModelName() { return modelName; }

        public String getVehicleImage() { return vehicleImage; }
    }
}
