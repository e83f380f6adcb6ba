/*
 * Fills a list with help rows built from the item_help_list layout. The row count comes from a
 * constant in getItemCount rather than from helpList. Binding attaches only a click handler to
 * each row and sets no data, so each row shows the layout as inflated.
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
import com.app.taxidriverapp.databinding.ItemHelpListBinding;
import com.app.taxidriverapp.model.apiresponsemodel.HelpModel;

import java.util.ArrayList;
import java.util.List;

public class HelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created lazily on the first onCreateViewHolder call and reused for later rows.
     */
    private LayoutInflater layoutInflater;
    /**
     * Stored from the constructor but read by none of the methods here.
     */
    private List<HelpModel> helpList = new ArrayList<>();
    private Activity context;

    public HelpAdapter(Activity context, List<HelpModel> helpList) {
        this.context = context;
        this.helpList = helpList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
        if(layoutInflater == null)
        {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemHelpListBinding helpListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_help_list,parent, false);
        return new HelpViewHolder(helpListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position)
    {
        HelpViewHolder helpViewHolder = (HelpViewHolder)holder;
        helpViewHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                moveHelpDetailsActivity();
            }
        });
    }

    private void moveHelpDetailsActivity()
    {

    }

    @Override
    public int getItemCount()
    {
        // Returns 10 regardless of helpList, so an empty helpList still yields 10 rows.
        return 10;
    }


    /**
     * Keeps the row binding so bind code can reach the row's views.
     */
    class HelpViewHolder extends RecyclerView.ViewHolder {
        ItemHelpListBinding binding;
        HelpViewHolder(@NonNull ItemHelpListBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
