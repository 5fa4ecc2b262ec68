/*
 * Declares the binding for an issue cover from R.layout.issue_cover: a card with its image, plus
 * two bindable variables, the IssueItem to show and the IssueClickListener to use. Both setters
 * are abstract, so a concrete binding decides how setting them refreshes the views; the getters
 * return whatever was last stored. The static inflate and bind overloads create the binding
 * through ViewDataBinding and fall back to DataBindingUtil.getDefaultComponent() when no component
 * is given. They cast the result to this type.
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
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener;
import pl.quaderex.embuk3.view.model.issue.IssueItem;

public abstract class IssueCoverBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView libraryPageImage;

  /**
   * Null until setIssue is called; getIssue returns it as stored.
   */
  @Bindable
  protected IssueItem mIssue;

  /**
   * Null until setClickListener is called; getClickListener returns it as stored.
   */
  @Bindable
  protected IssueClickListener mClickListener;

  protected IssueCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView libraryPageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.libraryPageImage = libraryPageImage;
  }

  public abstract void setIssue(@Nullable IssueItem issue);

  @Nullable
  public IssueItem getIssue() {
    return mIssue;
  }

  public abstract void setClickListener(@Nullable IssueClickListener clickListener);

  @Nullable
  public IssueClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static IssueCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueCoverBinding>inflateInternal(inflater, R.layout.issue_cover, root, attachToRoot, component);
  }

  @NonNull
  public static IssueCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<IssueCoverBinding>inflateInternal(inflater, R.layout.issue_cover, null, false, component);
  }

  public static IssueCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes view was inflated from issue_cover.
    return (IssueCoverBinding)bind(component, view, R.layout.issue_cover);
  }
}
