/*
 * Lists the provider's documents and gives each row a status icon from its approval state. A tap
 * opens UploadDocumentActivity for the tapped document. Each row's binding receives its Data entry
 * as documentName for the layout's own expressions, and the same entry travels to the next screen
 * as the "type" extra. The list is held by reference from the caller.
 */
package com.app.taxidriverapp.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.databinding.ItemDocumentListBinding;
import com.app.taxidriverapp.model.apiresponsemodel.GetProviderListDocumentsModel;
import com.app.taxidriverapp.view.activity.UploadDocumentActivity;

import java.util.ArrayList;
import java.util.List;

public class DocumentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Created lazily in onCreateViewHolder from the parent's context and reused for every row.
     */
    private LayoutInflater layoutInflater;
    private List<GetProviderListDocumentsModel.Data> documentsList = new ArrayList<>();
    private Activity context;

    public DocumentListAdapter(Activity context, List<GetProviderListDocumentsModel.Data> documentsList)
    {
        this.context = context;
        this.documentsList = documentsList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType)
    {
        if(layoutInflater == null)
        {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemDocumentListBinding documentsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_document_list,parent, false);
        return new DocumentsViewHolder(documentsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position)
    {
        DocumentsViewHolder documentsViewHolder = (DocumentsViewHolder)holder;

        // The layout reads the document's fields from this Data object through the binding
        // variable.
        documentsViewHolder.binding.setDocumentName(documentsList.get(position));

        // States are matched ignoring case, so "Pending" and "PENDING" both give the pending icon;
        // a state other than these three leaves the image as the layout or the previous bind set
        // it.
        if(documentsList.get(position).getIsApproved().equalsIgnoreCase("pending"))
        {
            documentsViewHolder.binding.statusImage.setImageDrawable(context.getResources().getDrawable(R.drawable.document_verification_pending));
        }
        else if(documentsList.get(position).getIsApproved().equalsIgnoreCase("rejected"))
        {
            documentsViewHolder.binding.statusImage.setImageDrawable(context.getResources().getDrawable(R.drawable.document_verification_rejected));
        }
        else if(documentsList.get(position).getIsApproved().equalsIgnoreCase("approved"))
        {
            documentsViewHolder.binding.statusImage.setImageDrawable(context.getResources().getDrawable(R.drawable.document_verification_approved));
        }

        documentsViewHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Uses the position captured at bind time to pick the document handed to the next
                // screen.
                moveDocumentDetailsActivity(documentsList.get(position));
            }
        });
    }

    private void moveDocumentDetailsActivity(GetProviderListDocumentsModel.Data documentDetails)
    {
        Intent intent = new Intent(context, UploadDocumentActivity.class);
        // putExtra accepts an object only as Serializable or Parcelable, so Data is one of these;
        // the receiving screen reads it under the key "type".
        intent.putExtra("type", documentDetails);
        context.startActivity(intent);
        // Called right after startActivity, so the new screen slides up from the bottom while the
        // current one plays no exit animation.
        context.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.no_animation);
    }

    @Override
    public int getItemCount()
    {
        return documentsList.size();
    }


    class DocumentsViewHolder extends RecyclerView.ViewHolder
    {
        ItemDocumentListBinding binding;
        DocumentsViewHolder(@NonNull ItemDocumentListBinding itemView)
        {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
