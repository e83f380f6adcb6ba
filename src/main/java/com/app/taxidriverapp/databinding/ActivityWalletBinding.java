/*
 * Abstract wallet screen binding that exposes the close icon, the transaction list and the balance
 * text as final fields, and holds one bindable wallet data variable. The getter returns the stored
 * field directly. The setter is abstract, and the subclass implements it by storing the value and
 * scheduling a rebind.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.taxidriverapp.model.apiresponsemodel.WalletResponseModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final TextView walletBalance;

  /**
   * Set only through setWalletDetails and may be null, in which case null is bound as the balance
   * text.
   */
  @Bindable
  protected WalletResponseModel.Data mWalletDetails;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, RecyclerView transactionRecyclerView, TextView walletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.transactionRecyclerView = transactionRecyclerView;
    this.walletBalance = walletBalance;
  }

  public abstract void setWalletDetails(@Nullable WalletResponseModel.Data walletDetails);

  @Nullable
  public WalletResponseModel.Data getWalletDetails() {
    return mWalletDetails;
  }
}
