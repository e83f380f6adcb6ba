/*
 * Gives the earnings screen one pass-through. It sends an InputForAPI to EarningsRepository and
 * returns the LiveData of HomeDashBoardResponseModel that the repository supplies.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.EarningsRepository;

public class EarningsViewModel extends AndroidViewModel {

    EarningsRepository earningsRepository;

    public EarningsViewModel(@NonNull Application application) {
        super(application);
        earningsRepository=new EarningsRepository();
    }

    /**
     * The response type is the home dashboard model, the same one IncomingRequestViewModel gets
     * from its own EarningsRepository.
     */
    public LiveData<HomeDashBoardResponseModel> getEarningsDetail(InputForAPI inputForAPI){
        return earningsRepository.getEarningsDetail(inputForAPI);
    }
}
