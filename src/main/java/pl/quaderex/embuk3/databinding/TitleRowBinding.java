/*
 * Holds the views and the two bindable variables of the title_row layout: an image, a label, the
 * root ConstraintLayout, a TitleItem and a TitleClickListener. Subclasses implement the variable
 * setters. The static inflate and bind overloads create an instance for R.layout.title_row through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.titles.TitleClickListener;
import pl.quaderex.embuk3.view.model.titles.TitleItem;

public abstract class TitleRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView libraryPageImage;

  @NonNull
  public final TextView libraryPageLabel;

  /**
   * Read by getItem and written only by the subclass setter, so it stays null until setItem is
   * called.
   */
  @Bindable
  protected TitleItem mItem;

  @Bindable
  protected TitleClickListener mClicklistener;

  @NonNull
  public final ConstraintLayout viewerContainer;

  /**
   * The subclass locates the three views and passes them in, so they are final and set before any
   * binding pass runs.
   */
  protected TitleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView libraryPageImage, TextView libraryPageLabel, ConstraintLayout viewerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libraryPageImage = libraryPageImage;
    this.libraryPageLabel = libraryPageLabel;
    this.viewerContainer = viewerContainer;
  }

  public abstract void setItem(@Nullable TitleItem item);

  @Nullable
  public TitleItem getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable TitleClickListener clicklistener);

  @Nullable
  public TitleClickListener getClicklistener() {
    return mClicklistener;
  }

  /**
   * When attachToRoot is true, root must be non-null for the inflated row to be added to it.
   */
  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleRowBinding>inflateInternal(inflater, R.layout.title_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleRowBinding>inflateInternal(inflater, R.layout.title_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from title_row; the cast assumes the view belongs to that
   * layout.
   */
  public static TitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleRowBinding)bind(component, view, R.layout.title_row);
  }
}
