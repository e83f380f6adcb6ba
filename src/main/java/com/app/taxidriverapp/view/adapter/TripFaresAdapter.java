/*
 * Lists trips, with fare details bound through the layout's fares variable, and opens
 * TripDetailsActivity when a row is tapped. The intent carries no extras, so every row opens the
 * details screen without data about which trip was tapped.
 */
package com.app.taxidriverapp.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ItemsTripFareListBinding;
import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;
import com.app.taxidriverapp.view.activity.TripDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class TripFaresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater layoutInflater;
    /**
     * Replaced by the caller's list in the constructor, so the adapter and caller share one list.
     */
    private List<YourTripsModel.Data> trips = new ArrayList<>();
    private Context context;

    public TripFaresAdapter(Context context, List<YourTripsModel.Data> trips) {
        this.context = context;
        this.trips = trips;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
        // Created once from the parent's context and reused for every later row.
        if(layoutInflater == null)
        {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemsTripFareListBinding tripFareListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.items_trip_fare_list,parent, false);
        return new YourTripsViewHolder(tripFareListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position)
    {
        YourTripsViewHolder yourTripsViewHolder = (YourTripsViewHolder)holder;
        // The layout reads the fare fields from this Data entry through the binding.
        yourTripsViewHolder.binding.setFares(trips.get(position));
        yourTripsViewHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                moveTripDetailsActivity();
            }
        });
    }

    /**
     * Takes no argument, because nothing from the tapped row is passed on.
     */
    private void moveTripDetailsActivity()
    {
        Intent intent =new Intent(context, TripDetailsActivity.class);
        // Started from the context given to the constructor, with no transition override.
        context.startActivity(intent);
    }

    @Override
    public int getItemCount()
    {
        return trips.size();
    }


    /**
     * Keeps the row binding so onBindViewHolder can set the fares variable.
     */
    class YourTripsViewHolder extends RecyclerView.ViewHolder {
        ItemsTripFareListBinding binding;
        YourTripsViewHolder(@NonNull ItemsTripFareListBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
