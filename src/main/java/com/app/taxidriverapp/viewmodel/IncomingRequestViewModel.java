/*
 * Supports the incoming-request screen. It works out how many milliseconds are left in a pending
 * request's waiting window, using the waiting time from HomePageRepository and the current and
 * start times carried by the booking. It also forwards earnings lookups to EarningsRepository.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.AppController;
import com.app.taxidriverapp.helpers.Utils;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.EarningsRepository;
import com.app.taxidriverapp.repository.HomePageRepository;

import java.text.ParseException;

public class IncomingRequestViewModel extends AndroidViewModel {

    private EarningsRepository earningsRepository;
    private final HomePageRepository homePageRepository;

    public IncomingRequestViewModel(@NonNull Application application) {
        super(application);
        earningsRepository = new EarningsRepository();
        // getContext works here because super(application) has already run. It supplies the
        // application context rather than an activity.
        homePageRepository = new HomePageRepository(getContext());
    }

    /**
     * The remaining time is the waiting time minus the seconds Utils reports between the booking's
     * current time and start time, multiplied by 1000. For example, 30 s of waiting and 12 s
     * elapsed give 18000 ms. Once the elapsed time passes the window the result is negative.
     */
    public long getRequestPendingTime(CurrentBookingResponseModel.Data provider_trips) {
        long diffInSec;
        try {
            diffInSec = getWaitingTime() - Utils.getTimeDifferenceinSeconds(provider_trips.getCurrentTime(), provider_trips.getStartTime());
        } catch (ParseException e) {
            // If either time string cannot be parsed, the method falls back to 0 ms remaining
            // instead of throwing.
            diffInSec = 0;
            e.printStackTrace();
        }
        Utils.log(AppController.TAG, "values" + diffInSec * 1000);
        return diffInSec * 1000;


    }

    public int getWaitingTime() {
        return homePageRepository.getWaitingTime();
    }

    public Context getContext() {
        return getApplication().getApplicationContext();
    }

    public LiveData<HomeDashBoardResponseModel> getEarningsDetail(InputForAPI inputForAPI) {
        return earningsRepository.getEarningsDetail(inputForAPI);

    }
}
