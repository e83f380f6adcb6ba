/*
 * Fills the transaction row from a bound transaction. The constructor maps the layout's views into
 * numbered slots, and a bit mask records pending work: whether the transaction was replaced or
 * everything must be redrawn. setValues and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object's lock, reads the description,
 * formatted date and date, and writes them into three text views; the amount view is only located
 * by id.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class ItemTransactionListBindingImpl extends ItemTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound value come after the bound ones. Here the amount view
        // takes slot 4, after the root in slot 0 and the three bound text views in slots 1 to 3.
        sViewsWithIds.put(R.id.transactionAmount, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 the root layout, 1 to 3 the bound text views, and 4 the amount
        // view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field: 1 date, 3 service date, 4 amount, 2
        // name. The 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceDate.setTag(null);
        this.transactionName.setTag(null);
        setRootTag(root);
        // Requests a full refresh at the end, so a new row is redrawn even before setValues is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bit is dropped. Bit 0x2 alone is
                // enough, because executeBindings tests 0x3 and redraws every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set or an invalidate has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding variable id of "values"
        if (3 == variableId) {
            setValues((com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel.Transaction) variable);
        }
        else {
            // Any other id yields false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setValues(@Nullable com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel.Transaction Values) {
        this.mValues = Values;
        synchronized(this) {
            // Bit 0x1 records a new transaction. It is set under the lock because executeBindings
            // reads and clears the mask under that same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 3 before the views are redrawn.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a setValues that arrives during the
        // redraw sets a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valuesGetDescription = null;
        java.lang.String valuesGetFormattedDate = null;
        java.lang.String valuesGetDate = null;
        com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel.Transaction values = mValues;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction the three strings stay null, and each view is given null
                // text.
                if (values != null) {
                    // read values.getDescription()
                    valuesGetDescription = values.getDescription();
                    // read values.getFormattedDate()
                    valuesGetFormattedDate = values.getFormattedDate();
                    // read values.getDate()
                    valuesGetDate = values.getDate();
                }
        }
        // Either bit is enough. After setValues the mask is 0x1, and after invalidateAll it is
        // 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, valuesGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDate, valuesGetFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionName, valuesGetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): values
        flag 1 (0x2L): null
    flag mapping end*/
}
