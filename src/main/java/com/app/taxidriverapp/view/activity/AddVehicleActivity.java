/*
 * Fills a vehicle form. When started with a vehicleId extra, it loads that vehicle and sets every
 * field. Three tappable rows fetch brands, models or services and show them in a dialog to pick
 * from. Each tap starts a fresh request, and the answer goes through showList, which builds the
 * dialog with the generic ListAdapter and a per-row binder. The brandId and dialog fields are
 * shared state: a brand must be known before models can be fetched, and row clicks dismiss
 * whichever dialog showList stored last.
 */
package com.app.taxidriverapp.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityAddVehicleBinding;
import com.app.taxidriverapp.databinding.DialogWithRecyclerviewBinding;
import com.app.taxidriverapp.databinding.ItemServiceAddVehicleBinding;
import com.app.taxidriverapp.databinding.ItemVehiclesDetailsBrandBinding;
import com.app.taxidriverapp.databinding.ItemVehiclesDetailsModelBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.BaseResponse;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleBrandResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleDetailResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleModelResponseModel;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleRideTypeAvailableResponseModel;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.viewmodel.AddVehicleDetailViewModel;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public class AddVehicleActivity extends AppCompatActivity {

    private ActivityAddVehicleBinding binding;
    /**
     * The dialog most recently shown by showList; row click listeners read this field at click
     * time to dismiss it.
     */
    private Dialog dialog;
    /**
     * Id of the chosen brand, null until one is picked or loaded; the model request needs it.
     */
    private Integer brandId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle);
        AddVehicleDetailViewModel viewModel = new ViewModelProvider(this).get(AddVehicleDetailViewModel.class);
        binding.closeIcon.setOnClickListener(v -> finish());
        // hasExtra guards the read, so the default of 0 from getIntExtra is never sent as an id.
        if (getIntent().hasExtra("vehicleId")) {
            viewModel.getVehicleDetails(input(UrlHelper.VEHICLE_DETAILS, "vehicleId", getIntent().getIntExtra("vehicleId", 0)))
                    .observe(this, response -> {
                        if (response.isError()) {
                            toast(response.getErrorMessage());
                            return;
                        }
                        VehicleDetailResponseModel.Data vehicle = response.getData();
                        // Keeping the loaded brand id lets the model picker work without choosing
                        // the brand again.
                        brandId = vehicle.getBrandId();
                        binding.userCarBrand.setText(vehicle.getBrandName());
                        binding.userCarModel.setText(vehicle.getModelName());
                        binding.userCarSeatNumbers.setText(vehicle.getSeats());
                        binding.userCarYear.setText(vehicle.getYear());
                        binding.userCarColor.setText(vehicle.getColor());
                        binding.userCarnumber.setText(vehicle.getNoPlate());
                        binding.userServiceType.setText(vehicle.getServiceName());
                    });
        }
        // Each tap makes a new request and a new observer tied to this activity's lifecycle, so
        // the answer is delivered only while the activity is at least started.
        binding.brandParent.setOnClickListener(v -> viewModel.getBrandDetail(input(UrlHelper.VEHICLE_BRANDS, null, 0))
                .observe(this, response -> showList(response, response.getData(), R.string.choose_brand, R.layout.item_vehicles_details_brand,
                        (ItemVehiclesDetailsBrandBinding row, VehicleBrandResponseModel.Data brand) -> {
                            row.setVehicleBrand(brand);
                            row.getRoot().setOnClickListener(view -> {
                                brandId = brand.getId();
                                binding.userCarBrand.setText(brand.getBrandName());
                                // A new brand clears the model text, since a model picked earlier
                                // went with the old brand.
                                binding.userCarModel.setText(null);
                                dialog.dismiss();
                            });
                        })));
        binding.modelParent.setOnClickListener(v -> {
            // Without a brand there is no brandId to send, so a toast asks for one instead.
            if (brandId == null) {
                toast(getString(R.string.choose_brand_first));
                return;
            }
            // Example: with brandId 7, input builds the body {"brandId":7}.
            viewModel.getModelDetail(input(UrlHelper.VEHICLE_MODELS, "brandId", brandId))
                    .observe(this, response -> showList(response, response.getData(), R.string.choose_model, R.layout.item_vehicles_details_model,
                            (ItemVehiclesDetailsModelBinding row, VehicleModelResponseModel.Data model) -> {
                                row.setVehicleModel(model);
                                row.getRoot().setOnClickListener(view -> {
                                    binding.userCarModel.setText(model.getModelName());
                                    dialog.dismiss();
                                });
                            }));
        });
        // Like the brand request, the service request passes a null key and so carries no body.
        binding.serviceTypeParentLayout.setOnClickListener(v -> viewModel.getAvailableService(input(UrlHelper.AVAILABLE_SERVICES, null, 0))
                .observe(this, response -> showList(response, response.getData(), R.string.choose_service, R.layout.item_service_add_vehicle,
                        (ItemServiceAddVehicleBinding row, VehicleRideTypeAvailableResponseModel.Data service) -> {
                            row.serviceName.setText(service.getName());
                            row.getRoot().setOnClickListener(view -> {
                                binding.userServiceType.setText(service.getName());
                                dialog.dismiss();
                            });
                        })));
    }

    private InputForAPI input(String path, String key, int value) {
        // A null key passes a null body; otherwise the body is a one-entry object holding key and
        // value.
        return UrlHelper.getInput(this, path, key == null ? null : new JSONObject(Collections.singletonMap(key, value)));
    }

    private <T, B extends ViewDataBinding> void showList(BaseResponse response, List<T> items, int title, int layout, ListAdapter.Binder<B, T> binder) {
        // Checked before items is used, so a failed answer without a data list only shows its
        // message.
        if (response.isError()) {
            toast(response.getErrorMessage());
            return;
        }
        DialogWithRecyclerviewBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_with_recyclerview, null, false);
        dialogBinding.dialogTitle.setText(title);
        dialogBinding.dialogRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        dialogBinding.dialogRecyclerView.setAdapter(new ListAdapter<>(layout, items, binder));
        // Stored in the field before any row can be clicked, so the listeners set up by binder
        // dismiss this dialog.
        dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.show();
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** One list adapter for every row layout: inflates layout and hands each row to binder. */
    static class ListAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<ListAdapter.Holder> {

        /**
         * Called once per bound row with the row's binding and its item; the activity's binders
         * set the data and a click listener.
         */
        interface Binder<B, T> {
            void bind(B row, T item);
        }

        private final int layout;
        private final List<T> items;
        private final Binder<B, T> binder;

        ListAdapter(int layout, List<T> items, Binder<B, T> binder) {
            this.layout = layout;
            this.items = items;
            this.binder = binder;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the one layout given at construction, so the adapter has a single
            // view type.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The unchecked cast holds only when layout inflates to the binding class B that
            // binder expects; any other pairing throws ClassCastException here.
            binder.bind((B) holder.binding, items.get(position));
        }

        @Override
        public int getItemCount() {
            // items must be non-null, since its size is read directly.
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            /**
             * Held as the base binding type so one holder class serves every layout;
             * onBindViewHolder casts it back.
             */
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
