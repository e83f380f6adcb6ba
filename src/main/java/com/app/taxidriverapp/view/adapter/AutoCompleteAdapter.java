/*
 * Shows place predictions as two-line rows: the first term of each prediction is the name, and its
 * full description sits below it. The adapter keeps the caller's list by reference, so clear
 * empties that same list before redrawing. A tap passes the row position to a listener supplied
 * through setOnClickListner, which must be set before the first tap.
 */
package com.app.taxidriverapp.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.interfaces.onClickListener;
import com.app.taxidriverapp.model.apiresponsemodel.autocompleteresponse.Prediction;

import java.util.List;

public class AutoCompleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Assigned straight from the constructor argument, so the caller and clear work on one shared
     * list.
     */
    List<Prediction> Places;
    onClickListener onClickListener;
    private Context context;

    public AutoCompleteAdapter(Context context, List<Prediction> Places) {
        this.context = context;
        this.Places = Places;
    }

    class LocationViewHolder extends RecyclerView.ViewHolder {
        TextView name, location;

        LocationViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.place_name);
            location = view.findViewById(R.id.place_detail);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches each row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_location_list, viewGroup, false);
        return new LocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LocationViewHolder locationViewHolder = (LocationViewHolder) holder;
        // The name comes from the first term only, while the detail line takes the whole
        // description.
        locationViewHolder.name.setText(Places.get(position).getTerms().get(0).getValue());
        locationViewHolder.location.setText(Places.get(position).getDescription());
        locationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time; the listener receives no Prediction
                // object and must look the entry up itself.
                onClickListener.onClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return Places.size();
    }


    public void clear() {
        // Empties the shared list first, so notifyDataSetChanged makes getItemCount return 0 on
        // the next layout pass.
        Places.clear();
        notifyDataSetChanged();
    }

    public void setOnClickListner(onClickListener listener) {
        this.onClickListener = listener;
    }
}
