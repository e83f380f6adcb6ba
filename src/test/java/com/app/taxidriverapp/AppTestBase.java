/*
 * Base for the Robolectric tests. Before each test it starts StubServer and writes that server's
 * port into the app's base URL and maps base URL settings, so the app's API calls reach it. After
 * each test it stops the server. signIn runs the configuration request and then the login request
 * and saves both results. await and waitUntil turn the asynchronous calls into blocking steps:
 * they keep draining the main looper, where LiveData values are delivered, until a value or
 * condition appears or ten seconds pass.
 */
package com.app.taxidriverapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.apiresponsemodel.AppConfigurationResponse;
import com.app.taxidriverapp.model.apiresponsemodel.AuthenticationResponse;
import com.app.taxidriverapp.networkcall.apicall.ApiCall;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the stand-in server for each test and points the app's base URL settings at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String MOBILE = "9876543210";
    protected static final String PASSWORD = "secret123";

    protected StubServer server;
    protected Context context;
    protected SharedHelper sharedHelper;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        context = RuntimeEnvironment.getApplication();
        sharedHelper = new SharedHelper(context);
        // Both URLs use the port the server reports, so every request the app makes under these
        // settings goes to this server.
        sharedHelper.setBaseUrl("http://127.0.0.1:" + server.getPort() + "/api/");
        sharedHelper.setMapsBaseUrl("http://127.0.0.1:" + server.getPort() + "/maps/api/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Saves the app configuration and driver 1's login, as the sign-in screens do. */
    protected void signIn() throws Exception {
        sharedHelper.setAppConfiguration(await(ApiCall.call(
                UrlHelper.getInput(context, UrlHelper.APP_CONFIGURATION, null), AppConfigurationResponse.class)));
        JSONObject params = new JSONObject().put("mobile", MOBILE).put("password", PASSWORD);
        AuthenticationResponse login = await(ApiCall.call(
                UrlHelper.getInput(context, UrlHelper.LOGIN, params), AuthenticationResponse.class));
        sharedHelper.saveLogin(login.getData());
    }

    @SuppressWarnings("unchecked")
    protected <T> T await(LiveData<T> data) {
        // A one-element array gives the lambda somewhere to write, because locals captured by a
        // lambda must be effectively final.
        Object[] value = new Object[1];
        data.observeForever(v -> value[0] = v);
        // A null value counts as not yet arrived, so LiveData that only ever delivers null ends in
        // a timeout.
        waitUntil(() -> value[0] != null);
        return (T) value[0];
    }

    protected void waitUntil(BooleanSupplier condition) {
        // The deadline is ten seconds of wall-clock time. Each round first idles the main looper
        // so posted callbacks and LiveData deliveries run before the check, then sleeps 20 ms so
        // background threads can progress.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption is turned into a test failure rather than a checked exception.
                throw new AssertionError(e);
            }
        }
    }
}
