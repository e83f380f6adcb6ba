/*
 * Concrete binding for the incoming-request layout that copies the current booking's ride type and
 * rating into two text views. The constructor maps the inflated tree into ten slots, passes the
 * typed views to the parent, clears the tags on the bound views and calls invalidateAll to
 * schedule a first pass. Setting a booking ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock and writes the views when
 * either known bit is set.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class FragmentIncomingRequestBindingImpl extends FragmentIncomingRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so no slots are filled from nested bindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent here; the
        // constructor reads them as the root, carName and userRating.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incomingParent, 3);
        sViewsWithIds.put(R.id.centerParent, 4);
        sViewsWithIds.put(R.id.incomingRequestProgressBar, 5);
        sViewsWithIds.put(R.id.estimatedTime, 6);
        sViewsWithIds.put(R.id.estimatedDistance, 7);
        sViewsWithIds.put(R.id.rejectButton, 8);
        sViewsWithIds.put(R.id.acceptButton, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentIncomingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root, the two bound text views and the seven id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched. Each index picks a view's slot; for example,
        // acceptButton comes from slot 9 and carName from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views have been found, the tags on the three bound views are reset to null.
        this.carName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userRating.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so the views show the booking, or the null-booking
        // defaults, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with the refresh-all bit
                // 0x2. Because executeBindings tests 0x3, either bit causes a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is pending only after executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of currentBooking, the same one notified by the setter. Any other id leaves
        // state untouched and returns false.
        if (11 == variableId) {
            setCurrentBooking((com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentBooking(@Nullable com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel.Data CurrentBooking) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mCurrentBooking = CurrentBooking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that currentBooking (id 11) changed, and then a rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel.Data currentBooking = mCurrentBooking;
        java.lang.String javaLangStringCurrentBookingRating = null;
        int currentBookingRating = 0;
        java.lang.String currentBookingRideType = null;

        // With a null booking the rating stays 0 and the ride type stays null, so userRating shows
        // "0" and carName is set to null. With a rating of 4, the text becomes "4".
        if ((dirtyFlags & 0x3L) != 0) {



                if (currentBooking != null) {
                    // read currentBooking.rating
                    currentBookingRating = currentBooking.getRating();
                    // read currentBooking.rideType
                    currentBookingRideType = currentBooking.getRideType();
                }
                // read Integer.toString(currentBooking.rating)
                javaLangStringCurrentBookingRating = java.lang.Integer.toString(currentBookingRating);
        }
        // Both views are written together whenever either bit is set, even if the booking itself
        // did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, currentBookingRideType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRating, javaLangStringCurrentBookingRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentBooking
        flag 1 (0x2L): null
    flag mapping end*/
}
