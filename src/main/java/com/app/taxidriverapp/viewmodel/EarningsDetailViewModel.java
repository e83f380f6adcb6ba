/*
 * Forwards an earnings-detail request to EarningDetailsRepository and returns its LiveData of
 * EarningDetailResponseModel unchanged. The ViewModel holds only that repository.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.EarningDetailResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.EarningDetailsRepository;

public class EarningsDetailViewModel extends AndroidViewModel  {


    EarningDetailsRepository earningDetailsRepository;

    public EarningsDetailViewModel(@NonNull Application application) {
        super(application);
        earningDetailsRepository=new EarningDetailsRepository();
    }

    /**
     * The InputForAPI is not inspected here. Any validation of its contents must happen before
     * this call or inside the repository.
     */
    public LiveData<EarningDetailResponseModel> getEarningsDetail(InputForAPI inputForAPI){
        return earningDetailsRepository.getEarningsDetail(inputForAPI);
    }
}
