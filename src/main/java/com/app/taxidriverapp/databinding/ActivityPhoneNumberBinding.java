/*
 * Abstract phone number screen binding that exposes the back button, phone number field, next
 * button and password container as final fields. The concrete subclass resolves these views from
 * the layout and passes them to the constructor, which assigns each one once; no bindable
 * variables are defined.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final EditText phoneNumber;

  protected ActivityPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView nextButton, FrameLayout passwordContainer,
      EditText phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.passwordContainer = passwordContainer;
    this.phoneNumber = phoneNumber;
  }
}
