/*
 * Implements the trip fare row binding with a two-bit dirty mask: 0x1 means a new fares record and
 * 0x2 means a full refresh. The constructor maps three view slots, passes the two text views to
 * the base class and calls invalidateAll, so both texts are set on the first pass. setFares marks
 * bit 0x1 and requests a rebind. executeBindings takes and clears the mask under the object lock,
 * then writes the vehicle name and the payment mode into the two views.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;

public class ItemsTripFareListBindingImpl extends ItemsTripFareListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is used here, so all three slots of the bindings array are filled without id
     * lookups.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemsTripFareListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, tripFareName at 1, tripFarePrice at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemsTripFareListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tripFareName.setTag(null);
        this.tripFarePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and still matches the 0x3 test, so the two
                // texts are written once even if setFares is never called.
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
        // 6 is the id that setFares sends to notifyPropertyChanged; any other id returns false. A
        // value of another type throws ClassCastException at the cast.
        if (6 == variableId) {
            setFares((YourTripsModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFares(@Nullable YourTripsModel.Data Fares) {
        this.mFares = Fares;
        synchronized(this) {
            // Taken under the lock that executeBindings uses, so a bit set during a pass waits for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear as one locked step, so this pass works on a fixed snapshot of the
            // mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faresPaymentMode = null;
        com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel.Data fares = mFares;
        java.lang.String faresVehicleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When fares is null both strings stay null and both text views are given null;
                // otherwise tripFareName gets getVehicleName and tripFarePrice gets
                // getPaymentMode.
                if (fares != null) {
                    // read fares.vehicleName
                    faresVehicleName = fares.getVehicleName();
                    // read fares.paymentMode
                    faresPaymentMode = fares.getPaymentMode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written under the same test, so any dirty bit refreshes both, even if
            // only one field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripFareName, faresVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripFarePrice, faresPaymentMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fares
        flag 1 (0x2L): null
    flag mapping end*/
}
