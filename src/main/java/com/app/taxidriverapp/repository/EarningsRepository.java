/*
 * Sends the earnings request through ApiCall but parses the answer as HomeDashBoardResponseModel,
 * not as a separate earnings type.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class EarningsRepository {

    public MutableLiveData<HomeDashBoardResponseModel> getEarningsDetail(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, HomeDashBoardResponseModel.class);
    }
}
