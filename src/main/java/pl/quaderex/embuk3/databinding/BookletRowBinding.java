/*
 * Gives typed access to the views of one booklet_row layout and holds two bindable variables: the
 * row's BookletItem and its BookletClickListener. A concrete subclass looks up the twelve views
 * and passes them to the protected constructor, which only stores them. That subclass also
 * implements both setters. Each getter returns whatever its setter last stored, or null before the
 * first call. Each static inflate and bind factory goes through the data binding library for
 * R.layout.booklet_row.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.rv.BookletClickListener;
import pl.quaderex.embuk3.view.model.booklet.BookletItem;

public abstract class BookletRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView bookletCard;

  @NonNull
  public final MaterialButton bookletDownload;

  @NonNull
  public final MaterialButton bookletTableOfContent;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final MaterialButton downloadProgressLabel;

  @NonNull
  public final TextView freeRibbon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutblock;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout viewerContainer;

  /**
   * The row's item. It is written only through the subclass's setItem, so it changes only when a
   * new item is bound, for example when a recycled row is reused.
   */
  @Bindable
  protected BookletItem mItem;

  /**
   * The click handler for the row. It is written only through setClickListener and stays null
   * until that setter is called.
   */
  @Bindable
  protected BookletClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already looked up, in the same order as the fields.
   */
  protected BookletRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bookletCard, MaterialButton bookletDownload, MaterialButton bookletTableOfContent,
      ImageView delete, MaterialButton downloadProgressLabel, TextView freeRibbon,
      ImageView imageView, ProgressBar progressBar, RelativeLayout relativeLayout,
      RelativeLayout relativeLayoutblock, TextView title, ConstraintLayout viewerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookletCard = bookletCard;
    this.bookletDownload = bookletDownload;
    this.bookletTableOfContent = bookletTableOfContent;
    this.delete = delete;
    this.downloadProgressLabel = downloadProgressLabel;
    this.freeRibbon = freeRibbon;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutblock = relativeLayoutblock;
    this.title = title;
    this.viewerContainer = viewerContainer;
  }

  /**
   * Abstract so that the subclass can mark the item dirty and request a rebind, not just store the
   * value.
   */
  public abstract void setItem(@Nullable BookletItem item);

  @Nullable
  public BookletItem getItem() {
    return mItem;
  }

  /**
   * Like setItem, this is implemented by the subclass, which decides when the listener reaches the
   * views.
   */
  public abstract void setClickListener(@Nullable BookletClickListener clickListener);

  @Nullable
  public BookletClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BookletRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookletRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. For a list row, attaching is
    // normally left to the list, so false is used.
    return ViewDataBinding.<BookletRowBinding>inflateInternal(inflater, R.layout.booklet_row, root, attachToRoot, component);
  }

  @NonNull
  public static BookletRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookletRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<BookletRowBinding>inflateInternal(inflater, R.layout.booklet_row, null, false, component);
  }

  public static BookletRowBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated from booklet_row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookletRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type for
    // the layout id.
    return (BookletRowBinding)bind(component, view, R.layout.booklet_row);
  }
}
