/*
 * Lets the vehicle-selection screen fetch the driver's vehicles by passing an InputForAPI to
 * ChooseVehicleRepository and handing back its LiveData of MyVehicleResponseModel unchanged.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.ChooseVehicleRepository;

public class ChooseVehicleViewModel extends AndroidViewModel {

    ChooseVehicleRepository chooseVehicleRepository;

    public ChooseVehicleViewModel(@NonNull Application application) {
        super(application);
        // One repository per ViewModel instance, created as soon as the Application is set through
        // super.
        chooseVehicleRepository=new ChooseVehicleRepository();
    }

    public LiveData<MyVehicleResponseModel> getMyVehicle(InputForAPI inputForAPI){
        return chooseVehicleRepository.getMyVehicle(inputForAPI);
    }
}
