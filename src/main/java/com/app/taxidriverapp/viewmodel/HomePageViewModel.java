package com.app.taxidriverapp.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.RouteGenerate.Route;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.DistanceResponseModel.DistanceResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.GoogleLocationResponseModel.GooglePlaceResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.RideTypeResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.CommonRepository;
import com.app.taxidriverapp.repository.HomePageRepository;
import com.google.android.gms.maps.model.LatLng;

/**
 * Backs the home map screen. The repositories and SharedHelper get the application context, so
 * none of them keeps an Activity alive.
 */
public class HomePageViewModel extends AndroidViewModel {

    private HomePageRepository homePageRepository;
    private  CommonRepository commonRepository;
    private SharedHelper sharedHelper;

    public HomePageViewModel(@NonNull Application application) {
        super(application);
        // getContext is safe to call here because super(application) has already run.
        homePageRepository = new HomePageRepository(getContext());
        commonRepository = new CommonRepository(getContext());
        sharedHelper=new SharedHelper(getContext());
    }

    /**
     * The application context lives as long as the process, so it is the one to keep in objects
     * stored in fields.
     */
    public Context getContext(){
        return getApplication().getApplicationContext();
    }

    public LiveData<GooglePlaceResponseModel> getAddresDetails(InputForAPI inputForAPI){
        return homePageRepository.getAddresDetails(inputForAPI);
    }

    public LiveData<Route> getRouteDetails(LatLng origin, LatLng destination) {
        return homePageRepository.getRouteDetails(origin, destination);
    }

    /**
     * Formats the value as mm:ss and drops whole hours. For example, 3725 seconds gives "02:05",
     * the same as 125 seconds.
     */
    public String convertSecondsForBinding(int seconds) {
        int minutes = (seconds % 3600) / 60;
        int second = seconds % 60;

        return String.format("%02d:%02d", minutes, second);
    }


    /**
     * this method is used for invoking getAvailableRideType api
     * @param inputForAPI its pojo or model class which used for holding all the data
     * @return LiveData<RideTypeResponseModel>
     */
    public LiveData<RideTypeResponseModel> getAvailableRideType(InputForAPI inputForAPI){
        return homePageRepository.getAvailableRideType(inputForAPI);
    }

    /**
     * this method is used for invoking getCurrentBooking api
     * @param inputForAPI its pojo or model class which used for holding all the data
     * @return LiveData
     */
    public LiveData<CurrentBookingResponseModel> getCurrentBooking(InputForAPI inputForAPI){
        return homePageRepository.getCurrentBooking(inputForAPI);
    }


    /**
     * this method is used for invoking getDistance api
     * @param inputForAPI its pojo or model class which used for holding all the data
     * @return LiveData
     */
    public  LiveData<DistanceResponseModel> getDistance(InputForAPI inputForAPI){
        return homePageRepository.getDistance(inputForAPI);
    }

    public String getAccessToken(){
        return commonRepository.getAccessToken();
    }


    /**
     * Estimates minutes as distance / 40 * 60, cut to a whole number. For example, 20 gives 30 and
     * 7 gives 10 (10.5 truncated). The unit word comes from R.string.minutes.
     */
    public String getTimeusingDistance(int distance) {
        float speedKmPerHour = 40f;
        int minutes = (int) (distance / speedKmPerHour * 60);
        return minutes + " " + getContext().getResources().getString(R.string.minutes);
    }
}
