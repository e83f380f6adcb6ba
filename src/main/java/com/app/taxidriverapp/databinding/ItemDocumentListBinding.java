/*
 * Abstract binding for a document row that exposes a title TextView and a status ImageView. It
 * also holds one bindable variable, a GetProviderListDocumentsModel.Data item. Subclasses supply
 * the setter that stores the item and triggers the view update; the getter returns whatever was
 * last stored.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.model.apiresponsemodel.GetProviderListDocumentsModel;

public abstract class ItemDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView documentTitle;

  @NonNull
  public final ImageView statusImage;

  /**
   * Holds the current row item; it stays null until setDocumentName is called, and the binding
   * then treats its text as null.
   */
  @Bindable
  protected GetProviderListDocumentsModel.Data mDocumentName;

  protected ItemDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView documentTitle, ImageView statusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentTitle = documentTitle;
    this.statusImage = statusImage;
  }

  /**
   * Implementations must store the value and schedule a rebind so the title follows the new item.
   */
  public abstract void setDocumentName(@Nullable GetProviderListDocumentsModel.Data documentName);

  @Nullable
  public GetProviderListDocumentsModel.Data getDocumentName() {
    return mDocumentName;
  }
}
