/*
 * Base for a payment fragment's layout binding with no view fields; its constructor only forwards
 * to ViewDataBinding.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
