/*
 * Declares the data-binding class for the fragment_issue_bought layout, exposing its empty-state
 * TextView and its RecyclerView as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_issue_bought. The library then
 * builds the concrete subclass registered for that layout, FragmentIssueBoughtBindingImpl in this
 * document. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.quaderex.embuk3.R;

public abstract class FragmentIssueBoughtBinding extends ViewDataBinding {
  @NonNull
  public final TextView noBoughtIssues;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes the number of observable local fields it tracks as _localFieldCount, along
   * with the views it found in the inflated tree.
   */
  protected FragmentIssueBoughtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noBoughtIssues, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noBoughtIssues = noBoughtIssues;
    this.rv = rv;
  }

  @NonNull
  public static FragmentIssueBoughtBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentIssueBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, attaching the tree to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIssueBoughtBinding>inflateInternal(inflater, R.layout.fragment_issue_bought, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @NonNull
  @Deprecated
  public static FragmentIssueBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueBoughtBinding>inflateInternal(inflater, R.layout.fragment_issue_bought, null, false, component);
  }

  public static FragmentIssueBoughtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @Deprecated
  public static FragmentIssueBoughtBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast to this class for
    // callers.
    return (FragmentIssueBoughtBinding)bind(component, view, R.layout.fragment_issue_bought);
  }
}
