/*
 * Fills a vehicle row from a bound vehicle. The constructor maps eleven views into slots.
 * setVehicle and invalidateAll set bits in a shared mask and request a rebind. executeBindings
 * takes and clears the mask under the lock, writes the model name and plate into two text views,
 * and hands the image string plus a placeholder drawable to the app's loadImage helper. No fields
 * are observed, so later changes inside the vehicle appear only after setVehicle or invalidateAll.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class ItemVehiclesBindingImpl extends ItemVehiclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 10, after slots 0 to 3, which hold the root and the three
        // views that receive values.
        sViewsWithIds.put(R.id.imageLayout, 4);
        sViewsWithIds.put(R.id.detailLayout, 5);
        sViewsWithIds.put(R.id.edit, 6);
        sViewsWithIds.put(R.id.statusLayout, 7);
        sViewsWithIds.put(R.id.isSelected, 8);
        sViewsWithIds.put(R.id.isNotSelected, 9);
        sViewsWithIds.put(R.id.pendingStatus, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The model-name text view has no id, so it is kept only here in slot 2 rather than as a
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are filled: the root, the three value views and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes each field: 5 detail, 6 edit, 4 image layout, 9 isNotSelected, 8
        // isSelected, 10 pending status, 7 status layout, 3 userCarBrand, 1 vehicleImage.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userCarBrand.setTag(null);
        this.vehicleImage.setTag(null);
        setRootTag(root);
        // Requests a full refresh so the row is drawn once even before a vehicle is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, dropping earlier bits; the 0x3 test in
                // executeBindings makes this a full redraw.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding variable id of "vehicle"
        if (7 == variableId) {
            setVehicle((com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel.Data) variable);
        }
        else {
            // Any other id yields false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicle(@Nullable com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel.Data Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Reading and zeroing in one locked step means a setVehicle that arrives during the
            // redraw keeps its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleNoPlate = null;
        java.lang.String vehicleVehicleImage = null;
        java.lang.String vehicleModel_name = null;
        com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel.Data vehicle = mVehicle;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vehicle leaves all three strings null, so both texts and the image string
                // passed to loadImage are null.
                if (vehicle != null) {
                    // read vehicle.noPlate
                    vehicleNoPlate = vehicle.getNoPlate();
                    // read vehicle.modelName
                    vehicleModel_name = vehicle.getModelName();
                    // read vehicle.vehicleImage
                    vehicleVehicleImage = vehicle.getVehicleImage();
                }
        }
        // The views are updated when either bit is set: 0x1 after setVehicle, 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleModel_name);
            // userCarBrand receives the plate number; the model name goes to the slot-2 view
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCarBrand, vehicleNoPlate);
            // The car_placeholder drawable is resolved from the image view's resources on each
            // pass and handed to loadImage along with the possibly null image string.
            com.app.taxidriverapp.view.adapter.BindingAdapter.loadImage(this.vehicleImage, vehicleVehicleImage, getDrawableFromResource(this.vehicleImage, R.drawable.car_placeholder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
