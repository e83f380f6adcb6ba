/*
 * Shows wallet transactions with signed, colored amounts and date headers between days. Each row's
 * binding receives its Transaction for the layout. The adapter then overrides the amount text and
 * color from the transaction type, and shows a date header only where the formatted date changes
 * from the row above.
 */
package com.app.taxidriverapp.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ItemTransactionListBinding;
import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;

import java.util.List;

public class TransactionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private LayoutInflater layoutInflater;
    private List<WalletResponseModel.Transaction> transactionList;
    /**
     * Used only to look up the credit and debit text colors.
     */
    Activity context;

    public TransactionListAdapter(Activity context, List<WalletResponseModel.Transaction> transactionList)
    {
        this.transactionList = transactionList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if(layoutInflater == null)
        {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemTransactionListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_transaction_list,parent, false);
        return new TransactionListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        TransactionListViewHolder transactionListViewHolder = (TransactionListViewHolder)holder;
        transactionListViewHolder.binding.setValues(transactionList.get(position));

        // Only "credit", ignoring case, counts as incoming; any other type shows as a debit, so an
        // amount of 50 reads "+50" in one case and "-50" in the other.
        if(transactionList.get(position).getType().equalsIgnoreCase("credit"))
        {
            transactionListViewHolder.binding.transactionAmount.setTextColor(context.getResources().getColor(R.color.positive_button_bg_color));
            transactionListViewHolder.binding.transactionAmount.setText("+"+transactionList.get(position).getAmount());
        }
        else
        {
            transactionListViewHolder.binding.transactionAmount.setTextColor(context.getResources().getColor(R.color.negative_button_bg_color));
            transactionListViewHolder.binding.transactionAmount.setText("-"+transactionList.get(position).getAmount());
        }

        // Example: formatted dates D1, D1, D2 show headers on rows 0 and 2 only, so transactions
        // must arrive ordered by date to get one header per day.
        if(position > 0) {
            if(! transactionList.get(position).getFormattedDate().equalsIgnoreCase(transactionList.get(position-1).getFormattedDate())){
                // On later rows the header text is set explicitly from the formatted date before
                // the header is shown.
                transactionListViewHolder.binding.dateTextView.setText(transactionList.get(position).getFormattedDate());
                transactionListViewHolder.binding.dateTextView.setVisibility(View.VISIBLE);
            }
            else
            {
                transactionListViewHolder.binding.dateTextView.setVisibility(View.GONE);
            }
        }
        else
        {
            // Row 0 always shows its header because no row comes before it.
            transactionListViewHolder.binding.dateTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount()
    {
        return transactionList.size();
    }


    class TransactionListViewHolder extends RecyclerView.ViewHolder {
        ItemTransactionListBinding binding;
        TransactionListViewHolder(@NonNull ItemTransactionListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
