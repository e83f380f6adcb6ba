/*
 * Shows a help screen whose close icon finishes the activity and whose list is a vertical
 * RecyclerView.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityHelpBinding;
import com.app.taxidriverapp.view.adapter.HelpAdapter;

import java.util.ArrayList;

public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.helpRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built from a new empty ArrayList and this class passes it no items, so
        // the list shows no rows.
        binding.helpRecyclerView.setAdapter(new HelpAdapter(this, new ArrayList<>()));
    }
}
