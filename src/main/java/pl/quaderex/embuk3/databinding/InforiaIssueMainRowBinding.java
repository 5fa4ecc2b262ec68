/*
 * Declares the binding for one issue row from R.layout.inforia_issue_main_row: a card, the page
 * image inside it, and a bindable IssueModel item. The static inflate and bind overloads go
 * through ViewDataBinding and cast the result to this type; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract and is implemented by
 * InforiaIssueMainRowBindingImpl, which turns the item into an image load.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.metadata.IssueModel;

public abstract class InforiaIssueMainRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView libraryPageImage;

  /**
   * Set by setItem and read during executeBindings; a null item is allowed and results in a load
   * with a null token and name.
   */
  @Bindable
  protected IssueModel mItem;

  protected InforiaIssueMainRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView libraryPageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.libraryPageImage = libraryPageImage;
  }

  public abstract void setItem(@Nullable IssueModel item);

  @Nullable
  public IssueModel getItem() {
    return mItem;
  }

  @NonNull
  public static InforiaIssueMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InforiaIssueMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to build.
    return ViewDataBinding.<InforiaIssueMainRowBinding>inflateInternal(inflater, R.layout.inforia_issue_main_row, root, attachToRoot, component);
  }

  @NonNull
  public static InforiaIssueMainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InforiaIssueMainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InforiaIssueMainRowBinding>inflateInternal(inflater, R.layout.inforia_issue_main_row, null, false, component);
  }

  public static InforiaIssueMainRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InforiaIssueMainRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view belongs to a binding of another layout.
    return (InforiaIssueMainRowBinding)bind(component, view, R.layout.inforia_issue_main_row);
  }
}
