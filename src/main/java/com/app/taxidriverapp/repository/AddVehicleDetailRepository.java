/*
 * Thin pass-throughs for the add-vehicle screen. Each method sends the caller's prepared request
 * through ApiCall and returns the LiveData that will hold the brand list, the available services,
 * the models, or one vehicle's details. Failures arrive as models with the error flag set, not as
 * exceptions.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.VehicleBrandResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleDetailResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleModelResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleRideTypeAvailableResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class AddVehicleDetailRepository {

    public MutableLiveData<VehicleBrandResponseModel> getBrandDetail(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, VehicleBrandResponseModel.class);
    }

    /**
     * Parsed as VehicleRideTypeAvailableResponseModel, which has the same shape as the ride type
     * answer.
     */
    public MutableLiveData<VehicleRideTypeAvailableResponseModel> getAvailableService(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, VehicleRideTypeAvailableResponseModel.class);
    }

    public MutableLiveData<VehicleModelResponseModel> getModelDetail(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, VehicleModelResponseModel.class);
    }

    public MutableLiveData<VehicleDetailResponseModel> getVehicleDetails(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, VehicleDetailResponseModel.class);
    }
}
