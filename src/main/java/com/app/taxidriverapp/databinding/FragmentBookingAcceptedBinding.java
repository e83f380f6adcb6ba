/*
 * Exposes four TextViews of a booking-accepted screen (rider name, pickup address, reached status
 * and cancel button) as fixed fields assigned once in the constructor.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBookingAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView pickupAddress;

  @NonNull
  public final TextView reachedStatus;

  @NonNull
  public final TextView riderName;

  /**
   * Views are given in alphabetical field order, which the subclass must follow when passing its
   * slots.
   */
  protected FragmentBookingAcceptedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView pickupAddress,
      TextView reachedStatus, TextView riderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.pickupAddress = pickupAddress;
    this.reachedStatus = reachedStatus;
    this.riderName = riderName;
  }
}
