/*
 * Declares the eight views of the issue_row layout and two bindable values, an IssueItem and an
 * IssueClickListener, which a subclass turns into view state through setIssue and
 * setClickListener. The static inflate and bind methods create or attach a binding for
 * R.layout.issue_row. The overloads without a component pass DataBindingUtil's default component,
 * while the deprecated ones pass the caller's. The getters return whatever the subclass setters
 * last stored, which may be null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener;
import pl.quaderex.embuk3.view.model.issue.IssueItem;

public abstract class IssueRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeRibbon;

  @NonNull
  public final CardView issueCard;

  @NonNull
  public final TextView issuePageDayLabel;

  @NonNull
  public final ImageView libraryPageImage;

  @NonNull
  public final TextView libraryPageLabel;

  @NonNull
  public final MaterialButton openBtn;

  @NonNull
  public final MaterialButton tocBtn;

  @NonNull
  public final ConstraintLayout viewerContainer;

  /**
   * Read by IssueRowBindingImpl both while binding views and again at click time.
   */
  @Bindable
  protected IssueItem mIssue;

  @Bindable
  protected IssueClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * exactly as passed.
   */
  protected IssueRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeRibbon, CardView issueCard, TextView issuePageDayLabel, ImageView libraryPageImage,
      TextView libraryPageLabel, MaterialButton openBtn, MaterialButton tocBtn,
      ConstraintLayout viewerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeRibbon = freeRibbon;
    this.issueCard = issueCard;
    this.issuePageDayLabel = issuePageDayLabel;
    this.libraryPageImage = libraryPageImage;
    this.libraryPageLabel = libraryPageLabel;
    this.openBtn = openBtn;
    this.tocBtn = tocBtn;
    this.viewerContainer = viewerContainer;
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
  public static IssueRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // IssueRowBindingImpl's constructor rejects a null component, so wherever that class backs
    // this layout, a null here fails.
    return ViewDataBinding.<IssueRowBinding>inflateInternal(inflater, R.layout.issue_row, root, attachToRoot, component);
  }

  @NonNull
  public static IssueRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IssueRowBinding>inflateInternal(inflater, R.layout.issue_row, null, false, component);
  }

  public static IssueRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated issue_row layout, since the result is cast to this
    // type.
    return (IssueRowBinding)bind(component, view, R.layout.issue_row);
  }
}
