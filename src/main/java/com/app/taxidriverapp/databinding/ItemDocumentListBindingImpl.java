/*
 * Shows a document's name in a row's title TextView. A new item arrives through setDocumentName,
 * or through setVariable with id 4, and sets dirty bit 0x1. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears both bits under the lock and rewrites the title when either bit
 * was set, reading the name from mDocumentName. statusImage is located by id only and is never
 * written here.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.GetProviderListDocumentsModel;

public class ItemDocumentListBindingImpl extends ItemDocumentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only statusImage is looked up by id (slot 2); documentTitle at slot 1 is found through
        // its binding marker tag because it carries an expression.
        sViewsWithIds.put(R.id.statusImage, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root, the tagged title and the id-mapped status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        // The title's marker tag is removed once mapBindings has found it, which frees the view's
        // tag.
        this.documentTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh; executeBindings tests mask 0x3, so this alone
            // makes the title be rewritten even if no item was ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 4 is routed to setDocumentName, and the same id is announced through
        // notifyPropertyChanged there; any other id returns false to say this binding does not own
        // it.
        if (4 == variableId) {
            setDocumentName((GetProviderListDocumentsModel.Data) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDocumentName(@Nullable GetProviderListDocumentsModel.Data DocumentName) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // reads the new item.
        this.mDocumentName = DocumentName;
        synchronized(this) {
            // OR keeps the full-refresh bit if it is still pending; for example 0x2 | 0x1 gives
            // 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 4 changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String documentNameDocumentName = null;
        GetProviderListDocumentsModel.Data documentName = mDocumentName;
        // With flags 0x1, 0x2 or 0x3 the masked value is non-zero and the title is set; with 0
        // nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the text as null, and null is passed to the adapter in place of
            // the previous name.
            if (documentName != null) {
                documentNameDocumentName = documentName.getDocumentName();
            }
            TextViewBindingAdapter.setText(this.documentTitle, documentNameDocumentName);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentName
        flag 1 (0x2L): null
    flag mapping end*/
}
