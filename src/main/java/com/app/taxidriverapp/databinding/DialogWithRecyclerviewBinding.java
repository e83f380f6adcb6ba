/*
 * Exposes a dialog layout's title TextView and its RecyclerView as fixed fields set once by the
 * constructor, so callers reach both without searching the tree.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogWithRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogRecyclerView;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Parameter order is the RecyclerView then the title, which the subclass must match.
   */
  protected DialogWithRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecyclerView, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecyclerView = dialogRecyclerView;
    this.dialogTitle = dialogTitle;
  }
}
