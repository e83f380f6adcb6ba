/*
 * Abstract binding that exposes one TextView, serviceName, as a final public field assigned in the
 * constructor; it has no bindable variables.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemServiceAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceName;

  protected ItemServiceAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceName = serviceName;
  }
}
