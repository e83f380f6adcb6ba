/*
 * Fills an earnings row from one EarningDetailResponseModel.Data item. setValues, or setVariable
 * with id 3, stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit was set, it copies
 * date, amount and pickup address from the item into dateTextView, amount and address. serviceKm
 * is only located by id and is never written here, so its text comes from elsewhere.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.EarningDetailResponseModel;

public class ItemEarningDetailsBindingImpl extends ItemEarningDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // serviceKm is the only view looked up by id (slot 4); address, amount and dateTextView
        // carry expressions and are found through their marker tags in slots 2, 3 and 1.
        sViewsWithIds.put(R.id.serviceKm, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEarningDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEarningDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order address, amount, dateTextView, serviceKm, so the slots
        // passed are 2, 3, 1 and 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // The three data-bound views lose their marker tags once located; serviceKm had none to
        // clear because it was found by id.
        this.address.setTag(null);
        this.amount.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh; on its own it still passes the 0x3 test in
            // executeBindings, so the texts are written on the first pass.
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
        // Id 3 is the only one routed to setValues, and the same id is announced by
        // notifyPropertyChanged there; other ids return false.
        if (3 == variableId) {
            setValues((EarningDetailResponseModel.Data) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setValues(@Nullable EarningDetailResponseModel.Data Values) {
        this.mValues = Values;
        synchronized(this) {
            // OR keeps a still-pending full-refresh bit, so 0x2 | 0x1 becomes 0x3 and one pass
            // serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        String valuesGetDate = null;
        String valuesGetAmount = null;
        String valuesGetPickupAddress = null;
        EarningDetailResponseModel.Data values = mValues;
        // Any of 0x1, 0x2 or 0x3 gives a non-zero mask and all three texts are rewritten together;
        // a zero value skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            // When values is null, all three getters are skipped and null goes to each TextView.
            if (values != null) {
                valuesGetDate = values.getDate();
                valuesGetAmount = values.getAmount();
                valuesGetPickupAddress = values.getPickupAddress();
            }
            // Each adapter call writes one view, so a new item replaces all three texts even if
            // only one field differs.
            TextViewBindingAdapter.setText(this.address, valuesGetPickupAddress);
            TextViewBindingAdapter.setText(this.amount, valuesGetAmount);
            TextViewBindingAdapter.setText(this.dateTextView, valuesGetDate);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): values
        flag 1 (0x2L): null
    flag mapping end*/
}
