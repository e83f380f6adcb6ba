/*
 * Abstract binding exposing two views of its layout, a FrameLayout container and an ImageView, as
 * final public fields assigned once in the constructor; it declares no bindable variables.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomePageContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final ImageView menuIcon;

  protected HomePageContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeContainer, ImageView menuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContainer = homeContainer;
    this.menuIcon = menuIcon;
  }
}
