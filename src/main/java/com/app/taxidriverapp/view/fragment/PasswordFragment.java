/*
 * Second sign-in step. It sends the mobile number from the fragment's arguments and the typed
 * password through PasswordViewModel's login call, then observes the result. While the call runs,
 * a loading overlay covers the form. On error the overlay is hidden and the message is toasted. On
 * success the login data is saved through SharedHelper and MainActivity starts as a fresh task.
 * The binding field is shared by onCreateView, login and showLoading, so the latter two must only
 * run while the view exists.
 */
package com.app.taxidriverapp.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.FragmentPasswordBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.view.activity.MainActivity;
import com.app.taxidriverapp.viewmodel.PasswordViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordFragment extends Fragment {

    private FragmentPasswordBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password, container, false);
        PasswordViewModel viewModel = new ViewModelProvider(this).get(PasswordViewModel.class);
        binding.backButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.nextButton.setOnClickListener(v -> login(viewModel));
        return binding.getRoot();
    }

    private void login(PasswordViewModel viewModel) {
        JSONObject params = new JSONObject();
        try {
            // requireArguments throws if the fragment was created without arguments. The "mobile"
            // value can still be null if that key was never put.
            params.put("mobile", requireArguments().getString("mobile"));
            params.put("password", binding.password.getText().toString());
        } catch (JSONException e) {
            // JSONObject.put only throws for a null key or a non-finite number, and neither can
            // occur here, so the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        showLoading(View.VISIBLE);
        viewModel.loginWithPassword(UrlHelper.getInput(requireContext(), UrlHelper.LOGIN, params)).observe(getViewLifecycleOwner(), response -> {
            if (response.isError()) {
                showLoading(View.GONE);
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            new SharedHelper(requireContext()).saveLogin(response.getData());
            // NEW_TASK together with CLEAR_TASK removes the sign-in screens from the task, so Back
            // cannot return to this form. The overlay is left visible because this screen is going
            // away.
            startActivity(new Intent(requireContext(), MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
    }

    /**
     * The overlay has two parts, the dim layout and the included progress bar layout, and they are
     * always shown or hidden together.
     */
    private void showLoading(int visibility) {
        binding.loadingLayout.setVisibility(visibility);
        binding.progressBarLay.getRoot().setVisibility(visibility);
    }
}
