/*
 * Lists languages and marks the one whose short code matches the language stored through
 * SharedHelper. A tap stores the tapped row's short code, tells the listener the position, and
 * rebinds every row so the marker moves. The stored value is the only selection state; no flag
 * lives on the model entries. The last row hides its divider.
 */
package com.app.taxidriverapp.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ItemLanguageListBinding;
import com.app.taxidriverapp.helpers.interfaces.onClickListener;
import com.app.taxidriverapp.helpers.prefhandler.SharedHelper;
import com.app.taxidriverapp.model.LanguageModel;

import java.util.List;

public class LanguageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater layoutInflater;
    private List<LanguageModel.LanguageLists> languageLists;
    private onClickListener onClickListener;
    private SharedHelper sharedHelper;

    public LanguageListAdapter(Context context, List<LanguageModel.LanguageLists> languageLists) {
        this.languageLists = languageLists;
        // Built from the given context; every bind reads the stored language through it and every
        // tap writes through it.
        sharedHelper = new SharedHelper(context);
    }

    public void setOnClickListner(onClickListener listener){
        this.onClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemLanguageListBinding itemLanguageListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_language_list, parent, false);
        return new LanguageViewHolder(itemLanguageListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
        languageViewHolder.binding.languageName.setText(languageLists.get(position).getDisplayName());
        // Compared ignoring case, so a stored "EN" matches the short code "en".
        if (languageLists.get(position).getShortCode().equalsIgnoreCase(sharedHelper.getSelectedLanguage())) {
            languageViewHolder.binding.isSelected.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps both markers' space, so the row does not shift when
            // the selection changes.
            languageViewHolder.binding.isNotSelected.setVisibility(View.INVISIBLE);
        } else {
            languageViewHolder.binding.isSelected.setVisibility(View.INVISIBLE);
            languageViewHolder.binding.isNotSelected.setVisibility(View.VISIBLE);
        }

        languageViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new code is stored before the listener runs, so the listener already sees
                // the new language; onClickListener must be set through setOnClickListner first.
                sharedHelper.setSelectedLanguage(languageLists.get(position).getShortCode());
                onClickListener.onClicked(position);
                // Rebinds all rows, and each bind rereads the stored code, so the old selection
                // loses its marker.
                notifyDataSetChanged();
            }
        });
        // With 5 languages only position 4 hides its divider; the else branch restores it for
        // recycled views.
        if (position == getItemCount() - 1) {
            languageViewHolder.binding.divider.setVisibility(View.INVISIBLE);
        }else {
            languageViewHolder.binding.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return languageLists.size();
    }


    class LanguageViewHolder extends RecyclerView.ViewHolder {
        ItemLanguageListBinding binding;

        LanguageViewHolder(@NonNull ItemLanguageListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
