/*
 * Shows earning entries grouped under date headers. Each row is bound through its Data entry, and
 * the distance text is replaced by the Utils.getConvertedKm result. A row shows its date header
 * only when its date differs from the row above, so the list must arrive ordered by date for each
 * day to get a single header.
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
import com.app.taxidriverapp.databinding.ItemEarningDetailsBinding;
import com.app.taxidriverapp.helpers.Utils;
import com.app.taxidriverapp.model.apiresponsemodel.EarningDetailResponseModel;

import java.util.List;

public class EarningDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private LayoutInflater layoutInflater;
    private List<EarningDetailResponseModel.Data> earnings;

    /**
     * The activity is accepted but not stored; inflation uses the parent view's context instead.
     */
    public EarningDetailsAdapter(Activity activity, List<EarningDetailResponseModel.Data> earnings)
    {
        this.earnings = earnings;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if(layoutInflater == null)
        {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemEarningDetailsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_earning_details,parent, false);
        return new EarningDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        EarningDetailsViewHolder earningDetailsViewHolder = (EarningDetailsViewHolder)holder;

        earningDetailsViewHolder.binding.setValues(earnings.get(position));
        // Set after setValues, so this converted kilometre text is what the row finally shows for
        // distance.
        earningDetailsViewHolder.binding.serviceKm.setText(Utils.getConvertedKm(earnings.get(position).getDistance()));

        // Example: dates A, A, B show headers on rows 0 and 2, and row 1 hides its header because
        // it matches row 0; the comparison ignores case.
        if(position > 0) {
            if(! earnings.get(position).getDate().equalsIgnoreCase(earnings.get(position - 1).getDate())){
                earningDetailsViewHolder.binding.dateTextView.setVisibility(View.VISIBLE);
            }
            else
            {
                earningDetailsViewHolder.binding.dateTextView.setVisibility(View.GONE);
            }
        }
        else
        {
            // The first row always has a header, since no row above it exists to compare with.
            earningDetailsViewHolder.binding.dateTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount()
    {
        return earnings.size();
    }


    class EarningDetailsViewHolder extends RecyclerView.ViewHolder
    {
        ItemEarningDetailsBinding binding;
        EarningDetailsViewHolder(@NonNull ItemEarningDetailsBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
