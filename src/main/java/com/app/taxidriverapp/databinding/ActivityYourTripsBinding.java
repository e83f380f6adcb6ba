/*
 * Holds fixed references to the three id-tagged views of a trips screen layout, two RecyclerViews
 * and a close ImageView, so callers reach them without searching the view tree.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityYourTripsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeTripsRecyclerView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView pastTripsRecyclerView;

  /**
   * The subclass passes in views it has already found in the inflated tree, in alphabetical field
   * order; each is assigned once here and, by the field annotations, is never null.
   */
  protected ActivityYourTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeTripsRecyclerView, ImageView closeIcon,
      RecyclerView pastTripsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTripsRecyclerView = activeTripsRecyclerView;
    this.closeIcon = closeIcon;
    this.pastTripsRecyclerView = pastTripsRecyclerView;
  }
}
