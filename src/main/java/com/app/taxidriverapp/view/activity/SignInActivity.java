/*
 * Sign-in chooser offering phone or Facebook login. The phone button hands off to
 * PhoneNumberActivity. The Facebook path runs loginWithFacebook and receives the login result
 * through onActivityResult and the registered callback. It then fetches the profile through
 * OnBoardingSliderViewModel and sends the token, email and name as a SOCIAL_LOGIN request. A
 * successful response is saved as the login and this screen is replaced with MainActivity.
 */
package com.app.taxidriverapp.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivitySignInBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.viewmodel.OnBoardingSliderViewModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

public class SignInActivity extends AppCompatActivity {

    /**
     * Created on each Facebook button press and null until the first press, which is why
     * onActivityResult checks it.
     */
    private CallbackManager callbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySignInBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        binding.phoneButton.setOnClickListener(v -> startActivity(new Intent(this, PhoneNumberActivity.class)));
        binding.facebookButton.setOnClickListener(v -> loginWithFacebook());
    }

    private void loginWithFacebook() {
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.sdkInitialize(getApplicationContext());
        }
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                checkFacebookUser(result);
            }

            // A cancelled login shows nothing and leaves the screen as it was.
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                toast(error.getMessage());
            }
        });
        // Starts the login asking for the public profile and email; the result comes back through
        // onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    private void checkFacebookUser(LoginResult result) {
        OnBoardingSliderViewModel viewModel = new ViewModelProvider(this).get(OnBoardingSliderViewModel.class);
        viewModel.getDataForFacebook(result).observe(this, user -> {
            // With no profile, a toast appears and no social login request is sent.
            if (user == null) {
                toast(getString(R.string.facebook_profile_failed));
                return;
            }
            // optString yields an empty string for a missing key, so a profile without email still
            // produces a request.
            JSONObject params = new JSONObject();
            try {
                params.put("socialToken", result.getAccessToken().getToken());
                params.put("email", user.optString("email"));
                params.put("name", user.optString("name"));
            } catch (JSONException e) {
                // put with these non-null string keys is not expected to throw, so a JSONException
                // here is rethrown unchecked instead of being handled.
                throw new IllegalStateException(e);
            }
            viewModel.checkSocialTokenExistence(UrlHelper.getInput(this, UrlHelper.SOCIAL_LOGIN, params)).observe(this, response -> {
                if (response.isError()) {
                    toast(response.getErrorMessage());
                    return;
                }
                // Finishing after starting MainActivity keeps back from returning to sign-in.
                new SharedHelper(this).saveLogin(response.getData());
                startActivity(new Intent(this, MainActivity.class));
                finish();
            });
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding is needed for the Facebook callback to fire; before any login attempt there
        // is nothing to forward to.
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
