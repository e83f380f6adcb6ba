/*
 * Lists the driver's documents. onCreate wires the close icon, gives the list a vertical layout
 * manager and observes DocumentListViewModel's result for the DOCUMENTS input. On success the
 * returned list goes into a DocumentListAdapter; on error only a toast appears.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityDocumentBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.view.adapter.DocumentListAdapter;
import com.app.taxidriverapp.viewmodel.DocumentListViewModel;

public class DocumentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDocumentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_document);
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.documentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        new ViewModelProvider(this).get(DocumentListViewModel.class)
                .getDocumentList(UrlHelper.getInput(this, UrlHelper.DOCUMENTS, null)).observe(this, response -> {
                    // An error sets no adapter, so if no success came first the list stays blank.
                    if (response.isError()) {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        // Each successful emission builds a new adapter rather than updating the
                        // previous one.
                        binding.documentRecyclerView.setAdapter(new DocumentListAdapter(this, response.getData()));
                    }
                });
    }
}
