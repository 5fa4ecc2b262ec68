/*
 * Declares the typed view handles and two bindable variables of the news_row_title_icon layout,
 * and provides static factories that inflate that layout or attach to an existing view, returning
 * this abstract type. Subclasses implement setItem and setClickListener; the getters return the
 * stored fields without touching views. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent(); NewsRowTitleIconBindingImpl's constructor rejects a null
 * component, so a default component must be set before those factories create that implementation.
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

public abstract class NewsRowTitleIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewsRowModel mItem;

  @Bindable
  protected NewsClickListener mClickListener;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; NewsRowTitleIconBindingImpl
   * passes 0.
   */
  protected NewsRowTitleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable NewsRowModel item);

  @Nullable
  public NewsRowModel getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable NewsClickListener clickListener);

  @Nullable
  public NewsClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static NewsRowTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true requires a non-null root; with false the root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_row_title_icon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NewsRowTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal chooses the binding class from
    // R.layout.news_row_title_icon.
    return (NewsRowTitleIconBinding)ViewDataBinding.<NewsRowTitleIconBinding>inflateInternal(inflater, R.layout.news_row_title_icon, root, attachToRoot, component);
  }

  @NonNull
  public static NewsRowTitleIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_row_title_icon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NewsRowTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row has no parent layout parameters until added to one.
    return (NewsRowTitleIconBinding)ViewDataBinding.<NewsRowTitleIconBinding>inflateInternal(inflater, R.layout.news_row_title_icon, null, false, component);
  }

  public static NewsRowTitleIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NewsRowTitleIconBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated news_row_title_icon layout, since the result is cast to
    // this type.
    return (NewsRowTitleIconBinding)bind(component, view, R.layout.news_row_title_icon);
  }
}
