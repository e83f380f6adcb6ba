/*
 * Two sign-in steps. getDataForFacebook asks the Facebook Graph API for the profile behind a login
 * result. checkSocialTokenExistence sends the app's own check through ApiCall and parses it as an
 * AuthenticationResponse.
 */
package com.app.taxidriverapp.repository;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

public class OnBoardingSliderRepository {

    /**
     * Asks Facebook for the signed-in user's id, name and email; posts null when that fails.
     */
    public MutableLiveData<JSONObject> getDataForFacebook(LoginResult loginResult) {
        MutableLiveData<JSONObject> liveData = new MutableLiveData<>();
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                (object, response) -> liveData.postValue(object));
        Bundle parameters = new Bundle();
        // Limits the answer to these three fields; they must be set before executeAsync sends the
        // request.
        parameters.putString("fields", "id,name,email");
        request.setParameters(parameters);
        request.executeAsync();
        return liveData;
    }

    public MutableLiveData<AuthenticationResponse> checkSocialTokenExistence(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, AuthenticationResponse.class);
    }
}
