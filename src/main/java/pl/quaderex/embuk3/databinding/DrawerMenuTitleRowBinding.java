/*
 * Declares the typed handle for the drawer menu title row layout. It exposes the row's divider and
 * title views as fields, and holds two bindable variables: a menu model and a click listener.
 * Every inflate overload either supplies the default binding component or takes one explicitly,
 * and all of them end in the library's inflateInternal with R.layout.drawer_menu_title_row. The
 * object returned is therefore the concrete subclass that implements the abstract setters.
 */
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

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel;
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener;

public abstract class DrawerMenuTitleRowBinding extends ViewDataBinding {
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView menuTitle;

  @Bindable
  protected AppInfoMenuModel mItem;

  @Bindable
  protected AdapterItemClickListener mClicklistener;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected DrawerMenuTitleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, TextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.menuTitle = menuTitle;
  }

  /**
   * The subclass implements this so it can also mark the row for rebinding; writing mItem directly
   * would skip that step and leave the views stale.
   */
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
  public static DrawerMenuTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned view itself.
    return ViewDataBinding.<DrawerMenuTitleRowBinding>inflateInternal(inflater, R.layout.drawer_menu_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuTitleRowBinding>inflateInternal(inflater, R.layout.drawer_menu_title_row, null, false, component);
  }

  public static DrawerMenuTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuTitleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (DrawerMenuTitleRowBinding)bind(component, view, R.layout.drawer_menu_title_row);
  }
}
