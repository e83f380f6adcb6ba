/*
 * Abstract binding for a cancel-reason row that exposes four views as final public fields: a
 * selection ImageView, a comments EditText, a name TextView and a parent LinearLayout. It has no
 * bindable variables, and the constructor assigns each field once.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isSelected;

  @NonNull
  public final EditText reasonComments;

  @NonNull
  public final TextView reasonName;

  @NonNull
  public final LinearLayout reasonParent;

  protected ItemCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isSelected, EditText reasonComments, TextView reasonName, LinearLayout reasonParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelected = isSelected;
    this.reasonComments = reasonComments;
    this.reasonName = reasonName;
    this.reasonParent = reasonParent;
  }
}
