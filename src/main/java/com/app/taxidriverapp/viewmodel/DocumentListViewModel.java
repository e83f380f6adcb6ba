/*
 * Fetches the provider's document list for its screen by forwarding an InputForAPI to
 * DocumentListRepository and returning the resulting LiveData of GetProviderListDocumentsModel
 * without change.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.GetProviderListDocumentsModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.DocumentListRepository;

public class DocumentListViewModel extends AndroidViewModel {


    DocumentListRepository documentListRepository;
    public DocumentListViewModel(@NonNull Application application) {
        super(application);
        documentListRepository=new DocumentListRepository();
    }

    /**
     * Each call goes straight to the repository. No result is cached here, so repeated calls each
     * ask the repository again.
     */
    public LiveData<GetProviderListDocumentsModel> getDocumentList(InputForAPI inputForAPI){

        return documentListRepository.getDocumentList(inputForAPI);
    }
}
