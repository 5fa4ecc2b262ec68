/*
 * Typed binding for a table-of-contents text row with a title label and a lead label. Static
 * inflate and bind methods create instances for R.layout.table_of_content_text_row. Two bindable
 * variables are read through getters and set by the concrete subclass: the TableOfContentItem
 * shown and the TocItemClickListener called on a tap.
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
import pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener;
import pl.quaderex.embuk3.view.model.TableOfContentItem;

public abstract class TableOfContentTextRowBinding extends ViewDataBinding {
  /**
   * Receives the item's name during a binding pass.
   */
  @NonNull
  public final TextView title;

  /**
   * Receives the item's subheading, or its lead when the subheading is empty.
   */
  @NonNull
  public final TextView tvLead;

  @Bindable
  protected TableOfContentItem mItem;

  /**
   * Listener invoked when the row is tapped. It may be null, in which case taps do nothing.
   */
  @Bindable
  protected TocItemClickListener mClicklistener;

  protected TableOfContentTextRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView tvLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvLead = tvLead;
  }

  public abstract void setItem(@Nullable TableOfContentItem item);

  @Nullable
  public TableOfContentItem getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable TocItemClickListener clicklistener);

  @Nullable
  public TocItemClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static TableOfContentTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableOfContentTextRowBinding>inflateInternal(inflater, R.layout.table_of_content_text_row, root, attachToRoot, component);
  }

  @NonNull
  public static TableOfContentTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<TableOfContentTextRowBinding>inflateInternal(inflater, R.layout.table_of_content_text_row, null, false, component);
  }

  @NonNull
  public static TableOfContentTextRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOfContentTextRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a table_of_content_text_row layout.
    return (TableOfContentTextRowBinding)bind(component, view, R.layout.table_of_content_text_row);
  }
}
