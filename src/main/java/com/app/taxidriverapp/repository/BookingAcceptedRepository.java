/*
 * Fetches cancel reasons through ApiCall; the returned LiveData fills later on the main thread
 * with the parsed answer or an error-flagged model.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.CancelReasonsModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class BookingAcceptedRepository {

    public MutableLiveData<CancelReasonsModel> getCancelReasons(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, CancelReasonsModel.class);
    }
}
