/*
 * Shows the trip details layout through data binding without binding any data or listeners, so the
 * screen shows only what the layout itself defines.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.taxidriverapp.R;

public class TripDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_trip_details);
    }
}
