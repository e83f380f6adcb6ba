/*
 * Lists cancel reasons with single selection and tracks the chosen reason text in selectedReason,
 * which the screen reads through getSelectedReason. A tap marks only that entry selected in the
 * shared model list and rebinds every row. Binding a selected row sets selectedReason: the row
 * matching the localized "others" string shows a comment box and takes its text, and any other row
 * takes its own description. A per-holder TextWatcher keeps selectedReason in step with typing in
 * the comment box.
 */
package com.app.taxidriverapp.view.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ItemCancelReasonBinding;
import com.app.taxidriverapp.model.apiresponsemodel.CancelReasonsModel;

import java.util.ArrayList;
import java.util.List;

public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private LayoutInflater layoutInflater;
    private List<CancelReasonsModel.Data> cancelReasonsModels = new ArrayList<>();
    private Activity context;
    /**
     * Written during bind, on tap and on typing; it stays null until a row is tapped or a selected
     * row is bound.
     */
    private String selectedReason;

    public CancelReasonAdapter(Activity context, List<CancelReasonsModel.Data> cancelReasonsModels)
    {
        this.context = context;
        this.cancelReasonsModels = cancelReasonsModels;
    }

    public String getSelectedReason() 
    {
        return selectedReason;    
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType)
    {
        // Created once from the parent's context and reused for every later row.
        if(layoutInflater == null)
        {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemCancelReasonBinding cancelReasonBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_cancel_reason,parent, false);
        return new CancelReasonViewHolder(cancelReasonBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position)
    {
        CancelReasonViewHolder cancelReasonViewHolder = (CancelReasonViewHolder)holder;

        cancelReasonViewHolder.binding.reasonName.setText(cancelReasonsModels.get(position).getDescription());

        if(cancelReasonsModels.get(position).isSelected())
        {
            // Matched against the localized "others" string, ignoring case, so the match follows
            // the app language. Showing the comment box takes the reason from the text it holds.
            if(cancelReasonsModels.get(position).getDescription().equalsIgnoreCase(context.getResources().getString(R.string.others)))
            {
                selectedReason = cancelReasonViewHolder.binding.reasonComments.getText().toString();
                cancelReasonViewHolder.binding.reasonParent.setVisibility(View.VISIBLE);
            }
            else
            {
                selectedReason = cancelReasonsModels.get(position).getDescription();
                cancelReasonViewHolder.binding.reasonParent.setVisibility(View.GONE);
            }
            cancelReasonViewHolder.binding.isSelected.setVisibility(View.VISIBLE);
        }
        else
        {
            // Unselected rows hide both the comment box and the tick, so a recycled view never
            // keeps the marks of the row it showed before.
            cancelReasonViewHolder.binding.reasonParent.setVisibility(View.GONE);
            cancelReasonViewHolder.binding.isSelected.setVisibility(View.GONE);
        }

        cancelReasonViewHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Marks exactly the tapped entry: with 4 reasons and a tap on row 2, entries 0, 1
                // and 3 become false and entry 2 becomes true.
                for(int i = 0; i < cancelReasonsModels.size(); i++)
                {
                    if(i == position)
                    {
                        // Cleared here; the rebind triggered below sets it again from the newly
                        // selected row.
                        selectedReason = "";
                        cancelReasonsModels.get(i).setSelected(true);
                    }
                    else
                    {
                        cancelReasonsModels.get(i).setSelected(false);
                    }
                }
                // A full rebind makes the old row drop its tick and the new row show its tick and,
                // for others, its comment box.
                notifyDataSetChanged();
            }
        });

        // The previous watcher is removed first; without this a recycled holder would gather one
        // watcher per bind, each writing selectedReason.
        cancelReasonViewHolder.binding.reasonComments.removeTextChangedListener(cancelReasonViewHolder.watcher);
        cancelReasonViewHolder.watcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }


            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                // Every edit replaces the reason with the box's full current text, not just the
                // typed characters.
                selectedReason = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
            }
        };
        cancelReasonViewHolder.binding.reasonComments.addTextChangedListener(cancelReasonViewHolder.watcher);
    }

    @Override
    public int getItemCount()
    {
        return cancelReasonsModels.size();
    }


    /**
     * Holds the row binding and the watcher now attached to its comment box, so the next bind can
     * detach that watcher.
     */
    class CancelReasonViewHolder extends RecyclerView.ViewHolder
    {
        ItemCancelReasonBinding binding;
        TextWatcher watcher;
        CancelReasonViewHolder(@NonNull ItemCancelReasonBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
