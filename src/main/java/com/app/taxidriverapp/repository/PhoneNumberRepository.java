/*
 * Checks a mobile number by running the caller's request through ApiCall into
 * MobileNumberCheckResponse; failures arrive as that type with its error flag set.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.MobileNumberCheckResponse;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class PhoneNumberRepository {

    public MutableLiveData<MobileNumberCheckResponse> checkMobileNumber(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, MobileNumberCheckResponse.class);
    }
}
