/*
 * Forwards a password-change request to ChangePasswordRepository and returns its LiveData of
 * AuthenticationResponse for the screen to observe. No other state is kept.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.ChangePasswordRepository;

public class ChangePasswordViewModel extends AndroidViewModel {
    ChangePasswordRepository changePasswordRepository;

    public ChangePasswordViewModel(@NonNull Application application) {
        super(application);
        changePasswordRepository = new ChangePasswordRepository();
    }

    /**
     * Whatever the caller placed in inputForAPI is exactly what the repository receives. No field
     * is added or checked here.
     */
    public LiveData<AuthenticationResponse> changePassword(InputForAPI inputForAPI) {
        return changePasswordRepository.changePassword(inputForAPI);

    }
}
