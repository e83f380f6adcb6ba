/*
 * Relays a password-login request to PasswordRepository and returns its LiveData of
 * AuthenticationResponse. The ViewModel keeps nothing besides the repository.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.PasswordRepository;

public class PasswordViewModel extends AndroidViewModel {
    private PasswordRepository passwordRepository;

    public PasswordViewModel(@NonNull Application application) {
        super(application);
        passwordRepository = new PasswordRepository();
    }

    /**
     * The caller builds the InputForAPI with the credentials. This ViewModel only relays it.
     */
    public LiveData<AuthenticationResponse> loginWithPassword(InputForAPI inputForAPI) {
        return passwordRepository.loginWithPassword(inputForAPI);
    }
}
