/*
 * Binds the news_row_title_small_icon layout to a row model and a click listener. It exposes the
 * row's image and title views, and subclasses implement the two setters. The getters return
 * whatever the last setter stored, or null before any call. The static inflate factories create
 * the views from the layout resource, and bind attaches a binding to a view already inflated from
 * it.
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

public abstract class NewsRowTitleSmallIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewsClickListener mClickListener;

  @Bindable
  protected NewsRowModel mItem;

  /**
   * _localFieldCount is how many observable sources the subclass may watch; the two views arrive
   * already located by the subclass.
   */
  protected NewsRowTitleSmallIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * Passes the default binding component from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static NewsRowTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsRowTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<NewsRowTitleSmallIconBinding>inflateInternal(inflater, R.layout.news_row_title_small_icon, root, attachToRoot, component);
  }

  @NonNull
  public static NewsRowTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsRowTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<NewsRowTitleSmallIconBinding>inflateInternal(inflater, R.layout.news_row_title_small_icon, null, false, component);
  }

  public static NewsRowTitleSmallIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsRowTitleSmallIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from news_row_title_small_icon, since bind
    // looks up the binding by that layout id.
    return (NewsRowTitleSmallIconBinding)bind(component, view, R.layout.news_row_title_small_icon);
  }
}
