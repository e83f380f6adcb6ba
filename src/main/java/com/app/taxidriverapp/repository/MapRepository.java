/*
 * Pass-throughs for place lookups: each sends the caller's request through ApiCall and returns a
 * LiveData for place details, autocomplete suggestions, or the coordinates of a place id. None of
 * them builds a URL, so any maps base URL rewriting happens inside ApiCall.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.AutoCompleteAddressResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.GetLatLongFromIdResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel.GooglePlaceResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class MapRepository {

    public MutableLiveData<GooglePlaceResponseModel> getAddresDetails(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, GooglePlaceResponseModel.class);
    }

    public MutableLiveData<AutoCompleteAddressResponseModel> autoCompleteAddress(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, AutoCompleteAddressResponseModel.class);
    }

    public MutableLiveData<GetLatLongFromIdResponseModel> getLatLagAddress(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, GetLatLongFromIdResponseModel.class);
    }
}
