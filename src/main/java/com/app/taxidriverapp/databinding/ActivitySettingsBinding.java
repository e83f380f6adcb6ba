/*
 * Abstract settings screen binding that exposes the change password and help text views, the close
 * icon and a settings container as final fields. The views arrive already resolved from the
 * subclass and are assigned once; no bindable variables are declared.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView changePassword;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView help;

  @NonNull
  public final FrameLayout settingsContainer;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changePassword, ImageView closeIcon, TextView help, FrameLayout settingsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.closeIcon = closeIcon;
    this.help = help;
    this.settingsContainer = settingsContainer;
  }
}
