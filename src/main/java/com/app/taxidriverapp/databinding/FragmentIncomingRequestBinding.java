/*
 * Holds typed references to the views of the fragment_incoming_request layout, plus one bindable
 * booking value, and offers static factories that create an instance. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, either attached to a parent or
 * standalone. The bind overloads wrap a view tree that was already inflated. The subclass
 * implements setCurrentBooking: it stores the value that getCurrentBooking returns and schedules a
 * refresh of the text views that display it.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.CurrentBookingResponseModel;

public abstract class FragmentIncomingRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final TextView carName;

  @NonNull
  public final RelativeLayout centerParent;

  @NonNull
  public final TextView estimatedDistance;

  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final CardView incomingParent;

  @NonNull
  public final ProgressBar incomingRequestProgressBar;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final TextView userRating;

  /**
   * Booking last passed to setCurrentBooking. It is read by getCurrentBooking and by the
   * subclass's binding pass, and stays null until a booking is set.
   */
  @Bindable
  protected CurrentBookingResponseModel.Data mCurrentBooking;

  /**
   * Receives views already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches and is handed unchanged to the parent.
   */
  protected FragmentIncomingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, TextView carName, RelativeLayout centerParent,
      TextView estimatedDistance, TextView estimatedTime, CardView incomingParent,
      ProgressBar incomingRequestProgressBar, TextView rejectButton, TextView userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.carName = carName;
    this.centerParent = centerParent;
    this.estimatedDistance = estimatedDistance;
    this.estimatedTime = estimatedTime;
    this.incomingParent = incomingParent;
    this.incomingRequestProgressBar = incomingRequestProgressBar;
    this.rejectButton = rejectButton;
    this.userRating = userRating;
  }

  /**
   * The shown subclass stores the value, marks its dirty bit and requests a rebind, so carName and
   * userRating follow the new booking on the next pass.
   */
  public abstract void setCurrentBooking(@Nullable CurrentBookingResponseModel.Data currentBooking);

  @Nullable
  public CurrentBookingResponseModel.Data getCurrentBooking() {
    return mCurrentBooking;
  }

  @NonNull
  public static FragmentIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers without a custom component need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for the new tree.
    return ViewDataBinding.<FragmentIncomingRequestBinding>inflateInternal(inflater, R.layout.fragment_incoming_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout params from the layout's root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentIncomingRequestBinding>inflateInternal(inflater, R.layout.fragment_incoming_request, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere and is expected to be the root of this layout.
   */
  public static FragmentIncomingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the cast narrows it to this
    // type.
    return (FragmentIncomingRequestBinding)bind(component, view, R.layout.fragment_incoming_request);
  }
}
