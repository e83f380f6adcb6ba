/*
 * Abstract binding for a language row that exposes four views as final public fields: a divider
 * View, two ImageViews for the selected and not-selected states, and a name TextView. It has no
 * bindable variables.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLanguageListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView isNotSelected;

  @NonNull
  public final ImageView isSelected;

  @NonNull
  public final TextView languageName;

  protected ItemLanguageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView isNotSelected, ImageView isSelected, TextView languageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.isNotSelected = isNotSelected;
    this.isSelected = isSelected;
    this.languageName = languageName;
  }
}
