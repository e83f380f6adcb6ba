/*
 * First step of phone sign-in. The next button validates the typed number and posts it as the
 * CHECK_MOBILE request. When the configured auth type is password, a PasswordFragment carrying the
 * number is stacked over the screen.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityPhoneNumberBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.view.fragment.PasswordFragment;
import com.app.taxidriverapp.viewmodel.PhoneNumberViewModel;

import org.json.JSONObject;

import java.util.Collections;

public class PhoneNumberActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhoneNumberBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_number);
        PhoneNumberViewModel viewModel = new ViewModelProvider(this).get(PhoneNumberViewModel.class);
        binding.backButton.setOnClickListener(v -> finish());
        binding.nextButton.setOnClickListener(v -> {
            // Trimming means input of only spaces counts as empty and sends no request.
            String mobile = binding.phoneNumber.getText().toString().trim();
            if (mobile.isEmpty()) {
                Toast.makeText(this, R.string.enter_mobile_number, Toast.LENGTH_SHORT).show();
                return;
            }
            // The body is the trimmed number under one key; e.g. typing " 98765 " sends
            // {"mobile":"98765"}.
            JSONObject params = new JSONObject(Collections.singletonMap("mobile", mobile));
            viewModel.checkMobileNumber(UrlHelper.getInput(this, UrlHelper.CHECK_MOBILE, params)).observe(this, response -> {
                if (response.isError()) {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                } else if (viewModel.getConfigurationType().equalsIgnoreCase("password")) {
                    Bundle args = new Bundle();
                    args.putString("mobile", mobile);
                    PasswordFragment fragment = new PasswordFragment();
                    fragment.setArguments(args);
                    // Added to the back stack so back removes the password step and returns to
                    // number entry; the number reaches the fragment as its "mobile" argument.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.passwordContainer, fragment).addToBackStack(null).commit();
                }
            });
        });
    }
}
