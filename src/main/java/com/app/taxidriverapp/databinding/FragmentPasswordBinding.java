/*
 * Gives typed access to the views of the fragment_password layout, including the password field
 * and an included progress-bar layout that is held as its own nested binding. No bindable
 * variables are declared, so an instance carries only view references. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a root
 * view that was already inflated.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.helpers.DisableCopy;
import com.app.taxidriverapp.helpers.customviews.BlockClickListener;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final BlockClickListener loadingLayout;

  @NonNull
  public final CircularProgressButton nextButton;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final DisableCopy password;

  @NonNull
  public final ImageView passwordHolder;

  @NonNull
  public final CardView passwordParent;

  /**
   * A nested binding for the included progress-bar layout. The subclass forwards refreshes,
   * pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ProgressBarBinding progressBarLay;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount is the number of observed fields, and the shown subclass passes 1 for
   * progressBarLay.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView forgotPassword, BlockClickListener loadingLayout,
      CircularProgressButton nextButton, RelativeLayout parentLayout, DisableCopy password,
      ImageView passwordHolder, CardView passwordParent, ProgressBarBinding progressBarLay,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.forgotPassword = forgotPassword;
    this.loadingLayout = loadingLayout;
    this.nextButton = nextButton;
    this.parentLayout = parentLayout;
    this.password = password;
    this.passwordHolder = passwordHolder;
    this.passwordParent = passwordParent;
    this.progressBarLay = progressBarLay;
    // Makes the included binding a child of this one, so it is rebound under this binding's
    // control.
    setContainedBinding(this.progressBarLay);
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_password into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the root element wait until the caller adds
    // the view to a container.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, expected to be the root of fragment_password.
   */
  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the cast returns it as this
    // type.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
