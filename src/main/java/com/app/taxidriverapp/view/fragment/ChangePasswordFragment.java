/*
 * Lets the driver set a new password. The next button checks the two fields, sends the password as
 * a CHANGE_PASSWORD request through ChangePasswordViewModel and shows a loading overlay until the
 * response arrives. Success pops this fragment off the parent's back stack; an error keeps it open
 * for another try.
 */
package com.app.taxidriverapp.view.fragment;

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
import com.app.taxidriverapp.databinding.FragmentChangePasswordBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.viewmodel.ChangePasswordViewModel;

import org.json.JSONObject;

import java.util.Collections;

public class ChangePasswordFragment extends Fragment {

    /**
     * Held as a field because changePassword and showLoading read it after onCreateView returns.
     */
    private FragmentChangePasswordBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        binding.backButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.nextButton.setOnClickListener(v -> changePassword());
        return binding.getRoot();
    }

    private void changePassword() {
        String password = binding.newPassword.getText().toString();
        // Empty or unmatched passwords send nothing: "abc" against "abd" fails the match, and two
        // empty fields fail the emptiness check even though they match.
        if (password.isEmpty() || !password.equals(binding.confirmPassword.getText().toString())) {
            Toast.makeText(getContext(), R.string.password_mismatch, Toast.LENGTH_SHORT).show();
            return;
        }
        // The overlay shows before the request and is hidden in the observer for both outcomes, so
        // it does not stay up after a response.
        showLoading(View.VISIBLE);
        new ViewModelProvider(this).get(ChangePasswordViewModel.class)
                .changePassword(UrlHelper.getInput(requireContext(), UrlHelper.CHANGE_PASSWORD,
                        new JSONObject(Collections.singletonMap("password", password))))
                .observe(getViewLifecycleOwner(), response -> {
                    showLoading(View.GONE);
                    Toast.makeText(getContext(), response.isError() ? response.getErrorMessage() : getString(R.string.password_changed),
                            Toast.LENGTH_SHORT).show();
                    if (!response.isError()) {
                        getParentFragmentManager().popBackStack();
                    }
                });
    }

    /**
     * Sets the loading layout and the included progress bar's root to the same visibility
     * together.
     */
    private void showLoading(int visibility) {
        binding.loadingLayout.setVisibility(visibility);
        binding.progressBarLay.getRoot().setVisibility(visibility);
    }
}
