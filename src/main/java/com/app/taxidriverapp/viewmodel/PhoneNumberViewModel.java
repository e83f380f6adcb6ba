/*
 * Backs the phone-number screen. It forwards number checks to PhoneNumberRepository as LiveData
 * and reads the authentication type from the app configuration held by SharedHelper, built with
 * the application context.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.apiresponsemodel.MobileNumberCheckResponse;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.PhoneNumberRepository;

public class PhoneNumberViewModel extends AndroidViewModel {

    PhoneNumberRepository phoneNumberRepository;
    SharedHelper sharedHelper;

    public PhoneNumberViewModel(@NonNull Application application) {
        super(application);
        phoneNumberRepository = new PhoneNumberRepository();
        sharedHelper = new SharedHelper(application.getApplicationContext());
    }

    public LiveData<MobileNumberCheckResponse> checkMobileNumber(InputForAPI inputForAPI) {
        return phoneNumberRepository.checkMobileNumber(inputForAPI);

    }

    public String getConfigurationType() {
        // Every link in this chain must be non-null. A missing configuration, data or auth config
        // throws NullPointerException.
        return sharedHelper.getAppConfiguration().getData().getAuthConfig().getAuth_type();
    }
}
