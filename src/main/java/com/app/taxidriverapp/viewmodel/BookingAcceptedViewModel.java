/*
 * Serves the accepted-booking screen with two things: a distance check between two coordinates,
 * and a pass-through to BookingAcceptedRepository for the cancellation-reason LiveData. The
 * repository, created in the constructor, is the only state held.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.model.apiresponsemodel.CancelReasonsModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.BookingAcceptedRepository;
import com.google.android.gms.maps.model.LatLng;

public class BookingAcceptedViewModel extends AndroidViewModel {

    BookingAcceptedRepository bookingAcceptedRepository;


    public BookingAcceptedViewModel(@NonNull Application application) {
        super(application);
        bookingAcceptedRepository = new BookingAcceptedRepository();
    }

    /**
     * Wraps both LatLng points in android.location.Location objects so that distanceTo can give
     * the distance between them in meters. That value is compared with radius, so radius must also
     * be in meters.
     */
    public boolean isDriverReached(LatLng from, LatLng to, int radius) {
        Location myself = new Location("");
        myself.setLatitude(from.latitude);
        myself.setLongitude(from.longitude);

        Location dest = new Location("");
        dest.setLatitude(to.latitude);
        dest.setLongitude(to.longitude);
        float distance = myself.distanceTo(dest);
        // The driver counts as arrived when within the radius or exactly on it. With radius 50, a
        // distance of 50.0 returns true and 50.3 returns false.
        return !(distance > radius);
    }

    /**
     * this method is used for invoking getCancelReasons api
     * @param inputForAPI its pojo or model class which used for holding all the data
     * @return LiveData
     */
    public LiveData<CancelReasonsModel> getCancelReasons(InputForAPI inputForAPI){
        // The InputForAPI reaches the repository untouched, and its LiveData is returned as is.
        return bookingAcceptedRepository.getCancelReasons(inputForAPI);
    }
}
