/*
 * Shows the breakdown of one earnings category. The Earnings object passed in the intent is bound
 * to the layout, and its type is sent as the body of the EARNING_DETAILS request through
 * EarningsDetailViewModel. A successful response fills the list through EarningDetailsAdapter; an
 * error shows a toast.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityEarningDetailsBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;
import com.app.taxidriverapp.view.adapter.EarningDetailsAdapter;
import com.app.taxidriverapp.viewmodel.EarningsDetailViewModel;

import org.json.JSONObject;

import java.util.Collections;

public class EarningDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEarningDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_earning_details);
        // The launching intent must carry a Serializable "earnings" extra of this type; without it
        // earnings is null and getType() below throws NullPointerException.
        HomeDashBoardResponseModel.Earnings earnings = (HomeDashBoardResponseModel.Earnings) getIntent().getSerializableExtra("earnings");
        binding.setValues(earnings);
        binding.earningDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The body is a one-key JSON object built from a singleton map, so a type value X is sent
        // as {"type": X}.
        new ViewModelProvider(this).get(EarningsDetailViewModel.class)
                .getEarningsDetail(UrlHelper.getInput(this, UrlHelper.EARNING_DETAILS, new JSONObject(Collections.singletonMap("type", earnings.getType()))))
                .observe(this, response -> {
                    if (response.isError()) {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        binding.earningDetailRecyclerView.setAdapter(new EarningDetailsAdapter(this, response.getData()));
                    }
                });
    }
}
