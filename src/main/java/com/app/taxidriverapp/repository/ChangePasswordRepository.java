/*
 * Sends a change-password request through ApiCall and parses the answer as an
 * AuthenticationResponse, whose error flag reports a failed call.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class ChangePasswordRepository {

    public MutableLiveData<AuthenticationResponse> changePassword(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, AuthenticationResponse.class);
    }
}
