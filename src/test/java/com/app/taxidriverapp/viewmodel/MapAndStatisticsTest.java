/*
 * Runs the map, route and earnings view models against the test backend after signing in.
 * Autocomplete results feed an AutoCompleteAdapter, whose row must show a prediction's first term
 * and description and report taps by position. Place-id and reverse-geocode lookups, the route and
 * distance-matrix results, the ride types and the twelve-bar earnings chart are checked next. The
 * last test builds chart data from hand-written JSON only, with no network call.
 */
package com.app.taxidriverapp.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.AppTestBase;
import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.RouteGenerate.Route;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.helpers.customviews.barchart.data.BarEntry;
import com.app.taxidriverapp.model.apiresponsemodel.AutoCompleteAddressResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.EarningStatisticsResponse;
import com.app.taxidriverapp.model.apiresponsemodel.GetLatLongFromIdResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.autocompleteresponse.Prediction;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.view.adapter.AutoCompleteAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MapAndStatisticsTest extends AppTestBase {

    /**
     * Wraps a finished URL in a request with nothing else set. It is used for the maps calls,
     * whose URLs the view models build themselves.
     */
    private InputForAPI url(String url) {
        InputForAPI input = new InputForAPI();
        input.setUrl(url);
        return input;
    }

    @Test
    public void autocompleteRowsPlaceIdAndReverseGeocode() throws Exception {
        signIn();
        MapViewModel map = new MapViewModel((Application) context);
        AutoCompleteAddressResponseModel auto = await(map.autoCompleteAddress(url(map.getPlaceAutoCompleteUrl("chen"))));
        List<Prediction> places = new ArrayList<>(auto.getPredictions());
        assertEquals(2, places.size());

        AutoCompleteAdapter adapter = new AutoCompleteAdapter(context, places);
        // A one-element array lets the lambda record the tapped position. The value stays -1 if
        // the listener never fires.
        int[] tapped = {-1};
        adapter.setOnClickListner(position -> tapped[0] = position);
        // No RecyclerView is set up, so a detached FrameLayout serves as the parent, and view type
        // 0 is passed.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Binding position 1 must put that prediction's first term in place_name and its full
        // description in place_detail.
        adapter.onBindViewHolder(row, 1);
        assertEquals(places.get(1).getTerms().get(0).getValue(),
                ((TextView) row.itemView.findViewById(R.id.place_name)).getText().toString());
        assertEquals(places.get(1).getDescription(),
                ((TextView) row.itemView.findViewById(R.id.place_detail)).getText().toString());
        // A click on the bound row must hand the listener its position, 1.
        row.itemView.performClick();
        assertEquals(1, tapped[0]);

        GetLatLongFromIdResponseModel place = await(map.getLatLagAddress(url(map.getLatLngByPlaceID("chn_central"))));
        assertEquals(13.0827, place.getResult().getGeometry().getLocation().getLat(), 1e-6);
        // The point 13.0501, 80.2823 lies within a few metres of the marina coordinates used in
        // the route test, so the first reverse-geocode result is expected to be chn_marina.
        assertEquals("chn_marina", await(map.getAddresDetails(url(map.getCombinedString(13.0501, 80.2823))))
                .getResults().get(0).getPlace_id());
    }

    @Test
    public void routeDistanceAndRideTypes() throws Exception {
        signIn();
        HomePageViewModel home = new HomePageViewModel((Application) context);
        LatLng central = new LatLng(13.0827, 80.2757);
        LatLng marina = new LatLng(13.05, 80.2824);
        Route route = await(home.getRouteDetails(central, marina));
        // The route holds only the two endpoints, so its second point must equal the destination.
        assertEquals(2, route.getPoints().size());
        assertEquals(marina.latitude, route.getPoints().get(1).latitude, 1e-5);
        // 3708 m is the great-circle length from central to marina. At StubServer's 40 km/h this
        // gives round(3708 × 3.6 / 40) = round(333.7) = 334 s.
        assertEquals(3708, route.getDistance());
        assertEquals(334, route.getDuration());

        // The distance-matrix URL is written by hand with the same two points as the route, so it
        // must report the same 3708 m.
        String matrix = "https://maps.googleapis.com/maps/api/distancematrix/json?origins=13.0827,80.2757"
                + "&destinations=13.05,80.2824&key=" + context.getString(R.string.GOOGLE_MAPS_KEY);
        assertEquals(3708, await(home.getDistance(url(matrix))).getRows().get(0).getElements().get(0)
                .getDistance().getValue());
        assertEquals("Sedan", await(home.getAvailableRideType(UrlHelper.getInput(context, UrlHelper.RIDE_TYPES, null)))
                .getData().get(1).getName());
    }

    @Test
    public void statisticsGiveTwelveBarsWithTodaysTripInItsMonth() throws Exception {
        signIn();
        EarningStatisticsViewModel statistics = new EarningStatisticsViewModel((Application) context);
        EarningStatisticsResponse response = await(statistics.getEarningStatistics(
                UrlHelper.getInput(context, UrlHelper.EARNING_STATISTICS, null)));
        ArrayList<BarEntry> bars = statistics.getChartData(response.getData());
        assertEquals(12, bars.size());
        // Bars run from index 0 for January, like Calendar.MONTH. The bar for the current month
        // must include today's trip and hold at least 250.
        assertTrue(bars.get(Calendar.getInstance().get(Calendar.MONTH)).getY() >= 250f);
    }

    @Test
    public void chartPutsMonthThreeAtIndexTwoAndZeroElsewhere() {
        // The earnings value is a JSON string, and only month 3 is present.
        EarningStatisticsResponse.Data data = new Gson().fromJson(
                "{\"tripMonths\":[{\"month\":3,\"earnings\":\"120.5\"}]}", EarningStatisticsResponse.Data.class);
        ArrayList<BarEntry> bars = new EarningStatisticsViewModel((Application) context).getChartData(data);
        // Month 3 (March) lands at index 2, because months count from 1 and bars from 0. Months
        // without an entry must be 0.
        assertEquals(120.5f, bars.get(2).getY(), 0f);
        assertEquals(0f, bars.get(3).getY(), 0f);
        assertEquals(0f, bars.get(11).getY(), 0f);
    }
}
