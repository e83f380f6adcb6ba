/*
 * Abstract sign-in screen binding that exposes its two button text views as final fields, each
 * assigned once in the constructor from views that the concrete subclass finds in the layout.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView facebookButton;

  @NonNull
  public final TextView phoneButton;

  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView facebookButton, TextView phoneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookButton = facebookButton;
    this.phoneButton = phoneButton;
  }
}
