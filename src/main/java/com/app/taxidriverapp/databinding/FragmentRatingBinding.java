/*
 * Base for a rating fragment's layout binding with no view fields; the constructor only forwards
 * its arguments to ViewDataBinding.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentRatingBinding extends ViewDataBinding {
  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
