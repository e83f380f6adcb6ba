/*
 * Fills a trip card from a bound trip. The constructor maps eight views into slots. setTrips and
 * invalidateAll set bits in a shared mask and request a rebind. executeBindings takes and clears
 * that mask under the lock, then sets the booking date and total texts and shows the active
 * section only when the status reads "active" in any letter case. No views are observed for field
 * changes, so a trip's new values appear only after setTrips or invalidateAll is called again.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class ItemTripsListBindingImpl extends ItemTripsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 hold the root and the three views that get values (date, amount, active
        // section). Slots 4 to 7 hold the id-only card, map, past section and vehicle name.
        sViewsWithIds.put(R.id.parentLayout, 4);
        sViewsWithIds.put(R.id.googleStaticMap, 5);
        sViewsWithIds.put(R.id.pastLayout, 6);
        sViewsWithIds.put(R.id.vehicleName, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTripsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed, one per view listed in the constructor plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTripsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes each field: 3 active section, 2 amount, 1 date, 5 map, 4 card, 6 past
        // section, 7 vehicle name. The 0 means no observable fields, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.activeLayout.setTag(null);
        this.bookingAmount.setTag(null);
        this.bookingDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a full refresh so a new card starts in a consistent state before any trip is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any earlier bits; executeBindings tests 0x3, so this
                // redraws everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding variable id of "trips"
        if (10 == variableId) {
            setTrips((com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel.Data) variable);
        }
        else {
            // Any id other than 10 yields false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrips(@Nullable com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel.Data Trips) {
        this.mTrips = Trips;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing happen together, so a setTrips that arrives during the redraw
            // leaves its own bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripsTotal = null;
        java.lang.String tripsDate = null;
        com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel.Data trips = mTrips;
        int activeLayoutVISIBLEActiveLayoutGONE = 0;
        boolean stringEqualsActive = false;
        java.lang.String tripsStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null trip leaves the total, date and status null, so both texts become null
                // and the status test below is false.
                if (trips != null) {
                    // read trips.total
                    tripsTotal = trips.getTotal();
                    // read trips.date
                    tripsDate = trips.getDate();
                    // read trips.status
                    tripsStatus = trips.getStatus();
                }


                // read trips.status.equalsIgnoreCase("active")
                stringEqualsActive = tripsStatus != null && tripsStatus.equalsIgnoreCase("active");
            // The status test is case-insensitive: "Active" or "ACTIVE" gives true, while
            // "completed" or a null status gives false.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringEqualsActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read trips.status.equalsIgnoreCase("active") ? View.VISIBLE : View.GONE
                activeLayoutVISIBLEActiveLayoutGONE = ((stringEqualsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All three views are updated together whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, status "ACTIVE" gives VISIBLE and "cancelled" gives GONE. GONE also
            // removes the section's space from the layout.
            this.activeLayout.setVisibility(activeLayoutVISIBLEActiveLayoutGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingAmount, tripsTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDate, tripsDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trips
        flag 1 (0x2L): null
    flag mapping end*/
}
