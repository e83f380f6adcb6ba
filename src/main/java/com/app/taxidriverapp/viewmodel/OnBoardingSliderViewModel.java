/*
 * Handles social sign-in on the onboarding slider. A Facebook LoginResult goes to
 * OnBoardingSliderRepository, which returns a LiveData of JSONObject. A separate InputForAPI call
 * returns a LiveData of AuthenticationResponse for the social-token check.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.OnBoardingSliderRepository;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

public class OnBoardingSliderViewModel extends AndroidViewModel {

    OnBoardingSliderRepository repository;

    public OnBoardingSliderViewModel(@NonNull Application application) {
        super(application);
        repository = new OnBoardingSliderRepository();
    }

    /**
     * The LoginResult comes from the Facebook SDK login callback and is passed on as is.
     */
    public LiveData<JSONObject> getDataForFacebook(LoginResult loginResult){
        return repository.getDataForFacebook(loginResult);
    }

    public LiveData<AuthenticationResponse> checkSocialTokenExistence(InputForAPI inputForAPI){
        return repository.checkSocialTokenExistence(inputForAPI);
    }
}
