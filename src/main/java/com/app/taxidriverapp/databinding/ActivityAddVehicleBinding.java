/*
 * Holds direct references to the views of the activity_add_vehicle layout, so callers can read and
 * fill the vehicle form fields without looking each one up by id. A concrete subclass takes each
 * view from the inflated hierarchy and passes it to the protected constructor, which stores it
 * once in a final field. Callers get an instance through the inflate overloads, which build a new
 * view tree from the layout, or through bind, which wraps a tree that already exists. Each short
 * overload forwards to a longer one and adds the library's default binding component.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public abstract class ActivityAddVehicleBinding extends ViewDataBinding {

  @NonNull
  public final TextView brand;

  @NonNull
  public final CardView brandParent;

  @NonNull
  public final TextView carcolor;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final CardView deleteParent;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView model;

  @NonNull
  public final CardView modelParent;

  @NonNull
  public final TextView numberplate;

  @NonNull
  public final TextView onActionText;

  /**
   * The layout id behind this field is seat_numbers, not seatNumbers, as the implementation's id
   * table shows.
   */
  @NonNull
  public final TextView seatNumbers;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView serviceTypeAdded;

  @NonNull
  public final CardView serviceTypeParentLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userCarBrand;

  /**
   * userCarColor, userCarYear and userCarnumber are EditText, so the user types these values,
   * while brand, model, seat count and service type are TextViews.
   */
  @NonNull
  public final EditText userCarColor;

  @NonNull
  public final TextView userCarModel;

  @NonNull
  public final TextView userCarSeatNumbers;

  @NonNull
  public final EditText userCarYear;

  @NonNull
  public final EditText userCarnumber;

  @NonNull
  public final TextView userServiceType;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView year;

  /**
   * Views must arrive in exactly this parameter order. Many neighbouring parameters share a type
   * (several TextViews, four CardViews), so a swap would still compile and put the wrong view in a
   * field. _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, CardView brandParent, TextView carcolor, ImageView closeIcon,
      CardView deleteParent, View divider, TextView model, CardView modelParent, TextView numberplate,
      TextView onActionText, TextView seatNumbers, TextView serviceType,
      androidx.recyclerview.widget.RecyclerView serviceTypeAdded, CardView serviceTypeParentLayout,
      TextView title, TextView userCarBrand, EditText userCarColor, TextView userCarModel,
      TextView userCarSeatNumbers, EditText userCarYear, EditText userCarnumber,
      TextView userServiceType, ImageView vehicleImage, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandParent = brandParent;
    this.carcolor = carcolor;
    this.closeIcon = closeIcon;
    this.deleteParent = deleteParent;
    this.divider = divider;
    this.model = model;
    this.modelParent = modelParent;
    this.numberplate = numberplate;
    this.onActionText = onActionText;
    this.seatNumbers = seatNumbers;
    this.serviceType = serviceType;
    this.serviceTypeAdded = serviceTypeAdded;
    this.serviceTypeParentLayout = serviceTypeParentLayout;
    this.title = title;
    this.userCarBrand = userCarBrand;
    this.userCarColor = userCarColor;
    this.userCarModel = userCarModel;
    this.userCarSeatNumbers = userCarSeatNumbers;
    this.userCarYear = userCarYear;
    this.userCarnumber = userCarnumber;
    this.userServiceType = userServiceType;
    this.vehicleImage = vehicleImage;
    this.year = year;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the new tree is added to root, as with
    // LayoutInflater.inflate; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_vehicle and returns the binding built for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached and the caller
    // places it.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; view must be the root of
   * an activity_add_vehicle hierarchy.
   */
  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding by layout id and returns it as a plain ViewDataBinding; the
    // cast narrows it to this type.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}
