/*
 * Declares the views and bindable variables of a drawer menu row: an icon, a title and a divider,
 * bound to an AppInfoMenuModel item and an AdapterItemClickListener. The setters are abstract so
 * that a subclass which writes the views can mark them dirty, while the getters just return the
 * stored fields. The static inflate and bind overloads supply the default binding component and
 * let ViewDataBinding inflate the row layout and pick the concrete binding.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel;
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener;

public abstract class DrawerMenuTitleIconRowBinding extends ViewDataBinding {
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuTitle;

  /**
   * Written only through the subclass setter; getItem returns it as is, null until set.
   */
  @Bindable
  protected AppInfoMenuModel mItem;

  @Bindable
  protected AdapterItemClickListener mClicklistener;

  protected DrawerMenuTitleIconRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, ImageView menuIcon, TextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
  }

  public abstract void setItem(@Nullable AppInfoMenuModel item);

  @Nullable
  public AppInfoMenuModel getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable AdapterItemClickListener clicklistener);

  @Nullable
  public AdapterItemClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static DrawerMenuTitleIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuTitleIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates drawer_menu_title_icon_row into root, attaching it only if
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<DrawerMenuTitleIconRowBinding>inflateInternal(inflater, R.layout.drawer_menu_title_icon_row, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuTitleIconRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuTitleIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuTitleIconRowBinding>inflateInternal(inflater, R.layout.drawer_menu_title_icon_row, null, false, component);
  }

  @NonNull
  public static DrawerMenuTitleIconRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuTitleIconRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from drawer_menu_title_icon_row, the layout id passed to
    // bind.
    return (DrawerMenuTitleIconRowBinding)bind(component, view, R.layout.drawer_menu_title_icon_row);
  }
}
