/*
 * Declares typed handles for the views of the fragment_earnings layout, plus one bindable
 * dashboard model, and offers static ways to inflate that layout or attach to an existing view. A
 * subclass supplies the view instances through the constructor and implements the setter that
 * stores the model and refreshes the views. The getter only returns the model that was last set.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.customviews.customswitch.RMSwitch;
import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEarningsBinding extends ViewDataBinding {
  @NonNull
  public final TextView carDetails;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView changeVehicle;

  @NonNull
  public final CardView chooseVehicleButton;

  @NonNull
  public final LinearLayout earningsParent;

  @NonNull
  public final LinearLayout earningsParentLayout;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final RelativeLayout parentFour;

  @NonNull
  public final RelativeLayout parentOne;

  @NonNull
  public final RelativeLayout parentThree;

  @NonNull
  public final RelativeLayout parentTwo;

  @NonNull
  public final RMSwitch toggleSwitch;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final FrameLayout userImageParent;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final CardView vehicleImageParent;

  /**
   * Holds the last model passed to the setter. It is null until then, and the getter returns it as
   * is.
   */
  @Bindable
  protected HomeDashBoardResponseModel mHomedashboardresponse;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The view arguments are stored unchanged in the final fields, in the order
   * they are given.
   */
  protected FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carDetails, TextView carNumber, TextView changeVehicle,
      CardView chooseVehicleButton, LinearLayout earningsParent, LinearLayout earningsParentLayout,
      CardView parentCard, RelativeLayout parentFour, RelativeLayout parentOne,
      RelativeLayout parentThree, RelativeLayout parentTwo, RMSwitch toggleSwitch,
      CircleImageView userImage, FrameLayout userImageParent, ImageView vehicleImage,
      CardView vehicleImageParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carDetails = carDetails;
    this.carNumber = carNumber;
    this.changeVehicle = changeVehicle;
    this.chooseVehicleButton = chooseVehicleButton;
    this.earningsParent = earningsParent;
    this.earningsParentLayout = earningsParentLayout;
    this.parentCard = parentCard;
    this.parentFour = parentFour;
    this.parentOne = parentOne;
    this.parentThree = parentThree;
    this.parentTwo = parentTwo;
    this.toggleSwitch = toggleSwitch;
    this.userImage = userImage;
    this.userImageParent = userImageParent;
    this.vehicleImage = vehicleImage;
    this.vehicleImageParent = vehicleImageParent;
  }

  /**
   * Implementations store the model in mHomedashboardresponse and schedule a rebind; null is
   * accepted.
   */
  public abstract void setHomedashboardresponse(
      @Nullable HomeDashBoardResponseModel homedashboardresponse);

  @Nullable
  public HomeDashBoardResponseModel getHomedashboardresponse() {
    return mHomedashboardresponse;
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_earnings under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent view yet; it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and is never attached.
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, null, false, component);
  }

  public static FragmentEarningsBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from fragment_earnings, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for fragment_earnings is of this type.
    return (FragmentEarningsBinding)bind(component, view, R.layout.fragment_earnings);
  }
}
