/*
 * Declares the drawer header's binding: four views from R.layout.header_layout plus a bindable
 * MainActivityViewModel. The static inflate and bind methods create instances through
 * ViewDataBinding, which chooses the concrete class for the layout, and cast the result to this
 * type. setViewModel is abstract, so the concrete class decides how a new view model triggers a
 * rebind. getViewModel only reads the field that the setter stores.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ImageView btnLogout;

  @NonNull
  public final AppCompatImageView menuProfileIcon;

  @NonNull
  public final TextView textView;

  /**
   * Written by setViewModel in the concrete class and read there during binding and click
   * handling; it may be null.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, ImageView btnLogout, AppCompatImageView menuProfileIcon,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.menuProfileIcon = menuProfileIcon;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(); the
    // overloads that take a component explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflateInternal unchanged, together with the layout id
    // that selects the binding.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from header_layout; the layout id is passed so that the
    // matching binding class is used.
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
