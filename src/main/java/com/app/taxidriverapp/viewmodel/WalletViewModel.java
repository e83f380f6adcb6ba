/*
 * Forwards a wallet request to WalletRepository and returns its LiveData of WalletResponseModel
 * unchanged for the wallet screen to observe.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.WalletRepository;

public class WalletViewModel extends AndroidViewModel {

    private WalletRepository walletRepository;
    public WalletViewModel(@NonNull Application application) {
        super(application);
        walletRepository=new WalletRepository();
    }

    /**
     * No caching: each call asks the repository again for a new result.
     */
    public LiveData<WalletResponseModel> getWalletDetails(InputForAPI inputForAPI){
        return walletRepository.getWalletDetails(inputForAPI);
    }
}
