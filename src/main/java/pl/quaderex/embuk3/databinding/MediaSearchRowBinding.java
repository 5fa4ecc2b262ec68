/*
 * Declares the data-binding type for the media_search_row layout: two text views, title and
 * tvLead, plus a bindable MediaSearchRowModel held in mItem. setItem is abstract, so a subclass
 * decides how the model reaches the views; getItem only returns the stored field. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * media_search_row layout id. The overloads without a component pass DataBindingUtil's default
 * one.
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
import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel;

public abstract class MediaSearchRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLead;

  /**
   * Stays null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected MediaSearchRowModel mItem;

  protected MediaSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvLead = tvLead;
  }

  public abstract void setItem(@Nullable MediaSearchRowModel item);

  @Nullable
  public MediaSearchRowModel getItem() {
    return mItem;
  }

  @NonNull
  public static MediaSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaSearchRowBinding>inflateInternal(inflater, R.layout.media_search_row, root, attachToRoot, component);
  }

  @NonNull
  public static MediaSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached, without layout parameters from
    // a container.
    return ViewDataBinding.<MediaSearchRowBinding>inflateInternal(inflater, R.layout.media_search_row, null, false, component);
  }

  @NonNull
  public static MediaSearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was bound as media_search_row; a view from another binding
    // type throws a ClassCastException here.
    return (MediaSearchRowBinding)bind(component, view, R.layout.media_search_row);
  }
}
