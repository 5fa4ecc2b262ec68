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
 * Binding for fragment_titles: the titles list.
 */
public abstract class FragmentTitlesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected FragmentTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentTitlesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTitlesBinding>inflateInternal(inflater, R.layout.fragment_titles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTitlesBinding>inflateInternal(inflater, R.layout.fragment_titles, null, false, component);
  }

  public static FragmentTitlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentTitlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTitlesBinding)bind(component, view, R.layout.fragment_titles);
  }
}
