/*
 * Exposes the views of the transaction row layout and the one transaction bound to it, and builds
 * instances either by inflating that layout or by binding a view that already holds it. Every
 * inflate and bind overload without a component fills in the library's default component and
 * forwards to the matching overload that takes one, which does the work.
 * ItemTransactionListBindingImpl supplies setValues and writes the transaction's fields into the
 * text views.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;

public abstract class ItemTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView serviceDate;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionName;

  /**
   * Holds the transaction last passed to setValues so getValues can return it unchanged; null is
   * allowed.
   */
  @Bindable
  protected WalletResponseModel.Transaction mValues;

  /**
   * The subclass locates the views and passes them in. Each field is final, so one binding
   * instance stays tied to one inflated layout.
   */
  protected ItemTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, TextView serviceDate, TextView transactionAmount,
      TextView transactionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.serviceDate = serviceDate;
    this.transactionAmount = transactionAmount;
    this.transactionName = transactionName;
  }

  /**
   * The subclass stores the transaction, marks it changed and asks for the views to be refreshed.
   * A null transaction is accepted, and the text views then receive null text.
   */
  public abstract void setValues(@Nullable WalletResponseModel.Transaction values);

  @Nullable
  public WalletResponseModel.Transaction getValues() {
    return mValues;
  }

  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root still supplies layout parameters,
    // but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_transaction_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_transaction_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, null, false, component);
  }

  public static ItemTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, so view should be the root
    // of item_transaction_list for the cast to this type to hold.
    return (ItemTransactionListBinding)bind(component, view, R.layout.item_transaction_list);
  }
}
