/*
 * Checks three view-model calculations under Robolectric without signing in: the time an incoming
 * request stays pending, the reached-pickup radius test, and the countdown and trip-estimate
 * texts.
 */
package com.app.taxidriverapp.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.apiresponsemodel.AppConfigurationResponse;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gson's fromJson reads leniently, so the single-quoted, unquoted-key JSON parses. The booking
     * then holds just the two time strings, passed on exactly as given.
     */
    private static CurrentBookingResponseModel.Data booking(String start, String current) {
        return new Gson().fromJson("{startTime:'" + start + "',currentTime:'" + current + "'}", CurrentBookingResponseModel.Data.class);
    }

    @Test
    public void pendingTimeIsWaitingTimeLessElapsedAndZeroWhenUnreadable() {
        new SharedHelper(app).setAppConfiguration(new Gson().fromJson("{data:{requestWaitingTime:30}}", AppConfigurationResponse.class));
        IncomingRequestViewModel viewModel = new IncomingRequestViewModel(app);
        // With requestWaitingTime 30 and 12 seconds between the two stamps, the expected 18000
        // equals (30 − 12) × 1000.
        assertEquals(18000, viewModel.getRequestPendingTime(booking("2026-12-17 10:00:00", "2026-12-17 10:00:12")));
        // An unparsable current time must give 0 rather than throw.
        assertEquals(0, viewModel.getRequestPendingTime(booking("2026-12-17 10:00:00", "soon")));
    }

    @Test
    public void driverReachedWithinRadiusOnly() {
        BookingAcceptedViewModel viewModel = new BookingAcceptedViewModel(app);
        LatLng pickup = new LatLng(13.05, 80.2824);
        // One degree of latitude is about 111.2 km. A 0.0004° offset (about 44 m) is inside the 50
        // m radius, and 0.0005° (about 56 m) is outside it.
        assertTrue(viewModel.isDriverReached(new LatLng(13.0504, 80.2824), pickup, 50));
        assertFalse(viewModel.isDriverReached(new LatLng(13.0505, 80.2824), pickup, 50));
    }

    @Test
    public void countdownDropsHoursAndEstimateTruncatesMinutes() {
        HomePageViewModel viewModel = new HomePageViewModel(app);
        // 3725 s is 1 h 2 min 5 s. The hour is dropped, which leaves "02:05".
        assertEquals("02:05", viewModel.convertSecondsForBinding(3725));
        assertEquals("10 mins", viewModel.getTimeusingDistance(7));
    }
}
