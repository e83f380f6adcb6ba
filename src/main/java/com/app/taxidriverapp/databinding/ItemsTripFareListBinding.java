/*
 * Binds one row of the trip fare list: two text views and a YourTripsModel.Data record called
 * fares. inflate builds the row from items_trip_fare_list, and bind wraps a view already inflated
 * from it. The non-deprecated forms use the default binding component. The concrete subclass
 * implements setFares and writes the record's fields into the two text views when it rebinds.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;

public abstract class ItemsTripFareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tripFareName;

  @NonNull
  public final TextView tripFarePrice;

  /**
   * Set only through setFares; getFares returns it as last set, which is null before the first
   * call.
   */
  @Bindable
  protected YourTripsModel.Data mFares;

  /**
   * tripFareName must come before tripFarePrice; both are TextView, so swapping them still
   * compiles but swaps what each view shows.
   */
  protected ItemsTripFareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tripFareName, TextView tripFarePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripFareName = tripFareName;
    this.tripFarePrice = tripFarePrice;
  }

  public abstract void setFares(@Nullable YourTripsModel.Data fares);

  @Nullable
  public YourTripsModel.Data getFares() {
    return mFares;
  }

  /**
   * With a root and attachToRoot false, the row uses the parent's layout params without being
   * added to it.
   */
  @NonNull
  public static ItemsTripFareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemsTripFareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsTripFareListBinding>inflateInternal(inflater, R.layout.items_trip_fare_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is returned unattached.
   */
  @NonNull
  public static ItemsTripFareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemsTripFareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsTripFareListBinding>inflateInternal(inflater, R.layout.items_trip_fare_list, null, false, component);
  }

  /**
   * The view must have been inflated from items_trip_fare_list, the layout id passed on here.
   */
  public static ItemsTripFareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemsTripFareListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsTripFareListBinding)bind(component, view, R.layout.items_trip_fare_list);
  }
}
