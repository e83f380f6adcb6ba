/*
 * Reads the access token through a SharedHelper built once from the constructor's context; no
 * network call is made.
 */
package com.app.taxidriverapp.repository;

import android.content.Context;

import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;

public class CommonRepository {

    private final SharedHelper sharedHelper;

    public CommonRepository(Context context) {
        sharedHelper = new SharedHelper(context);
    }

    public String getAccessToken() {
        return sharedHelper.getAccessToken();
    }
}
