/*
 * Declares the data-binding class for the fragment_issue_downloaded layout: six views held as
 * final fields, plus an IssuesViewModel variable, vm. The static inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.fragment_issue_downloaded, and the library creates
 * the concrete subclass. That subclass implements setVm and turns the view model's state into view
 * updates. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel;

public abstract class FragmentIssueDownloadedBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadedCounter;

  @NonNull
  public final MaterialButton freeIssuesBtn;

  @NonNull
  public final TextView noDownloadedIssues;

  @NonNull
  public final ConstraintLayout removeAll;

  @NonNull
  public final TextView removeAllLabel;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected IssuesViewModel mVm;

  /**
   * Views arrive in the order declared here, already cast by the subclass from its bindings array.
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentIssueDownloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downloadedCounter, MaterialButton freeIssuesBtn,
      TextView noDownloadedIssues, ConstraintLayout removeAll, TextView removeAllLabel,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadedCounter = downloadedCounter;
    this.freeIssuesBtn = freeIssuesBtn;
    this.noDownloadedIssues = noDownloadedIssues;
    this.removeAll = removeAll;
    this.removeAllLabel = removeAllLabel;
    this.rv = rv;
  }

  /**
   * The implementation stores vm, marks it dirty and requests a rebind, so dependent views are
   * refreshed by the next binding pass.
   */
  public abstract void setVm(@Nullable IssuesViewModel vm);

  @Nullable
  public IssuesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIssueDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @NonNull
  @Deprecated
  public static FragmentIssueDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIssueDownloadedBinding>inflateInternal(inflater, R.layout.fragment_issue_downloaded, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @NonNull
  @Deprecated
  public static FragmentIssueDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached.
    return ViewDataBinding.<FragmentIssueDownloadedBinding>inflateInternal(inflater, R.layout.fragment_issue_downloaded, null, false, component);
  }

  public static FragmentIssueDownloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @Deprecated
  public static FragmentIssueDownloadedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view and layout, and the result is cast to this
    // class.
    return (FragmentIssueDownloadedBinding)bind(component, view, R.layout.fragment_issue_downloaded);
  }
}
