/*
 * Gives the vehicle-details screen four lookups that each return LiveData. Each one passes its
 * InputForAPI straight to a single AddVehicleDetailRepository and returns that repository's
 * LiveData unchanged for the caller to observe. The ViewModel holds no state besides the
 * repository, so the four calls can be made in any order.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.VehicleBrandResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleDetailResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleModelResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleRideTypeAvailableResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.AddVehicleDetailRepository;

public class AddVehicleDetailViewModel extends AndroidViewModel {

    private AddVehicleDetailRepository addVehicleDetailRepository;

    public AddVehicleDetailViewModel(@NonNull Application application) {
        super(application);
        // The repository is built once per ViewModel instance, so all four lookups share it for as
        // long as the ViewModel lives.
        addVehicleDetailRepository = new AddVehicleDetailRepository();
    }

    /**
     * The caller fills the InputForAPI and then observes the returned LiveData. Nothing here reads
     * or alters the request or the response.
     */
    public LiveData<VehicleBrandResponseModel> getBrandDetail(InputForAPI inputForAPI) {
        return addVehicleDetailRepository.getBrandDetail(inputForAPI);
    }

    public LiveData<VehicleRideTypeAvailableResponseModel> getAvailableService(InputForAPI inputForAPI) {
        return addVehicleDetailRepository.getAvailableService(inputForAPI);
    }

    public LiveData<VehicleModelResponseModel> getModelDetail(InputForAPI inputForAPI) {
        return addVehicleDetailRepository.getModelDetail(inputForAPI);
    }

    public LiveData<VehicleDetailResponseModel> getVehicleDetails(InputForAPI inputForAPI) {
        return addVehicleDetailRepository.getVehicleDetails(inputForAPI);
    }
}
