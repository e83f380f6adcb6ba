/*
 * Runs the caller's request through ApiCall and parses it as MyVehicleResponseModel; the returned
 * LiveData stays empty until the background call posts.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class ChooseVehicleRepository {

    public MutableLiveData<MyVehicleResponseModel> getMyVehicle(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, MyVehicleResponseModel.class);
    }
}
