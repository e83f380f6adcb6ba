/*
 * Drives the driver sign-in flows against the test backend. The phone flow goes from the launcher
 * through the sign-in and phone screens into the password fragment, where a wrong password must
 * show a toast and the right one must open the home screen. The social check must refuse an
 * unknown email and sign in a registered one. Robolectric builds each screen from the intent the
 * previous screen started, so the steps only work in this order.
 */
package com.app.taxidriverapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.app.taxidriverapp.AppTestBase;
import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;
import com.app.taxidriverapp.networkcall.apicall.InputForAPI;
import com.app.taxidriverapp.view.activity.MainActivity;
import com.app.taxidriverapp.view.activity.PhoneNumberActivity;
import com.app.taxidriverapp.view.activity.SignInActivity;
import com.app.taxidriverapp.viewmodel.OnBoardingSliderViewModel;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SignInFlowTest extends AppTestBase {

    /**
     * Takes the next started intent off the activity's queue, checks that it targets the expected
     * class and returns it for launching that screen. If nothing was started, intent is null and
     * the getComponent call throws.
     */
    private Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void phoneAndPasswordSignIn() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No login has been saved in this test, so the launcher is expected to finish and hand
        // over to sign-in. The started intent is read only after that has happened.
        waitUntil(launcher::isFinishing);
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, next(launcher, SignInActivity.class)).setup().get();
        signIn.findViewById(R.id.phoneButton).performClick();
        PhoneNumberActivity phone = Robolectric.buildActivity(PhoneNumberActivity.class, next(signIn, PhoneNumberActivity.class)).setup().get();
        ((EditText) phone.findViewById(R.id.phoneNumber)).setText(MOBILE);
        phone.findViewById(R.id.nextButton).performClick();
        // The password step is a fragment that appears in passwordContainer only after the number
        // is accepted. requireView would throw if it were read before the fragment exists.
        waitUntil(() -> phone.getSupportFragmentManager().findFragmentById(R.id.passwordContainer) != null);
        View password = phone.getSupportFragmentManager().findFragmentById(R.id.passwordContainer).requireView();

        ((EditText) password.findViewById(R.id.password)).setText("wrong");
        password.findViewById(R.id.nextButton).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast());
        // The loading overlay must also be taken down after a refused attempt, not only after a
        // successful one.
        assertFalse(password.findViewById(R.id.loadingLayout).isShown());

        ((EditText) password.findViewById(R.id.password)).setText(PASSWORD);
        password.findViewById(R.id.nextButton).performClick();
        // Uses peek rather than next, so the intent stays queued for next() on the following line.
        waitUntil(() -> shadowOf(phone).peekNextStartedActivity() != null);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next(phone, MainActivity.class)).setup().get();
        assertFalse(home.isFinishing());
        // The name is read back from the stored login, which shows that the successful sign-in
        // saved the driver's details.
        assertEquals("Arun Kumar", sharedHelper.getDriverName());
    }

    @Test
    public void socialTokenCheckSignsInARegisteredEmailAndRefusesAnUnknownOne() throws Exception {
        OnBoardingSliderViewModel viewModel = new OnBoardingSliderViewModel(RuntimeEnvironment.getApplication());
        AuthenticationResponse unknown = await(viewModel.checkSocialTokenExistence(social("nobody@example.com", "Nobody")));
        assertTrue(unknown.isError());
        assertEquals("No driver is registered with this email", unknown.getErrorMessage());

        // The view model only returns the response, so the test saves the login itself. The wallet
        // call then checks that an authenticated request succeeds with that login.
        AuthenticationResponse known = await(viewModel.checkSocialTokenExistence(social("arun.kumar@example.com", "Arun Kumar")));
        sharedHelper.saveLogin(known.getData());
        assertEquals("Arun Kumar", sharedHelper.getDriverName());
        assertFalse(await(ApiCall.call(UrlHelper.getInput(context, UrlHelper.WALLET, null), WalletResponseModel.class)).isError());
    }

    /** The social sign-in request, with the params that SignInActivity builds from a Facebook login. */
    private InputForAPI social(String email, String name) throws Exception {
        // Both calls send the same fixed socialToken and differ only in email and name.
        JSONObject params = new JSONObject().put("socialToken", "facebook-token").put("email", email).put("name", name);
        return UrlHelper.getInput(context, UrlHelper.SOCIAL_LOGIN, params);
    }
}
