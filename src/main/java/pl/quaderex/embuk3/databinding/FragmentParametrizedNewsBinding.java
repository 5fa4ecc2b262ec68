package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel;

/**
 * Binding for fragment_parametrized_news: the category header, the pull-to-refresh container and
 * the news list, plus the viewModel variable.
 */
public abstract class FragmentParametrizedNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @Bindable
  protected ParametrizedNewsViewModel mViewModel;

  protected FragmentParametrizedNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, RecyclerView newsList,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.newsList = newsList;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setViewModel(@Nullable ParametrizedNewsViewModel viewModel);

  @Nullable
  public ParametrizedNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParametrizedNewsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentParametrizedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParametrizedNewsBinding>inflateInternal(inflater, R.layout.fragment_parametrized_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParametrizedNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentParametrizedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParametrizedNewsBinding>inflateInternal(inflater, R.layout.fragment_parametrized_news, null, false, component);
  }

  public static FragmentParametrizedNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentParametrizedNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParametrizedNewsBinding)bind(component, view, R.layout.fragment_parametrized_news);
  }
}
