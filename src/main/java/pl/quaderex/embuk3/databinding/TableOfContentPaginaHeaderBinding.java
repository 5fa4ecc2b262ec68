/*
 * Exposes the table-of-contents pagina header layout as a typed binding holding a divider view and
 * a paginaText label. Static inflate and bind methods create instances for
 * R.layout.table_of_content_pagina_header. getItem returns the bound TableOfContentItem, and
 * setItem is supplied by the concrete subclass that writes the item's pagina into the label.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.model.TableOfContentItem;

public abstract class TableOfContentPaginaHeaderBinding extends ViewDataBinding {
  /**
   * Kept as a plain View; no binding pass writes to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView paginaText;

  /**
   * Set through the subclass setter and returned as is by getItem; may be null.
   */
  @Bindable
  protected TableOfContentItem mItem;

  protected TableOfContentPaginaHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView paginaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.paginaText = paginaText;
  }

  public abstract void setItem(@Nullable TableOfContentItem item);

  @Nullable
  public TableOfContentItem getItem() {
    return mItem;
  }

  @NonNull
  public static TableOfContentPaginaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentPaginaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableOfContentPaginaHeaderBinding>inflateInternal(inflater, R.layout.table_of_content_pagina_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableOfContentPaginaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentPaginaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<TableOfContentPaginaHeaderBinding>inflateInternal(inflater, R.layout.table_of_content_pagina_header, null, false, component);
  }

  @NonNull
  public static TableOfContentPaginaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentPaginaHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, which presumes view is the root of a table_of_content_pagina_header
    // layout.
    return (TableOfContentPaginaHeaderBinding)bind(component, view, R.layout.table_of_content_pagina_header);
  }
}
