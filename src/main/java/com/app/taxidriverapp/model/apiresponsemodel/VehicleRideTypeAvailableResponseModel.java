package com.app.taxidriverapp.model.apiresponsemodel;

/**
 * The services a vehicle can offer: the same id and name list as the ride types.
 */
public class VehicleRideTypeAvailableResponseModel extends RideTypeResponseModel {
}
