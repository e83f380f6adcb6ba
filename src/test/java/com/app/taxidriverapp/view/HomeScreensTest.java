/*
 * Robolectric tests for MainActivity's home container after signIn. home polls until
 * IncomingRequestFragment is showing in homeContainer. The first test drives the request countdown
 * on the paused main looper, checks the progress and time-left text, lets it expire into
 * EarningsFragment, checks the dashboard figures, and opens the second card's details. The second
 * test prepares a location permission and fix, accepts the request, checks the booking screen, and
 * then works through the cancel dialog: an empty submit is refused, a reason is selected, and a
 * typed comment is submitted.
 */
package com.app.taxidriverapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.AppTestBase;
import com.app.taxidriverapp.R;
import com.app.taxidriverapp.view.activity.EarningDetailsActivity;
import com.app.taxidriverapp.view.activity.MainActivity;
import com.app.taxidriverapp.view.adapter.CancelReasonAdapter;
import com.app.taxidriverapp.view.fragment.BookingAcceptedFragment;
import com.app.taxidriverapp.view.fragment.EarningsFragment;
import com.app.taxidriverapp.view.fragment.IncomingRequestFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class HomeScreensTest extends AppTestBase {

    /**
     * The request fragment appears asynchronously after setup, so home polls the container rather
     * than checking once.
     */
    private MainActivity home() throws Exception {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> shown(activity) instanceof IncomingRequestFragment);
        return activity;
    }

    /**
     * The lookup is by container id, so it returns whichever fragment the last replace put into
     * homeContainer.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
    }

    /**
     * Unlike the helper in DrawerScreensTest, this returns separate strings, so checks can test
     * for whole values with contains.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void requestCountsDownToDashboardWhoseCardListsTrips() throws Exception {
        MainActivity activity = home();
        View screen = activity.findViewById(R.id.homeContainer);
        ProgressBar bar = activity.findViewById(R.id.incomingRequestProgressBar);
        // Progress stays 0 until the first tick. left records the whole seconds remaining at that
        // moment.
        waitUntil(() -> bar.getProgress() > 0);
        int left = bar.getProgress();
        assertEquals(30, bar.getMax());
        assertEquals("3 km", text(screen, R.id.estimatedDistance));
        // idleFor moves the looper's clock on by 10 seconds, firing the ticks due in that time, so
        // progress drops by exactly 10. For example, left = 28 gives 18 and the text ends "00:18
        // left".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(left - 10, bar.getProgress());
        assertEquals(String.format("4 mins away, 00:%02d left", left - 10), text(screen, R.id.estimatedTime));
        // Advancing by the remaining seconds lets onFinish run and swap in EarningsFragment. The
        // dashboard then loads from the server, so the wait also requires its total figure to
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(left));
        waitUntil(() -> shown(activity) instanceof EarningsFragment && texts(screen).contains("1925.75"));
        assertTrue(texts(screen).containsAll(List.of("Today", "250.00", "This Week", "720.50", "This Month", "1130.50", "All Time")));
        ImageView vehicle = (ImageView) ((ViewGroup) activity.findViewById(R.id.vehicleImageParent)).getChildAt(0);
        // The first child of vehicleImageParent must show the placeholder drawable resource.
        assertEquals(R.drawable.car_placeholder, shadowOf(vehicle.getDrawable()).getCreatedFromResId());

        // parentTwo is card index 1, which carries the "This Week" entry, so the details screen
        // must show that title and three rows for it.
        activity.findViewById(R.id.parentTwo).performClick();
        EarningDetailsActivity details = Robolectric.buildActivity(EarningDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView rows = details.findViewById(R.id.earningDetailRecyclerView);
        waitUntil(() -> rows.getChildCount() == 3);
        assertTrue(texts(details.getWindow().getDecorView()).contains("This Week"));
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, rows.getChildAt(i).findViewById(R.id.dateTextView).getVisibility());
        }
        assertTrue(texts(rows.getChildAt(0)).containsAll(List.of("250.00", "Chennai Central", "5.2 km")));
    }

    @Test
    public void acceptShowsBookingWhoseCancelDialogTakesAReason() throws Exception {
        // The permission and the last known GPS fix are set before launch, so they are in place
        // whenever the booking screen asks for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location pickup = new Location(LocationManager.GPS_PROVIDER);
        pickup.setLatitude(13.05);
        pickup.setLongitude(80.2824);
        shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, pickup);
        MainActivity activity = home();
        activity.findViewById(R.id.acceptButton).performClick();
        waitUntil(() -> shown(activity) instanceof BookingAcceptedFragment);
        View screen = activity.findViewById(R.id.homeContainer);
        assertEquals("Priya Sharma", text(screen, R.id.riderName));
        assertEquals("Arrived at pickup", text(screen, R.id.reachedStatus));

        activity.findViewById(R.id.cancelButton).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView reasons = dialog.findViewById(R.id.reasonRecyclerView);
        // The cancel reasons load asynchronously, so the test waits until all four rows are
        // present before touching the adapter.
        waitUntil(() -> reasons.getChildCount() == 4);
        CancelReasonAdapter adapter = (CancelReasonAdapter) reasons.getAdapter();
        // Submitting with no reason chosen must only toast the prompt.
        dialog.findViewById(R.id.submitButton).performClick();
        assertEquals("Please choose a reason", ShadowToast.getTextOfLatestToast());
        // Row taps go through the adapter, and idling the looper lets the selection settle before
        // it is read back.
        reasons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rider asked to cancel", adapter.getSelectedReason());
        // Row 3 takes a typed comment. After typing, the adapter is refreshed and the looper
        // idled, and the submit must then close the dialog and toast the comment after "Cancel
        // reason: ".
        reasons.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) reasons.getChildAt(3).findViewById(R.id.reasonComments)).setText("Road blocked");
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.submitButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Cancel reason: Road blocked", ShadowToast.getTextOfLatestToast());
    }
}
