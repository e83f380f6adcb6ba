/*
 * Holds the views of the activity_earning_details layout together with one bindable value: an
 * Earnings object from the dashboard response model. The protected constructor stores the earning
 * list, the toolbar, its text and the top layout. setValues is abstract, so a concrete subclass
 * decides how a new Earnings value is stored and what it refreshes; getValues reads back mValues.
 * Instances come from the inflate overloads or from bind on an existing tree.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel;

public abstract class ActivityEarningDetailsBinding extends ViewDataBinding {

  @Bindable
  protected HomeDashBoardResponseModel.Earnings mValues;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView earningDetailRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The earning list comes first among the views, ahead of the toolbar, so the subclass must pass
   * them in this order.
   */
  protected ActivityEarningDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView earningDetailRecyclerView, RelativeLayout toolbar,
      TextView toolbarText, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earningDetailRecyclerView = earningDetailRecyclerView;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.topLayout = topLayout;
  }

  public abstract void setValues(@Nullable HomeDashBoardResponseModel.Earnings values);

  @Nullable
  public HomeDashBoardResponseModel.Earnings getValues() {
    return mValues;
  }

  @NonNull
  public static ActivityEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarningDetailsBinding>inflateInternal(inflater, R.layout.activity_earning_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the new tree is returned unattached.
    return ViewDataBinding.<ActivityEarningDetailsBinding>inflateInternal(inflater, R.layout.activity_earning_details, null, false, component);
  }

  public static ActivityEarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarningDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding looked up by layout id to this type.
    return (ActivityEarningDetailsBinding)bind(component, view, R.layout.activity_earning_details);
  }
}
