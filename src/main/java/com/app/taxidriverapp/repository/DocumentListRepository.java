/*
 * Runs the document list request through ApiCall and parses it into GetProviderListDocumentsModel;
 * failures come back as that model with its error flag set.
 */
package com.app.taxidriverapp.repository;

import androidx.lifecycle.MutableLiveData;

import com.app.taxidriverapp.model.apiresponsemodel.GetProviderListDocumentsModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;

public class DocumentListRepository {

    public MutableLiveData<GetProviderListDocumentsModel> getDocumentList(InputForAPI inputForAPI) {
        return ApiCall.call(inputForAPI, GetProviderListDocumentsModel.class);
    }
}
