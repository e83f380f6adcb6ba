/*
 * Abstract binding for an earnings row that exposes four TextViews for address, amount, date and
 * service distance. It holds one bindable EarningDetailResponseModel.Data item. Subclasses
 * implement the setter that stores the item and starts the view update; the getter hands back the
 * last stored item.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.model.apiresponsemodel.EarningDetailResponseModel;

public abstract class ItemEarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView serviceKm;

  /**
   * Current row data; it stays null until setValues runs, and the bound texts are then null.
   */
  @Bindable
  protected EarningDetailResponseModel.Data mValues;

  protected ItemEarningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView amount, TextView dateTextView, TextView serviceKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.amount = amount;
    this.dateTextView = dateTextView;
    this.serviceKm = serviceKm;
  }

  /**
   * Implementations store the item and schedule a rebind so the three data-bound texts follow it.
   */
  public abstract void setValues(@Nullable EarningDetailResponseModel.Data values);

  @Nullable
  public EarningDetailResponseModel.Data getValues() {
    return mValues;
  }
}
