/*
 * Shows a booking the driver has accepted: the rider's name, the pickup address and whether the
 * driver has reached the pickup, judged once when the view is created. The booking arrives as a
 * Serializable argument set by newInstance, so it is still there when the fragment is recreated.
 * The reached check compares the device's last known location with the pickup point through
 * BookingAcceptedViewModel. The cancel button fetches cancel reasons into a dialog that needs a
 * selection before it closes.
 */
package com.app.taxidriverapp.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.DialogCancelReasonBinding;
import com.app.taxidriverapp.databinding.FragmentBookingAcceptedBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.app.taxidriverapp.view.adapter.CancelReasonAdapter;
import com.app.taxidriverapp.viewmodel.BookingAcceptedViewModel;
import com.google.android.gms.maps.model.LatLng;

public class BookingAcceptedFragment extends Fragment {

    /**
     * Set in onCreateView and used again by showCancelReasons, which the cancel button can only
     * reach after onCreateView has run.
     */
    private BookingAcceptedViewModel viewModel;

    /**
     * Use this rather than the constructor: onCreateView reads the "booking" argument through
     * requireArguments, which throws when no arguments were set.
     */
    public static BookingAcceptedFragment newInstance(CurrentBookingResponseModel.Data data) {
        BookingAcceptedFragment fragment = new BookingAcceptedFragment();
        Bundle args = new Bundle();
        args.putSerializable("booking", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBookingAcceptedBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_accepted, container, false);
        CurrentBookingResponseModel.Data data = (CurrentBookingResponseModel.Data) requireArguments().getSerializable("booking");
        viewModel = new ViewModelProvider(this).get(BookingAcceptedViewModel.class);
        binding.riderName.setText(data.getRiderName());
        binding.pickupAddress.setText(data.getPickupAddress());
        // Null when location permission is missing or no provider has a stored fix; then reached
        // is false and the status reads on the way to pickup.
        Location location = lastKnownLocation();
        boolean reached = location != null && viewModel.isDriverReached(new LatLng(location.getLatitude(), location.getLongitude()),
                new LatLng(data.getPickupLatitude(), data.getPickupLongitude()), 50);
        // The status is set once here and does not update as the driver moves.
        binding.reachedStatus.setText(reached ? R.string.arrived_at_pickup : R.string.on_the_way_to_pickup);
        binding.cancelButton.setOnClickListener(v -> showCancelReasons());
        return binding.getRoot();
    }

    /**
     * Tries GPS first and falls back to the network provider when GPS has no cached fix; without
     * fine location permission it returns null before asking LocationManager.
     */
    private Location lastKnownLocation() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    private void showCancelReasons() {
        // Each tap issues a new request and, on success, builds a new dialog; the observer is tied
        // to the view lifecycle, so it stops when the view is destroyed.
        viewModel.getCancelReasons(UrlHelper.getInput(requireContext(), UrlHelper.CANCEL_REASONS, null)).observe(getViewLifecycleOwner(), response -> {
            if (response.isError()) {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            Dialog dialog = new Dialog(requireActivity());
            DialogCancelReasonBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_cancel_reason, null, false);
            CancelReasonAdapter adapter = new CancelReasonAdapter(requireActivity(), response.getData());
            dialogBinding.reasonRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            dialogBinding.reasonRecyclerView.setAdapter(adapter);
            dialogBinding.submitButton.setOnClickListener(v -> {
                // Until a reason is selected, submit only shows a hint and keeps the dialog open;
                // TextUtils.isEmpty treats null and empty alike.
                if (TextUtils.isEmpty(adapter.getSelectedReason())) {
                    Toast.makeText(getContext(), R.string.choose_cancel_reason, Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                    Toast.makeText(getContext(), getString(R.string.cancel_reason_chosen, adapter.getSelectedReason()), Toast.LENGTH_SHORT).show();
                }
            });
            dialog.setContentView(dialogBinding.getRoot());
            dialog.show();
        });
    }
}
