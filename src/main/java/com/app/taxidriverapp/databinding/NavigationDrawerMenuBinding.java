/*
 * Holds references to twelve LinearLayout rows of the navigation drawer menu layout. It declares
 * no bindable variables, so it carries no data state of its own. inflate builds the menu from
 * navigation_drawer_menu, with or without a parent, and bind wraps a view already inflated from
 * that layout. The non-deprecated forms pass the default binding component. Callers reach each row
 * directly through its public final field.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public abstract class NavigationDrawerMenuBinding extends ViewDataBinding {
  /**
   * Each row field is final and non-null, assigned once in the constructor and fixed for the life
   * of the binding.
   */
  @NonNull
  public final LinearLayout navBankAccount;

  @NonNull
  public final LinearLayout navChangeLanguage;

  @NonNull
  public final LinearLayout navDocuments;

  @NonNull
  public final LinearLayout navEarnings;

  @NonNull
  public final LinearLayout navLogOut;

  @NonNull
  public final LinearLayout navPayment;

  @NonNull
  public final LinearLayout navSettings;

  @NonNull
  public final LinearLayout navTransactions;

  @NonNull
  public final LinearLayout navTrustedContacts;

  @NonNull
  public final LinearLayout navVehicles;

  @NonNull
  public final LinearLayout navWallet;

  @NonNull
  public final LinearLayout navYourTrips;

  /**
   * Subclasses must pass the twelve rows in exactly this order, which is alphabetical by field
   * name. Because every parameter is a LinearLayout, a swapped pair still compiles and silently
   * points a field at the wrong row.
   */
  protected NavigationDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navBankAccount, LinearLayout navChangeLanguage, LinearLayout navDocuments,
      LinearLayout navEarnings, LinearLayout navLogOut, LinearLayout navPayment,
      LinearLayout navSettings, LinearLayout navTransactions, LinearLayout navTrustedContacts,
      LinearLayout navVehicles, LinearLayout navWallet, LinearLayout navYourTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBankAccount = navBankAccount;
    this.navChangeLanguage = navChangeLanguage;
    this.navDocuments = navDocuments;
    this.navEarnings = navEarnings;
    this.navLogOut = navLogOut;
    this.navPayment = navPayment;
    this.navSettings = navSettings;
    this.navTransactions = navTransactions;
    this.navTrustedContacts = navTrustedContacts;
    this.navVehicles = navVehicles;
    this.navWallet = navWallet;
    this.navYourTrips = navYourTrips;
  }

  /**
   * With a root and attachToRoot true, the menu is added to that parent; with false, it only takes
   * the parent's layout params.
   */
  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned menu is unattached and the caller must add it to a
   * container.
   */
  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu, null, false, component);
  }

  /**
   * The view must come from navigation_drawer_menu, the layout id this call passes on.
   */
  public static NavigationDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static NavigationDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavigationDrawerMenuBinding)bind(component, view, R.layout.navigation_drawer_menu);
  }
}
