/*
 * Binds one row of the vehicle brand list: it holds the row's divider, selection image and name
 * text view, plus the brand record shown in that row. Callers get an instance in one of two ways:
 * inflate builds a new view tree from item_vehicles_details_brand, and bind wraps a view already
 * inflated from that layout. The non-deprecated forms pass the default binding component.
 * setVehicleBrand is left to the concrete subclass, which stores the record and writes its brand
 * name into the text view on the next rebind.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.VehicleBrandResponseModel;

public abstract class ItemVehiclesDetailsBrandBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView isSelected;

  @NonNull
  public final TextView vehicleDetailNames;

  /**
   * Written only by setVehicleBrand in the subclass; getVehicleBrand returns whatever was last
   * set, which is null until the first call.
   */
  @Bindable
  protected VehicleBrandResponseModel.Data mVehicleBrand;

  /**
   * Subclasses must pass the views in this order, divider, isSelected, then vehicleDetailNames;
   * divider is typed as a plain View, so any view type fits that slot.
   */
  protected ItemVehiclesDetailsBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView isSelected, TextView vehicleDetailNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.isSelected = isSelected;
    this.vehicleDetailNames = vehicleDetailNames;
  }

  public abstract void setVehicleBrand(@Nullable VehicleBrandResponseModel.Data vehicleBrand);

  @Nullable
  public VehicleBrandResponseModel.Data getVehicleBrand() {
    return mVehicleBrand;
  }

  /**
   * With a root and attachToRoot false, the row gets layout params from the parent but is not
   * added to it, which is what a list adapter needs.
   */
  @NonNull
  public static ItemVehiclesDetailsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemVehiclesDetailsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehiclesDetailsBrandBinding>inflateInternal(inflater, R.layout.item_vehicles_details_brand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is unattached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemVehiclesDetailsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemVehiclesDetailsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehiclesDetailsBrandBinding>inflateInternal(inflater, R.layout.item_vehicles_details_brand, null, false, component);
  }

  /**
   * The view must have been inflated from item_vehicles_details_brand, the layout id this call
   * passes on.
   */
  public static ItemVehiclesDetailsBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemVehiclesDetailsBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehiclesDetailsBrandBinding)bind(component, view, R.layout.item_vehicles_details_brand);
  }
}
