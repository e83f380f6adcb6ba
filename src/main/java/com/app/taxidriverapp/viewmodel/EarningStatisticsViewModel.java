/*
 * Turns earning statistics into bar-chart data. The API LiveData comes unchanged from
 * EarningStatisticsRepository, and getChartData then maps the response's per-month earnings onto a
 * fixed twelve-bar year for the chart.
 */
package com.app.taxidriverapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.helpers.customviews.barchart.data.BarEntry;
import com.app.taxidriverapp.model.apiresponsemodel.EarningStatisticsResponse;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.repository.EarningStatisticsRepository;

import java.util.ArrayList;

public class EarningStatisticsViewModel extends AndroidViewModel {
    private EarningStatisticsRepository earningStatisticsRepository;

    public EarningStatisticsViewModel(@NonNull Application application) {
        super(application);
        earningStatisticsRepository = new EarningStatisticsRepository();
    }

    public LiveData<EarningStatisticsResponse> getEarningStatistics(InputForAPI inputForAPI) {
        return earningStatisticsRepository.getEarningStatistics(inputForAPI);
    }

    public ArrayList<BarEntry> getChartData(EarningStatisticsResponse.Data data) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Pre-fills twelve zero bars at x 0 to 11, so months with no trips still show as empty
        // bars and the list always starts at length 12.
        for (int i = 0; i < 12; i++) {
            entries.add(i, new BarEntry(i, 0));
        }
        for (EarningStatisticsResponse.TripMonths trip_months : data.getTripMonths()) {
            // Months run 1 to 12 and map to index month minus 1. For example, month 3 with
            // earnings "250.5" replaces bar 2 with BarEntry(2, 250.5). A month outside 1 to 12
            // makes set throw IndexOutOfBoundsException. Earnings text that is not a number throws
            // NumberFormatException. If a month appears twice, the later entry wins.
            entries.set(trip_months.getMonth() - 1, new BarEntry(trip_months.getMonth() - 1, Float.parseFloat(trip_months.getEarnings())));
        }
        return entries;
    }
}
