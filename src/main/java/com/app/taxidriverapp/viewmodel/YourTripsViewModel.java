/*
 * Loads the driver's trips through YourTripRepository and splits a trip list into active and past
 * trips. getTrips also remembers the last LiveData it returned. The two filters depend only on the
 * list passed in.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.YourTripRepository;

import java.util.ArrayList;
import java.util.List;

public class YourTripsViewModel extends AndroidViewModel {

    private YourTripRepository yourTripRepository;
    private LiveData<YourTripsModel> yourTripLiveData;


    public YourTripsViewModel(@NonNull Application application) {
        super(application);
        yourTripRepository = new YourTripRepository();
    }

    public  LiveData<YourTripsModel> getTrips(InputForAPI inputForAPI) {
        // Each call replaces the stored LiveData with the one for the newest request.
        yourTripLiveData = yourTripRepository.getTrips(inputForAPI);
        return yourTripLiveData;
    }

    public List<YourTripsModel.Data> getActiveTrips(List<YourTripsModel.Data> trips) {
        List<YourTripsModel.Data> active = new ArrayList<>();
        for (YourTripsModel.Data trip : trips) {
            // Matching ignores case, so "Active" and "ACTIVE" both count. A trip with null status
            // throws NullPointerException.
            if (trip.getStatus().equalsIgnoreCase("active")) active.add(trip);
        }
        return active;
    }

    public List<YourTripsModel.Data> getPastTrips(List<YourTripsModel.Data> trips) {
        List<YourTripsModel.Data> past = new ArrayList<>(trips);
        // Past trips are a copy of the input with the active ones removed, so the order is kept.
        // For statuses [Active, completed, ACTIVE], this returns only the completed trip.
        past.removeAll(getActiveTrips(trips));
        return past;
    }
}
