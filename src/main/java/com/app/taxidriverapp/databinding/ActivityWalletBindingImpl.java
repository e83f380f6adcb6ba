/*
 * Concrete wallet binding that maps the close icon and transaction list by id and the balance text
 * by its binding tag, then writes the wallet data's balance into that text view. setWalletDetails
 * sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes and clears both under the
 * lock and updates the text when either was set.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids take slots 2 and 3; slot 0 is the root and slot 1 is the tag-found
        // walletBalance, so four slots are requested.
        sViewsWithIds.put(R.id.closeIcon, 2);
        sViewsWithIds.put(R.id.transactionRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that located this view during mapping.
        this.walletBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and any other id returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setWalletDetails((WalletResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletDetails(@Nullable WalletResponseModel.Data WalletDetails) {
        this.mWalletDetails = WalletDetails;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit while adding the variable bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setWalletDetails
            // during this pass sets new bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletDetailsBalance = null;
        WalletResponseModel.Data walletDetails = mWalletDetails;

        // Mask 0x3 matches either bit: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the balance is rebound as null before any data is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (walletDetails != null) {
                    // read walletDetails.balance
                    walletDetailsBalance = walletDetails.getBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletDetailsBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
