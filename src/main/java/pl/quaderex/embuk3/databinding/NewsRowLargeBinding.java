/*
 * Declares the data-binding type for the news_row_large layout. It holds category and title text
 * views, an image view, and two bindable variables: a NewsClickListener in mClickListener and a
 * NewsRowModel in mItem. Both setters are abstract, so a concrete subclass wires the listener and
 * model into the views; the getters only return the stored fields, which stay null until set.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * news_row_large layout id. The overloads without a component use DataBindingUtil's default one.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel;
import pl.quaderex.embuk3.view.fragments.news.NewsClickListener;

public abstract class NewsRowLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Null until setClickListener runs; getClickListener returns it unchanged.
   */
  @Bindable
  protected NewsClickListener mClickListener;

  /**
   * Null until setItem runs; kept apart from the listener, so each has its own setter.
   */
  @Bindable
  protected NewsRowModel mItem;

  protected NewsRowLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.image = image;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable NewsClickListener clickListener);

  @Nullable
  public NewsClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable NewsRowModel item);

  @Nullable
  public NewsRowModel getItem() {
    return mItem;
  }

  @NonNull
  public static NewsRowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters; attachToRoot decides whether the root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsRowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsRowLargeBinding>inflateInternal(inflater, R.layout.news_row_large, root, attachToRoot, component);
  }

  @NonNull
  public static NewsRowLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsRowLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<NewsRowLargeBinding>inflateInternal(inflater, R.layout.news_row_large, null, false, component);
  }

  @NonNull
  public static NewsRowLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsRowLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound as a different layout type makes this cast throw a ClassCastException.
    return (NewsRowLargeBinding)bind(component, view, R.layout.news_row_large);
  }
}
