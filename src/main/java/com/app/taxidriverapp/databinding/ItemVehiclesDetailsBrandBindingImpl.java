/*
 * Implements the brand row binding with a two-bit dirty mask: 0x1 marks a new brand record and 0x2
 * marks a full refresh. The constructor maps the layout's views into a four-slot array, hands
 * three of them to the base class and calls invalidateAll, so the first pass always sets the name
 * text. setVehicleBrand sets a bit and requests a rebind. executeBindings later takes and clears
 * the mask under the object lock and copies the brand name into vehicleDetailNames.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleBrandResponseModel;

public class ItemVehiclesDetailsBrandBindingImpl extends ItemVehiclesDetailsBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id: isSelected fills slot 2 and divider fills slot 3 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.isSelected, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemVehiclesDetailsBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the name text view, and 2 and 3
        // the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehiclesDetailsBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleDetailNames.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; 0x2 alone
                // still passes the 0x3 test in executeBindings, so the text is rebound even if no
                // brand was ever set.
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
        // 9 is the same id that setVehicleBrand passes to notifyPropertyChanged; any other id
        // returns false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            setVehicleBrand((VehicleBrandResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleBrand(@Nullable VehicleBrandResponseModel.Data VehicleBrand) {
        this.mVehicleBrand = VehicleBrand;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the mask, so a bit
            // set during a pass is not lost and is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: e.g. mask 0x3 becomes dirtyFlags 0x3 and mask
            // 0, and any later setter starts a fresh mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleBrandBrandName = null;
        com.app.taxidriverapp.model.apiresponsemodel.VehicleBrandResponseModel.Data vehicleBrand = mVehicleBrand;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the name null, so setText is given null; e.g. after
                // setVehicleBrand(null) the mask is 0x1, 0x1 & 0x3 is non-zero, and the text is
                // overwritten.
                if (vehicleBrand != null) {
                    // read vehicleBrand.brandName
                    vehicleBrandBrandName = vehicleBrand.getBrandName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailNames, vehicleBrandBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleBrand
        flag 1 (0x2L): null
    flag mapping end*/
}
