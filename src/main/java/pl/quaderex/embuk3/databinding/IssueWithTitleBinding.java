/*
 * Declares the three views of the issue_with_title layout, plus the bindable IssueItem and
 * IssueClickListener that a subclass applies through setIssue and setClickListener. The static
 * inflate and bind methods create or attach a binding for R.layout.issue_with_title. They use
 * DataBindingUtil's default component unless a deprecated overload is given one.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener;
import pl.quaderex.embuk3.view.model.issue.IssueItem;

public abstract class IssueWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final ImageView libraryPageImage;

  /**
   * The getters return what the subclass setters last stored here, or null before any value is
   * set.
   */
  @Bindable
  protected IssueItem mIssue;

  @Bindable
  protected IssueClickListener mClickListener;

  protected IssueWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, TextView issueTitle, ImageView libraryPageImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.issueTitle = issueTitle;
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
  public static IssueWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueWithTitleBinding>inflateInternal(inflater, R.layout.issue_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static IssueWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IssueWithTitleBinding>inflateInternal(inflater, R.layout.issue_with_title, null, false, component);
  }

  public static IssueWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an issue_with_title layout, since the result is cast to this
    // type.
    return (IssueWithTitleBinding)bind(component, view, R.layout.issue_with_title);
  }
}
