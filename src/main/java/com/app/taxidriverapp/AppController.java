/*
 * Application subclass that stores itself in a static field during onCreate, so getInstance
 * returns null until onCreate has run.
 */
package com.app.taxidriverapp;

import android.app.Application;

public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    private static AppController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static AppController getInstance() {
        return instance;
    }
}
