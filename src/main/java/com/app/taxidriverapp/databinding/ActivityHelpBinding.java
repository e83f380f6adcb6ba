/*
 * Abstract help screen binding that exposes its close icon and help recycler view as final fields,
 * assigned once in the constructor from views that the concrete subclass resolves from the layout.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView helpRecyclerView;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, RecyclerView helpRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.helpRecyclerView = helpRecyclerView;
  }
}
