/*
 * Builds the concrete binding for the add-vehicle form by finding each view in an inflated tree
 * and handing it to the parent constructor. A static table maps each view id to a slot.
 * mapBindings walks the tree and fills a 25-slot array, with slot 0 for the root LinearLayout and
 * slots 1 to 24 for the views with ids. The layout binds no variables or observables, so the
 * dirty-flag methods only track whether a rebind was requested. executeBindings clears that flag
 * without changing any view.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.taxidriverapp.R;

public class ActivityAddVehicleBindingImpl extends ActivityAddVehicleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot numbers here must match the indexes the private constructor reads. For example, brand
    // is put at 6, so the constructor passes bindings[6] as its first view argument.
    sViewsWithIds.put(R.id.closeIcon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.onActionText, 3);
    sViewsWithIds.put(R.id.vehicleImage, 4);
    sViewsWithIds.put(R.id.brandParent, 5);
    sViewsWithIds.put(R.id.brand, 6);
    sViewsWithIds.put(R.id.userCarBrand, 7);
    sViewsWithIds.put(R.id.modelParent, 8);
    sViewsWithIds.put(R.id.model, 9);
    sViewsWithIds.put(R.id.userCarModel, 10);
    // The layout id seat_numbers lands in slot 11, which the constructor passes as the seatNumbers
    // argument.
    sViewsWithIds.put(R.id.seat_numbers, 11);
    sViewsWithIds.put(R.id.userCarSeatNumbers, 12);
    sViewsWithIds.put(R.id.year, 13);
    sViewsWithIds.put(R.id.userCarYear, 14);
    sViewsWithIds.put(R.id.carcolor, 15);
    sViewsWithIds.put(R.id.userCarColor, 16);
    sViewsWithIds.put(R.id.numberplate, 17);
    sViewsWithIds.put(R.id.userCarnumber, 18);
    sViewsWithIds.put(R.id.serviceTypeParentLayout, 19);
    sViewsWithIds.put(R.id.serviceType, 20);
    sViewsWithIds.put(R.id.userServiceType, 21);
    sViewsWithIds.put(R.id.serviceTypeAdded, 22);
    sViewsWithIds.put(R.id.divider, 23);
    sViewsWithIds.put(R.id.deleteParent, 24);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * 25 is the array size: one slot for the root plus the 24 ids registered above. It must grow if
   * an id is added to the table.
   */
  public ActivityAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the parent constructor's parameter order, not slot order, so each cast picks
   * the slot the id table gave that view. The 0 passed on means no observable fields are watched.
   */
  private ActivityAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (android.widget.TextView) bindings[15]
      , (android.widget.ImageView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[24]
      , (android.view.View) bindings[23]
      , (android.widget.TextView) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[8]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[22]
      , (androidx.cardview.widget.CardView) bindings[19]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.EditText) bindings[16]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[12]
      , (android.widget.EditText) bindings[14]
      , (android.widget.EditText) bindings[18]
      , (android.widget.TextView) bindings[21]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[13]
      );
    // Slot 0 holds the root, which has no entry in the id table; mapBindings places it there.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the library used to locate this view during mapping.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on the
    // same view can return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag this layout uses. Any non-zero value makes hasPendingBindings
        // report true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    // Asks the library to schedule a pass that ends in executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as invalidateAll and executeBindings, so a reset made on another
      // thread is seen whole.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields were registered, so no field change ever marks
    // the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock. The layout has no expressions, so nothing is
    // applied afterwards; the pass only ends the pending state.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
