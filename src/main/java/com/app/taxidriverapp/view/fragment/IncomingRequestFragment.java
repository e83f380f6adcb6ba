/*
 * Shows one incoming booking, passed in through newInstance's arguments, with a countdown that
 * drives the progress bar and the time-left text. Accept replaces the home container with
 * BookingAcceptedFragment for the same booking. Reject, a request that has already expired, or the
 * timer reaching zero each replace it with EarningsFragment. The CountDownTimer is kept in a field
 * so that onDestroyView can cancel it; otherwise ticks could keep writing to a dead binding and
 * onFinish could swap fragments after the screen is gone.
 */
package com.app.taxidriverapp.view.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.FragmentIncomingRequestBinding;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;
import com.app.taxidriverapp.viewmodel.HomePageViewModel;
import com.app.taxidriverapp.viewmodel.IncomingRequestViewModel;

public class IncomingRequestFragment extends Fragment {

    private CountDownTimer timer;

    /**
     * The booking travels as a Serializable argument under the "booking" key, which onCreateView
     * reads back, so it survives fragment recreation.
     */
    public static IncomingRequestFragment newInstance(CurrentBookingResponseModel.Data data) {
        IncomingRequestFragment fragment = new IncomingRequestFragment();
        Bundle args = new Bundle();
        args.putSerializable("booking", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentIncomingRequestBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_incoming_request, container, false);
        CurrentBookingResponseModel.Data data = (CurrentBookingResponseModel.Data) requireArguments().getSerializable("booking");
        binding.setCurrentBooking(data);
        // HomePageViewModel is used here only for its helpers: the distance-based time estimate
        // and the seconds-to-text formatting.
        HomePageViewModel homePageViewModel = new ViewModelProvider(this).get(HomePageViewModel.class);
        IncomingRequestViewModel viewModel = new ViewModelProvider(this).get(IncomingRequestViewModel.class);
        String estimate = homePageViewModel.getTimeusingDistance(data.getDistance());
        binding.estimatedDistance.setText(getString(R.string.distance_km, data.getDistance()));
        // onTick sets progress in whole seconds, so the waiting time used as the maximum is
        // compared against seconds.
        binding.incomingRequestProgressBar.setMax(viewModel.getWaitingTime());
        binding.acceptButton.setOnClickListener(v -> show(BookingAcceptedFragment.newInstance(data)));
        binding.rejectButton.setOnClickListener(v -> show(new EarningsFragment()));
        long pending = viewModel.getRequestPendingTime(data);
        // When the pending time has already run out, the screen goes straight to the dashboard and
        // no timer is created, which leaves timer null.
        if (pending <= 0) {
            show(new EarningsFragment());
        } else {
            timer = new CountDownTimer(pending, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The seconds are rounded up so the display reaches 0 only when time is up.
                    // For example, 29001 ms gives (29001+999)/1000 = 30, and 29000 ms gives 29.
                    int seconds = (int) ((millisUntilFinished + 999) / 1000);
                    binding.incomingRequestProgressBar.setProgress(seconds);
                    binding.estimatedTime.setText(getString(R.string.estimate_and_time_left, estimate, homePageViewModel.convertSecondsForBinding(seconds)));
                }

                @Override
                public void onFinish() {
                    show(new EarningsFragment());
                }
            }.start();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Every transition goes through this method, which replaces whatever is in homeContainer
     * without adding to the back stack.
     */
    private void show(Fragment fragment) {
        // commitAllowingStateLoss lets the timer's onFinish replace the fragment even after state
        // has been saved, where a plain commit would throw. The cost is that such a change may not
        // be restored.
        getParentFragmentManager().beginTransaction().replace(R.id.homeContainer, fragment).commitAllowingStateLoss();
    }
}
