/*
 * Gives typed access to the three views of the activity_choose_vehicle layout: a close icon, a
 * LinearLayout named emptyLayout and the vehicle RecyclerView. The protected constructor stores
 * the views that a concrete subclass takes from the inflated tree. Callers get an instance from
 * the static inflate and bind methods, and each short overload forwards to a longer one with
 * DataBindingUtil's default component.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public abstract class ActivityChooseVehicleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vehicleRecyclerView;

  /**
   * closeIcon, emptyLayout and vehicleRecyclerView have distinct types (ImageView, LinearLayout,
   * RecyclerView), so passing them out of order does not compile.
   */
  protected ActivityChooseVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, LinearLayout emptyLayout,
      androidx.recyclerview.widget.RecyclerView vehicleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emptyLayout = emptyLayout;
    this.vehicleRecyclerView = vehicleRecyclerView;
  }

  @NonNull
  public static ActivityChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseVehicleBinding>inflateInternal(inflater, R.layout.activity_choose_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and the
    // caller places it, for example with setContentView.
    return ViewDataBinding.<ActivityChooseVehicleBinding>inflateInternal(inflater, R.layout.activity_choose_vehicle, null, false, component);
  }

  public static ActivityChooseVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing tree by layout id and narrows it to this type.
    return (ActivityChooseVehicleBinding)bind(component, view, R.layout.activity_choose_vehicle);
  }
}
