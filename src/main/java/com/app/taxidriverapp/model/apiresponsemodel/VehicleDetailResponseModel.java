/*
 * One vehicle's full details, with brand, model, seats, year, colour, plate and service. Both
 * brand and model arrive as an id and a name.
 */
package com.app.taxidriverapp.model.apiresponsemodel;

public class VehicleDetailResponseModel extends BaseResponse {

    private Data data;

    public Data getData() { return data; }

    public static class Data {
        private int id;
        private int brandId;
        private String brandName;
        private int modelId;
        private String modelName;
        /**
         * seats and year arrive as strings and are not parsed as numbers.
         */
        private String seats;
        private String year;
        private String color;
        private String noPlate;
        private String serviceName;

        public int getBrandId() { return brandId; }

        public String getBrandName() { return brandName; }

        public String getModelName() { return modelName; }

        public String getSeats() { return seats; }

        public String getYear() { return year; }

        public String getColor() { return color; }

        public String getNoPlate() { return noPlate; }

        public String getServiceName() { return serviceName; }
    }
}
