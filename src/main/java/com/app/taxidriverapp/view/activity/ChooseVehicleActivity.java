/*
 * Shows the driver's vehicles in a list. onCreate requests the MY_VEHICLES input through
 * ChooseVehicleViewModel and observes the result for the activity's lifetime. An error response
 * only shows a toast. A success response toggles the empty placeholder and binds each vehicle row,
 * and each row's edit control opens AddVehicleActivity for that vehicle.
 */
package com.app.taxidriverapp.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityChooseVehicleBinding;
import com.app.taxidriverapp.databinding.ItemVehiclesBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel;
import com.app.taxidriverapp.viewmodel.ChooseVehicleViewModel;

public class ChooseVehicleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChooseVehicleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_vehicle);
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.vehicleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        new ViewModelProvider(this).get(ChooseVehicleViewModel.class)
                .getMyVehicle(UrlHelper.getInput(this, UrlHelper.MY_VEHICLES, null)).observe(this, response -> {
                    // On error the method returns before touching any view, so the list and the
                    // empty placeholder keep whatever they showed before.
                    if (response.isError()) {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // With zero vehicles the placeholder shows and the adapter below still gets
                    // the empty list; any other count hides the placeholder.
                    binding.emptyLayout.setVisibility(response.getData().isEmpty() ? View.VISIBLE : View.GONE);
                    // The row binder runs for each vehicle: it binds the model into the
                    // item_vehicles row and passes the vehicle id as the "vehicleId" extra, so
                    // AddVehicleActivity receives which vehicle was chosen.
                    binding.vehicleRecyclerView.setAdapter(new AddVehicleActivity.ListAdapter<>(R.layout.item_vehicles, response.getData(),
                            (ItemVehiclesBinding row, MyVehicleResponseModel.Data vehicle) -> {
                                row.setVehicle(vehicle);
                                row.edit.setOnClickListener(v -> startActivity(
                                        new Intent(this, AddVehicleActivity.class).putExtra("vehicleId", vehicle.getId())));
                            }));
                });
    }
}
