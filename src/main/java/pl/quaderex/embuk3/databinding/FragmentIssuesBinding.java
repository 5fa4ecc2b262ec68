/*
 * Declares the data-binding class for the fragment_issues layout. It exposes a DatePicker named
 * calendar and a RecyclerView as final fields and declares no variables. Each static inflate and
 * bind overload resolves through ViewDataBinding with R.layout.fragment_issues, and the library
 * supplies the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.DatePicker;

public abstract class FragmentIssuesBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker calendar;

  @NonNull
  public final RecyclerView rv;

  /**
   * The concrete subclass calls this with its observable field count and the two views it found in
   * the inflated tree.
   */
  protected FragmentIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker calendar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.rv = rv;
  }

  @NonNull
  public static FragmentIssuesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout, which is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentIssuesBinding>inflateInternal(inflater, R.layout.fragment_issues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @NonNull
  @Deprecated
  public static FragmentIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<FragmentIssuesBinding>inflateInternal(inflater, R.layout.fragment_issues, null, false, component);
  }

  public static FragmentIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil} 
   */
  @Deprecated
  public static FragmentIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view, and its result is cast
    // to this class.
    return (FragmentIssuesBinding)bind(component, view, R.layout.fragment_issues);
  }
}
