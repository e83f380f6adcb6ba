/*
 * Home screen and entry gate for a signed-in driver. onCreate first makes sure an app
 * configuration is stored, fetching it if absent, and then calls start. start sends drivers
 * without an access token to SignInActivity. For signed-in drivers it inflates the layout and
 * shows EarningsFragment in the home container. It then swaps in an incoming-request or
 * accepted-booking fragment depending on the current booking's status, and wires the navigation
 * drawer rows through onRow so the drawer closes before each action.
 */
package com.app.taxidriverapp.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityMainBinding;
import com.app.taxidriverapp.databinding.DialogWithRecyclerviewBinding;
import com.app.taxidriverapp.databinding.NavigationDrawerMenuBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.apiresponsemodel.AppConfigurationResponse;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.view.adapter.LanguageListAdapter;
import com.app.taxidriverapp.view.fragment.BookingAcceptedFragment;
import com.app.taxidriverapp.view.fragment.EarningsFragment;
import com.app.taxidriverapp.view.fragment.IncomingRequestFragment;
import com.app.taxidriverapp.viewmodel.HomePageViewModel;

public class MainActivity extends AppCompatActivity {

    /**
     * Set only inside start after the login check, so onRow's listeners and any other use of it
     * must not run before start has inflated the layout.
     */
    private ActivityMainBinding binding;
    private SharedHelper sharedHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedHelper = new SharedHelper(this);
        // Loaded before the login check too: PhoneNumberViewModel reads the saved auth type.
        if (sharedHelper.getAppConfiguration() == null) {
            ApiCall.call(UrlHelper.getInput(this, UrlHelper.APP_CONFIGURATION, null), AppConfigurationResponse.class)
                    .observe(this, response -> {
                        // start runs after both failure and success; a failure only shows a toast
                        // and stores nothing.
                        if (response.isError()) {
                            toast(response.getErrorMessage());
                        } else {
                            sharedHelper.setAppConfiguration(response);
                        }
                        start();
                    });
        } else {
            start();
        }
    }

    private void start() {
        // Without a stored access token the home layout is never inflated, and openSignIn also
        // finishes this activity.
        if (sharedHelper.getAccessToken() == null) {
            openSignIn();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // EarningsFragment is the default content; the booking check below may replace it once its
        // response arrives.
        showFragment(new EarningsFragment());
        new ViewModelProvider(this).get(HomePageViewModel.class)
                .getCurrentBooking(UrlHelper.getInput(this, UrlHelper.CURRENT_BOOKING, null))
                .observe(this, response -> {
                    // Status "waiting" shows IncomingRequestFragment and "accepted" shows
                    // BookingAcceptedFragment; null data or any other status leaves the current
                    // fragment in place.
                    CurrentBookingResponseModel.Data data = response.getData();
                    if (response.isError()) {
                        toast(response.getErrorMessage());
                    } else if (data != null && data.getStatus().equals("waiting")) {
                        showFragment(IncomingRequestFragment.newInstance(data));
                    } else if (data != null && data.getStatus().equals("accepted")) {
                        showFragment(BookingAcceptedFragment.newInstance(data));
                    }
                });
        binding.content.menuIcon.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        NavigationDrawerMenuBinding menu = binding.navigationMenu;
        onRow(menu.navDocuments, () -> open(DocumentActivity.class));
        onRow(menu.navVehicles, () -> open(ChooseVehicleActivity.class));
        onRow(menu.navEarnings, () -> showFragment(new EarningsFragment()));
        // The Wallet and Transactions rows both open WalletActivity.
        onRow(menu.navWallet, () -> open(WalletActivity.class));
        onRow(menu.navTransactions, () -> open(WalletActivity.class));
        onRow(menu.navYourTrips, () -> open(YourTripsActivity.class));
        onRow(menu.navSettings, () -> open(SettingsActivity.class));
        onRow(menu.navChangeLanguage, this::showLanguages);
        // Log out clears the stored login, then opens sign-in and finishes this activity so back
        // does not return to the home screen.
        onRow(menu.navLogOut, () -> {
            sharedHelper.clearLogin();
            openSignIn();
        });
    }

    private void onRow(View row, Runnable action) {
        row.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            action.run();
        });
    }

    private void open(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    private void openSignIn() {
        open(SignInActivity.class);
        finish();
    }

    /**
     * Uses replace without addToBackStack, so each new fragment discards the previous one and back
     * leaves the activity instead of restoring it.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.homeContainer, fragment).commit();
    }

    /**
     * Builds a dialog listing the languages from the stored app configuration; tapping any row
     * only dismisses the dialog here, whatever position is chosen.
     */
    private void showLanguages() {
        DialogWithRecyclerviewBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_with_recyclerview, null, false);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        LanguageListAdapter adapter = new LanguageListAdapter(this, sharedHelper.getAppConfiguration().getData().getLanguages());
        adapter.setOnClickListner(position -> dialog.dismiss());
        dialogBinding.dialogTitle.setText(R.string.change_language);
        dialogBinding.dialogRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        dialogBinding.dialogRecyclerView.setAdapter(adapter);
        dialog.show();
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
