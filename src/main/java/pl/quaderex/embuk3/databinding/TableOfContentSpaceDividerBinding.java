/*
 * Typed binding for the table-of-contents space divider layout, which exposes no child views. The
 * static inflate and bind methods produce instances for R.layout.table_of_content_space_divider.
 * The item variable can be stored and read back through setItem and getItem, although no view here
 * displays it.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.model.TableOfContentItem;

public abstract class TableOfContentSpaceDividerBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setItem; it is null until one is set.
   */
  @Bindable
  protected TableOfContentItem mItem;

  protected TableOfContentSpaceDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base state is set up, since there are no view references to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TableOfContentItem item);

  @Nullable
  public TableOfContentItem getItem() {
    return mItem;
  }

  @NonNull
  public static TableOfContentSpaceDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentSpaceDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableOfContentSpaceDividerBinding>inflateInternal(inflater, R.layout.table_of_content_space_divider, root, attachToRoot, component);
  }

  @NonNull
  public static TableOfContentSpaceDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentSpaceDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<TableOfContentSpaceDividerBinding>inflateInternal(inflater, R.layout.table_of_content_space_divider, null, false, component);
  }

  @NonNull
  public static TableOfContentSpaceDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentSpaceDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a table_of_content_space_divider layout.
    return (TableOfContentSpaceDividerBinding)bind(component, view, R.layout.table_of_content_space_divider);
  }
}
