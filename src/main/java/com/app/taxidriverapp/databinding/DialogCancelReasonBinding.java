/*
 * Exposes the two id-tagged views of a cancel-reason dialog, a RecyclerView of reasons and a
 * TextView submit button, each set once by the constructor.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reasonRecyclerView;

  @NonNull
  public final TextView submitButton;

  /**
   * Subclasses pass views already located in the inflated tree.
   */
  protected DialogCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView reasonRecyclerView, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonRecyclerView = reasonRecyclerView;
    this.submitButton = submitButton;
  }
}
