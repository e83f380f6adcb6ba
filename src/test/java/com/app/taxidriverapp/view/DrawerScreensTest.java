/*
 * Robolectric screen tests for the drawer screens, each run after signIn against StubServer:
 * documents, the vehicle list and edit form, the wallet, trips, and the change-password and help
 * screens under settings. start builds an activity from an intent, either a new one or the one the
 * previous screen started. Lists and images load asynchronously, so helpers wait before reading
 * them. shown waits for a RecyclerView's adapter and then forces a tall layout so the rows exist
 * as children. served waits for an image and reports its pixel size. pick taps a form row and
 * returns the list in the dialog that opens. texts flattens a view's text into "a|b|" form for
 * compact comparisons.
 */
package com.app.taxidriverapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.AppTestBase;
import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.view.activity.AddVehicleActivity;
import com.app.taxidriverapp.view.activity.ChooseVehicleActivity;
import com.app.taxidriverapp.view.activity.DocumentActivity;
import com.app.taxidriverapp.view.activity.HelpActivity;
import com.app.taxidriverapp.view.activity.SettingsActivity;
import com.app.taxidriverapp.view.activity.TripDetailsActivity;
import com.app.taxidriverapp.view.activity.UploadDocumentActivity;
import com.app.taxidriverapp.view.activity.WalletActivity;
import com.app.taxidriverapp.view.activity.YourTripsActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DrawerScreensTest extends AppTestBase {

    /**
     * Each screen loads its data from the server as the signed-in driver, so the saved
     * configuration and login must exist before any activity starts.
     */
    @Before
    public void signedIn() throws Exception {
        signIn();
    }

    @Test
    public void documentsShowTheirStatusAndOneOpens() throws Exception {
        Activity activity = start(new Intent(context, DocumentActivity.class));
        RecyclerView list = shown(activity.findViewById(R.id.documentRecyclerView));
        // Rows 0, 1 and 2 are expected in approved, pending, rejected order. Each icon is compared
        // by the drawable resource the ImageView was created from.
        int[] icons = {R.drawable.document_verification_approved, R.drawable.document_verification_pending,
                R.drawable.document_verification_rejected};
        for (int i = 0; i < icons.length; i++) {
            ImageView status = list.getChildAt(i).findViewById(R.id.statusImage);
            assertEquals(icons[i], shadowOf(status.getDrawable()).getCreatedFromResId());
        }
        // Row 1 is the pending document. Its click starts the upload screen, which is then built
        // from the captured intent.
        list.getChildAt(1).performClick();
        Activity document = start(shadowOf(activity).getNextStartedActivity());
        assertEquals("Vehicle Insurance", ((TextView) document.findViewById(R.id.uploadDocumentName)).getText().toString());
        assertEquals("pending", ((TextView) document.findViewById(R.id.uploadDocumentStatus)).getText().toString());
        assertEquals("80x110", served(document.findViewById(R.id.uploadDocumentImage)));
    }

    @Test
    public void vehicleOpensForEditingAndBrandPickReloadsModels() throws Exception {
        Activity vehicles = start(new Intent(context, ChooseVehicleActivity.class));
        RecyclerView list = shown(vehicles.findViewById(R.id.vehicleRecyclerView));
        // With two vehicles listed, the empty-state layout must stay hidden.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, vehicles.findViewById(R.id.emptyLayout).getVisibility());
        assertTrue(texts(list.getChildAt(0)).contains("TN 09 AB 1234"));
        // The vehicle picture is the first child of imageLayout, and its pixel size shows that the
        // server's image was loaded into it.
        assertEquals("120x80", served((ImageView) ((ViewGroup) list.getChildAt(0).findViewById(R.id.imageLayout)).getChildAt(0)));
        list.getChildAt(0).findViewById(R.id.edit).performClick();
        Intent edit = shadowOf(vehicles).getNextStartedActivity();
        assertEquals(AddVehicleActivity.class.getName(), edit.getComponent().getClassName());

        Activity form = start(edit);
        TextView brand = form.findViewById(R.id.userCarBrand);
        TextView model = form.findViewById(R.id.userCarModel);
        // The edit form fills its fields asynchronously. Once the brand is non-empty, the combined
        // check below reads all four fields.
        waitUntil(() -> brand.length() > 0);
        assertEquals("Toyota|Etios|2021|City Ride", brand.getText() + "|" + model.getText() + "|"
                + ((TextView) form.findViewById(R.id.userCarYear)).getText() + "|"
                + ((TextView) form.findViewById(R.id.userServiceType)).getText());

        // The brand dialog lists three entries. Tapping index 2 must set the brand, clear the
        // model, and close the dialog.
        RecyclerView brands = pick(form, R.id.brandParent);
        assertEquals(3, brands.getAdapter().getItemCount());
        brands.getChildAt(2).performClick();
        assertEquals("Hyundai", brand.getText().toString());
        assertEquals("", model.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Reopening the model picker after the brand change must list that brand's models, which
        // shows the model list was reloaded.
        assertEquals("Xcent|Verna|", texts(pick(form, R.id.modelParent)));
    }

    @Test
    public void walletShowsBalanceAndSignedAmountsUnderDateHeaders() throws Exception {
        Activity activity = start(new Intent(context, WalletActivity.class));
        RecyclerView list = shown(activity.findViewById(R.id.transactionRecyclerView));
        assertEquals("1474.50", ((TextView) activity.findViewById(R.id.walletBalance)).getText().toString());
        String[] amounts = {"+1200.00", "-150.00", "+500.00"};
        // The header is each row's first child. It is shown for rows 0 and 2 and hidden for row 1,
        // which falls under row 0's header.
        int[] headers = {View.VISIBLE, View.GONE, View.VISIBLE};
        for (int i = 0; i < amounts.length; i++) {
            TextView amount = list.getChildAt(i).findViewById(R.id.transactionAmount);
            assertEquals(amounts[i], amount.getText().toString());
            // Row 1 is the only debit, so it alone uses the negative color. The sign prefix and
            // the text color must agree on every row.
            assertEquals(context.getColor(i == 1 ? R.color.negative_button_bg_color : R.color.positive_button_bg_color),
                    amount.getCurrentTextColor());
            assertEquals(headers[i], ((ViewGroup) list.getChildAt(i)).getChildAt(0).getVisibility());
        }
    }

    @Test
    public void walletShowsTheFailureWhenTheServerCannotBeReached() throws Exception {
        // Stopping the server before launch makes the wallet request fail to connect. The screen
        // must toast the failure and never give the list an adapter.
        server.stop();
        Activity activity = start(new Intent(context, WalletActivity.class));
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not reach the server: "));
        assertNull(((RecyclerView) activity.findViewById(R.id.transactionRecyclerView)).getAdapter());
    }

    @Test
    public void tripsSplitIntoActiveAndPastAndOneOpensItsDetails() throws Exception {
        Activity activity = start(new Intent(context, YourTripsActivity.class));
        RecyclerView active = shown(activity.findViewById(R.id.activeTripsRecyclerView));
        RecyclerView past = shown(activity.findViewById(R.id.pastTripsRecyclerView));
        assertEquals(1, active.getAdapter().getItemCount());
        assertEquals(7, past.getAdapter().getItemCount());
        // A row's text comes back as each TextView's text followed by "|", in layout order.
        assertEquals("Toyota Etios|Card|", texts(active.getChildAt(0)));
        active.getChildAt(0).performClick();
        assertEquals(TripDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changePasswordRefusesMismatchThenReplacesTheOldOne() throws Exception {
        Activity settings = start(new Intent(context, SettingsActivity.class));
        // The click puts the change-password form into settingsContainer. Idling the looper runs
        // that transaction so the form's views can be found.
        settings.findViewById(R.id.changePassword).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText password = settings.findViewById(R.id.newPassword);
        EditText confirm = settings.findViewById(R.id.confirmPassword);
        View loading = settings.findViewById(R.id.loadingLayout);
        password.setText("newpass1");
        confirm.setText("newpass2");
        settings.findViewById(R.id.nextButton).performClick();
        // A mismatch is rejected before any loading starts: the toast shows and the overlay stays
        // hidden.
        assertEquals(context.getString(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, loading.getVisibility());

        confirm.setText("newpass1");
        settings.findViewById(R.id.nextButton).performClick();
        // The overlay appears straight away on the click, before the server answers.
        assertEquals(View.VISIBLE, loading.getVisibility());
        ViewGroup container = settings.findViewById(R.id.settingsContainer);
        // The container emptying means the password form was removed after the server accepted the
        // change.
        waitUntil(() -> container.getChildCount() == 0);
        assertEquals(context.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());
        // Logging in again with the original PASSWORD must now fail, which shows the server kept
        // the new password.
        AuthenticationResponse login = await(ApiCall.call(UrlHelper.getInput(context, UrlHelper.LOGIN,
                new JSONObject().put("mobile", MOBILE).put("password", PASSWORD)), AuthenticationResponse.class));
        assertEquals("Incorrect password", login.getErrorMessage());
    }

    @Test
    public void settingsHelpOpensTenHelpRows() throws Exception {
        Activity settings = start(new Intent(context, SettingsActivity.class));
        settings.findViewById(R.id.help).performClick();
        Activity help = start(shadowOf(settings).getNextStartedActivity());
        assertEquals(HelpActivity.class, help.getClass());
        // getChildCount only counts rows that were laid out, so the tall layout from shown is what
        // lets all ten rows be counted.
        assertEquals(10, shown(help.findViewById(R.id.helpRecyclerView)).getChildCount());
    }

    private Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so one helper handles both fresh intents
        // and ones captured from a previous screen. setup moves the activity through to resumed.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the view's image and returns its size: the stand-in's are 120x80 (vehicles) and 80x110 (documents). */
    private String served(ImageView image) {
        waitUntil(() -> image.getDrawable() != null);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    /** Taps a form row and returns the list of the dialog it opens. */
    private RecyclerView pick(Activity form, int row) {
        // The earlier latest dialog is remembered so the wait ends only when a new dialog opens,
        // not on one left over from an earlier pick.
        Dialog before = ShadowDialog.getLatestDialog();
        form.findViewById(row).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != before);
        return shown(ShadowDialog.getLatestDialog().findViewById(R.id.dialogRecyclerView));
    }

    /** Waits for the list's adapter and lays all rows out. */
    private RecyclerView shown(RecyclerView list) {
        waitUntil(() -> list.getAdapter() != null);
        // RecyclerView only creates children for rows that fit. Measuring and laying out at
        // exactly 1080 by 4000 makes the rows reachable through getChildAt, and idling afterwards
        // runs any work the layout posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * The recursion stops at TextViews. For example, a row holding TextViews "A" and "B" gives
     * "A|B|".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        // The ViewGroup test is part of the loop condition, so a view that is neither text nor
        // group yields an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
