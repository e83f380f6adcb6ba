/*
 * Shows one document's name, approval status and image, read from the Serializable "type" extra,
 * with a close icon that finishes the activity.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.GetProviderListDocumentsModel;
import com.app.taxidriverapp.networkcall.ImageLoader;

public class UploadDocumentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_document);
        // The extra is required; without it document is null and the next line throws
        // NullPointerException.
        GetProviderListDocumentsModel.Data document = (GetProviderListDocumentsModel.Data) getIntent().getSerializableExtra("type");
        ((TextView) findViewById(R.id.uploadDocumentName)).setText(document.getDocumentName());
        ((TextView) findViewById(R.id.uploadDocumentStatus)).setText(document.getIsApproved());
        // ImageLoader gets the document image value, the target view and the car_placeholder
        // drawable.
        new ImageLoader(this).load(document.getDocumentImage(), findViewById(R.id.uploadDocumentImage),
                ContextCompat.getDrawable(this, R.drawable.car_placeholder));
        findViewById(R.id.closeIcon).setOnClickListener(v -> finish());
    }
}
