/*
 * Loads the wallet through ApiCall as a WalletResponseModel with balance and transactions; the
 * returned LiveData stays empty until the background request posts.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class WalletRepository {

    public MutableLiveData<WalletResponseModel> getWalletDetails(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, WalletResponseModel.class);
    }
}
