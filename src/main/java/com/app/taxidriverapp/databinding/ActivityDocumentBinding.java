/*
 * Exposes the close icon and the document list of the activity_document layout as typed final
 * fields. A concrete subclass passes both views to the protected constructor. Callers get an
 * instance from inflate, which builds a new tree from R.layout.activity_document, or from bind,
 * which wraps an existing one. The shorter overloads add DataBindingUtil's default component, and
 * the one-argument inflate also uses a null parent with attachToRoot false.
 */
package com.app.taxidriverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public abstract class ActivityDocumentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeIcon;

  /**
   * No adapter is set on this RecyclerView here; the caller attaches one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView documentRecyclerView;

  protected ActivityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon,
      androidx.recyclerview.widget.RecyclerView documentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.documentRecyclerView = documentRecyclerView;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned tree is unattached.
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, null, false, component);
  }

  public static ActivityDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base lookup to this binding type.
    return (ActivityDocumentBinding)bind(component, view, R.layout.activity_document);
  }
}
