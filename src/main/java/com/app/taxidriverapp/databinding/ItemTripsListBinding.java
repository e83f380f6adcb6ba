/*
 * Exposes the views of a trip card and the one trip bound to it, and builds instances by inflating
 * that layout or binding an existing view. Overloads without a component forward with the
 * library's default component to the overload that takes one. ItemTripsListBindingImpl implements
 * setTrips and fills in the date, the amount and the visibility of the active section from the
 * trip. The map image, the past section and the vehicle name are held as fields but are not filled
 * by the binding.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;

public abstract class ItemTripsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activeLayout;

  @NonNull
  public final TextView bookingAmount;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final AppCompatImageView googleStaticMap;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final RelativeLayout pastLayout;

  @NonNull
  public final TextView vehicleName;

  /**
   * Holds the trip last passed to setTrips, and getTrips returns it unchanged. When it is null,
   * the card gets null texts and the active section is hidden.
   */
  @Bindable
  protected YourTripsModel.Data mTrips;

  /**
   * Each field is final and is set once from the views the subclass located, so an instance stays
   * tied to one inflated card.
   */
  protected ItemTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activeLayout, TextView bookingAmount, TextView bookingDate,
      AppCompatImageView googleStaticMap, CardView parentLayout, RelativeLayout pastLayout,
      TextView vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayout = activeLayout;
    this.bookingAmount = bookingAmount;
    this.bookingDate = bookingDate;
    this.googleStaticMap = googleStaticMap;
    this.parentLayout = parentLayout;
    this.pastLayout = pastLayout;
    this.vehicleName = vehicleName;
  }

  /**
   * The subclass stores the trip, sets its change bit and requests a redraw; null is accepted.
   */
  public abstract void setTrips(@Nullable YourTripsModel.Data trips);

  @Nullable
  public YourTripsModel.Data getTrips() {
    return mTrips;
  }

  @NonNull
  public static ItemTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters,
    // and the card is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_trips_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripsListBinding>inflateInternal(inflater, R.layout.item_trips_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_trips_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTripsListBinding>inflateInternal(inflater, R.layout.item_trips_list, null, false, component);
  }

  public static ItemTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, so view should be the root of
    // item_trips_list for the cast to hold.
    return (ItemTripsListBinding)bind(component, view, R.layout.item_trips_list);
  }
}
