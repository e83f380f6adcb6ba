/*
 * Wallet screen. It observes WalletViewModel's result for the WALLET input, binds the whole wallet
 * data to the layout and lists its transactions. The transactions menu row in MainActivity opens
 * this same screen.
 */
package com.app.taxidriverapp.view.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ActivityWalletBinding;
import com.app.taxidriverapp.helpers.UrlHelper;
import com.app.taxidriverapp.view.adapter.TransactionListAdapter;
import com.app.taxidriverapp.viewmodel.WalletViewModel;

public class WalletActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWalletBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.transactionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        new ViewModelProvider(this).get(WalletViewModel.class)
                .getWalletDetails(UrlHelper.getInput(this, UrlHelper.WALLET, null)).observe(this, response -> {
                    // On error the method returns before binding, so the summary and the
                    // transaction list stay as they were.
                    if (response.isError()) {
                        Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    binding.setWalletDetails(response.getData());
                    // The adapter is built from the transactions in the same response the summary
                    // was bound from, so both reflect one emission.
                    binding.transactionRecyclerView.setAdapter(new TransactionListAdapter(this, response.getData().getTransactions()));
                });
    }
}
