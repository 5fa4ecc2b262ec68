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

/**
 * Binding for fragment_category_issues: the grid of a category's issues.
 */
public abstract class FragmentCategoryIssuesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCategoryIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCategoryIssuesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCategoryIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryIssuesBinding>inflateInternal(inflater, R.layout.fragment_category_issues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryIssuesBinding>inflateInternal(inflater, R.layout.fragment_category_issues, null, false, component);
  }

  public static FragmentCategoryIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentCategoryIssuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryIssuesBinding)bind(component, view, R.layout.fragment_category_issues);
  }
}
