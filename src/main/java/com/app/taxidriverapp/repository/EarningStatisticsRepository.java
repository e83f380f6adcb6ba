/*
 * Fetches earning statistics through ApiCall into EarningStatisticsResponse; network, status and
 * parse failures reach observers as that type with the error flag set.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.EarningStatisticsResponse;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class EarningStatisticsRepository {

    public MutableLiveData<EarningStatisticsResponse> getEarningStatistics(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, EarningStatisticsResponse.class);
    }
}
