/*
 * Fetches earning details through ApiCall into EarningDetailResponseModel; the LiveData is
 * returned at once and filled when the background request ends.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.EarningDetailResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class EarningDetailsRepository {

    public MutableLiveData<EarningDetailResponseModel> getEarningsDetail(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, EarningDetailResponseModel.class);
    }
}
