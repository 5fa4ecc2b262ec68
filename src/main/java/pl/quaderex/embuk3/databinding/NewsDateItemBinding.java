/*
 * Declares the data-binding type for the news_date_item layout, with one text view, dateString,
 * and a bindable NewsRowModel in mItem. A concrete subclass supplies setItem; getItem returns the
 * stored field. Every factory overload ends in ViewDataBinding.inflateInternal or bind with the
 * news_date_item layout id. Those without a component pass DataBindingUtil's default one.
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
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel;

public abstract class NewsDateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateString;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected NewsRowModel mItem;

  protected NewsDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateString = dateString;
  }

  public abstract void setItem(@Nullable NewsRowModel item);

  @Nullable
  public NewsRowModel getItem() {
    return mItem;
  }

  @NonNull
  public static NewsDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters; the flag decides whether the root is also
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDateItemBinding>inflateInternal(inflater, R.layout.news_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached.
    return ViewDataBinding.<NewsDateItemBinding>inflateInternal(inflater, R.layout.news_date_item, null, false, component);
  }

  @NonNull
  public static NewsDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws a ClassCastException if the view was bound as another layout type.
    return (NewsDateItemBinding)bind(component, view, R.layout.news_date_item);
  }
}
