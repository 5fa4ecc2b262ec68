/*
 * Wraps the fragment_main_inforia layout in a typed object that exposes its single RecyclerView as
 * rv. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The non-deprecated overloads pass DataBindingUtil's
 * default component. The concrete subclass builds the instance and passes the views in through the
 * protected constructor.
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

public abstract class FragmentMainInforiaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes rv in after mapping the layout's views, so the field is set once and never
   * changes.
   */
  protected FragmentMainInforiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentMainInforiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so inflation with a parent has a single path, using
    // the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMainInforiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainInforiaBinding>inflateInternal(inflater, R.layout.fragment_main_inforia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainInforiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMainInforiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<FragmentMainInforiaBinding>inflateInternal(inflater, R.layout.fragment_main_inforia, null, false, component);
  }

  public static FragmentMainInforiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMainInforiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_main_inforia, whose layout id
    // selects the binding class that is built.
    return (FragmentMainInforiaBinding)bind(component, view, R.layout.fragment_main_inforia);
  }
}
