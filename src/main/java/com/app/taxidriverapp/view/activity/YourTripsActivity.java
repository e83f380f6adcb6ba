/*
 * Lists the driver's trips in two lists, active and past, both filled from one TRIPS response. The
 * view model both fetches the trips and splits them, so the same response data goes through
 * getActiveTrips and getPastTrips.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityYourTripsBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.view.adapter.TripFaresAdapter;
import com.app.taxidriverapp.viewmodel.YourTripsViewModel;

public class YourTripsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityYourTripsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_your_trips);
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.activeTripsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.pastTripsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Kept in a local so the observer below can also use it to split the response.
        YourTripsViewModel viewModel = new ViewModelProvider(this).get(YourTripsViewModel.class);
        viewModel.getTrips(UrlHelper.getInput(this, UrlHelper.TRIPS, null)).observe(this, response -> {
            if (response.isError()) {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            // Each list gets its own TripFaresAdapter; an error return above leaves both lists as
            // they were.
            binding.activeTripsRecyclerView.setAdapter(new TripFaresAdapter(this, viewModel.getActiveTrips(response.getData())));
            binding.pastTripsRecyclerView.setAdapter(new TripFaresAdapter(this, viewModel.getPastTrips(response.getData())));
        });
    }
}
