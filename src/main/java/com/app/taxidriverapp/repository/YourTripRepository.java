/*
 * Loads the trip list through ApiCall as a YourTripsModel; observers get either the trips or an
 * instance with the error flag set.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class YourTripRepository {

    public MutableLiveData<YourTripsModel> getTrips(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, YourTripsModel.class);
    }
}
