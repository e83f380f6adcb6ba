/*
 * Holds fixed references to the views of a change-password screen, pairing each password field
 * with a holder image and a card parent. It also keeps the binding of an included progress-bar
 * layout. The constructor assigns every field once from views the subclass has found, and links
 * the included binding to this one.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.app.taxidriverapp.helpers.DisableCopy;
import com.app.taxidriverapp.helpers.customviews.BlockClickListener;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * blockView and loadingLayout share the BlockClickListener type but are separate views.
   */
  @NonNull
  public final BlockClickListener blockView;

  @NonNull
  public final DisableCopy confirmPassword;

  @NonNull
  public final ImageView confirmPasswordHolder;

  @NonNull
  public final CardView confirmPasswordParent;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final BlockClickListener loadingLayout;

  @NonNull
  public final DisableCopy newPassword;

  @NonNull
  public final ImageView newPasswordHolder;

  @NonNull
  public final CardView newPasswordParent;

  @NonNull
  public final CircularProgressButton nextButton;

  /**
   * A binding rather than a view, because the progress bar comes from an included layout with its
   * own binding.
   */
  @NonNull
  public final ProgressBarBinding progressBarLay;

  @NonNull
  public final TextView titleText;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, BlockClickListener blockView, DisableCopy confirmPassword,
      ImageView confirmPasswordHolder, CardView confirmPasswordParent,
      RelativeLayout fragmentContainer, BlockClickListener loadingLayout, DisableCopy newPassword,
      ImageView newPasswordHolder, CardView newPasswordParent, CircularProgressButton nextButton,
      ProgressBarBinding progressBarLay, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.blockView = blockView;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordHolder = confirmPasswordHolder;
    this.confirmPasswordParent = confirmPasswordParent;
    this.fragmentContainer = fragmentContainer;
    this.loadingLayout = loadingLayout;
    this.newPassword = newPassword;
    this.newPasswordHolder = newPasswordHolder;
    this.newPasswordParent = newPasswordParent;
    this.nextButton = nextButton;
    this.progressBarLay = progressBarLay;
    // setContainedBinding makes this binding the container of the included one, so rebind requests
    // from progressBarLay are routed through this binding. It must run after the field is
    // assigned, since it reads that field.
    setContainedBinding(this.progressBarLay);
    this.titleText = titleText;
  }
}
