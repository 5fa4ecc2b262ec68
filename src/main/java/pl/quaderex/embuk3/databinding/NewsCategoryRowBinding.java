/*
 * Declares the data-binding type for the news_category_row layout, exposing its category text view
 * and a bindable NewsRowModel stored in mItem. setItem is abstract, so a concrete subclass decides
 * how the model reaches the views; getItem just returns the field. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with the news_category_row layout id. The
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class NewsCategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected NewsRowModel mItem;

  protected NewsCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
  }

  public abstract void setItem(@Nullable NewsRowModel item);

  @Nullable
  public NewsRowModel getItem() {
    return mItem;
  }

  @NonNull
  public static NewsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout parameters; attachToRoot decides whether the root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsCategoryRowBinding>inflateInternal(inflater, R.layout.news_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static NewsCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<NewsCategoryRowBinding>inflateInternal(inflater, R.layout.news_category_row, null, false, component);
  }

  @NonNull
  public static NewsCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that was bound as a different layout type makes this cast throw a ClassCastException.
    return (NewsCategoryRowBinding)bind(component, view, R.layout.news_category_row);
  }
}
