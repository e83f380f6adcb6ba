/*
 * Settings screen: the close icon finishes it, change password shows ChangePasswordFragment over
 * the settings container, and help opens HelpActivity.
 */
package com.app.taxidriverapp.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivitySettingsBinding;
import com.app.taxidriverapp.view.fragment.ChangePasswordFragment;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.closeIcon.setOnClickListener(v -> finish());
        // The fragment goes on the back stack, so back, or the fragment's own back button popping
        // the stack, returns to the settings list.
        binding.changePassword.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.settingsContainer, new ChangePasswordFragment()).addToBackStack(null).commit());
        binding.help.setOnClickListener(v -> startActivity(new Intent(this, HelpActivity.class)));
    }
}
