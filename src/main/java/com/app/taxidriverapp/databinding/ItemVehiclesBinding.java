/*
 * Exposes the views of a vehicle row and the one vehicle bound to it, and builds instances by
 * inflating that layout or binding an existing view. Each inflate and bind overload without a
 * component passes the library's default component on to its counterpart, which does the work.
 * ItemVehiclesBindingImpl implements setVehicle and writes the plate, the model name and the image
 * from the vehicle. The edit, status and selection views are exposed as fields but are not filled
 * by the binding.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.MyVehicleResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final CircleImageView isNotSelected;

  @NonNull
  public final ImageView isSelected;

  @NonNull
  public final TextView pendingStatus;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextView userCarBrand;

  @NonNull
  public final ImageView vehicleImage;

  /**
   * Holds the vehicle last passed to setVehicle, and getVehicle returns it unchanged. It may be
   * null, in which case the texts and the image string passed on are null.
   */
  @Bindable
  protected MyVehicleResponseModel.Data mVehicle;

  /**
   * Receives the views the subclass located, in constructor order. Each field is final, so the
   * instance stays bound to one inflated row.
   */
  protected ItemVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailLayout, TextView edit, RelativeLayout imageLayout,
      CircleImageView isNotSelected, ImageView isSelected, TextView pendingStatus,
      RelativeLayout statusLayout, TextView userCarBrand, ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLayout = detailLayout;
    this.edit = edit;
    this.imageLayout = imageLayout;
    this.isNotSelected = isNotSelected;
    this.isSelected = isSelected;
    this.pendingStatus = pendingStatus;
    this.statusLayout = statusLayout;
    this.userCarBrand = userCarBrand;
    this.vehicleImage = vehicleImage;
  }

  /**
   * The subclass stores the vehicle, sets its change bit and requests a redraw; null is accepted.
   */
  public abstract void setVehicle(@Nullable MyVehicleResponseModel.Data vehicle);

  @Nullable
  public MyVehicleResponseModel.Data getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters,
    // and the row is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vehicles, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehiclesBinding>inflateInternal(inflater, R.layout.item_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller must add the returned view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vehicles, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehiclesBinding>inflateInternal(inflater, R.layout.item_vehicles, null, false, component);
  }

  public static ItemVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should be the root of
    // item_vehicles for the cast to this type to hold.
    return (ItemVehiclesBinding)bind(component, view, R.layout.item_vehicles);
  }
}
