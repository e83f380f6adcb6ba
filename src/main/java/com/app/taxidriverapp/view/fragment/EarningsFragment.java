/*
 * Loads the earnings dashboard and binds it to the layout. It builds the request from UrlHelper's
 * DASHBOARD input and observes the LiveData that EarningsViewModel returns. An error response
 * becomes a short toast. A good response is bound, and each of the four summary cards opens
 * EarningDetailsActivity with its own earnings entry as the "earnings" extra. Both vehicle buttons
 * open ChooseVehicleActivity.
 */
package com.app.taxidriverapp.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.FragmentEarningsBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;
import com.app.taxidriverapp.view.activity.ChooseVehicleActivity;
import com.app.taxidriverapp.view.activity.EarningDetailsActivity;
import com.app.taxidriverapp.viewmodel.EarningsViewModel;

public class EarningsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEarningsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_earnings, container, false);
        // One listener object serves both vehicle buttons, so the two always lead to the same
        // screen.
        View.OnClickListener chooseVehicle = v -> startActivity(new Intent(getActivity(), ChooseVehicleActivity.class));
        binding.changeVehicle.setOnClickListener(chooseVehicle);
        binding.chooseVehicleButton.setOnClickListener(chooseVehicle);
        // The observer is bound to getViewLifecycleOwner, so updates that arrive after
        // onDestroyView are not delivered to this binding.
        new ViewModelProvider(this).get(EarningsViewModel.class)
                .getEarningsDetail(UrlHelper.getInput(requireContext(), UrlHelper.DASHBOARD, null))
                .observe(getViewLifecycleOwner(), response -> {
                    if (response.isError()) {
                        Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        binding.setHomedashboardresponse(response);
                        // Card i pairs with earnings entry i: parentOne shows entry 0 and
                        // parentFour shows entry 3. The response is therefore expected to carry at
                        // least four entries.
                        View[] cards = {binding.parentOne, binding.parentTwo, binding.parentThree, binding.parentFour};
                        for (int i = 0; i < cards.length; i++) {
                            // The entry is copied into a local on each pass, so every card's
                            // lambda keeps its own entry instead of reading the loop counter
                            // later.
                            HomeDashBoardResponseModel.Earnings earnings = response.getData().getEarnings().get(i);
                            cards[i].setOnClickListener(v -> startActivity(new Intent(getActivity(), EarningDetailsActivity.class).putExtra("earnings", earnings)));
                        }
                    }
                });
        return binding.getRoot();
    }
}
