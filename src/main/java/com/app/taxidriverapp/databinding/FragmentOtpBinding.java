/*
 * Gives typed access to the views of the fragment_otp layout. The included progress-bar layout is
 * exposed as its own nested binding rather than as a plain view. No bindable variables are
 * declared, so an instance only carries view references. The inflate overloads pass through to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * root view.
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
import com.app.taxidriverapp.helpers.customviews.BlockClickListener;
import com.app.taxidriverapp.helpers.customviews.otplayout.OtpView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BlockClickListener loadingLayout;

  @NonNull
  public final CircularProgressButton nextButton;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CardView phoneNumberParent;

  /**
   * A nested binding for the included progress-bar layout. The subclass drives its refresh,
   * pending checks and lifecycle owner from this binding.
   */
  @NonNull
  public final ProgressBarBinding progressBar;

  @NonNull
  public final TextView resendOTP;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount counts the observed fields, and the shown subclass passes 1 for the included
   * binding.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, BlockClickListener loadingLayout, CircularProgressButton nextButton,
      OtpView otpView, RelativeLayout parentLayout, CardView phoneNumberParent,
      ProgressBarBinding progressBar, TextView resendOTP, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingLayout = loadingLayout;
    this.nextButton = nextButton;
    this.otpView = otpView;
    this.parentLayout = parentLayout;
    this.phoneNumberParent = phoneNumberParent;
    this.progressBar = progressBar;
    // Registers the included binding as a child of this one, so the parent can drive its rebinds.
    setContainedBinding(this.progressBar);
    this.resendOTP = resendOTP;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_otp into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, expected to be the root of fragment_otp.
   */
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the cast narrows the result.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
