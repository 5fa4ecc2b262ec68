/*
 * Gives typed access to the views of the activity_main_drawer layout and holds the
 * MainActivityViewModel bound to it. Every inflate and bind factory passes through the data
 * binding library, which builds a concrete subclass such as ActivityMainDrawerBindingImpl. That
 * subclass looks up each view and hands it to the protected constructor, which only stores it. The
 * fields are final, so they are fixed for the binding's whole lifetime. Only the subclass
 * implements setViewModel, and getViewModel just returns what that setter last stored.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel;

public abstract class ActivityMainDrawerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout coordinatorContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding for the included header_layout rather than a plain view. The subclass
   * registers it as a contained binding so that it is invalidated and executed together with this
   * one.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView menuDebugInfo;

  @NonNull
  public final ImageView menuImageBottom;

  @NonNull
  public final LinearLayout menuLogoView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final CenteredTitleToolbar toolbar;

  /**
   * Written only by the subclass's setViewModel. It stays null until that setter is called.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * ActivityMainDrawerBindingImpl passes 2: one for the logout LiveData and one for the header
   * binding.
   */
  protected ActivityMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, ConstraintLayout coordinatorContainer,
      DrawerLayout drawerLayout, HeaderLayoutBinding headerLayout, TextView menuDebugInfo,
      ImageView menuImageBottom, LinearLayout menuLogoView, NavigationView navigationView,
      RecyclerView rvMenu, CenteredTitleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.coordinatorContainer = coordinatorContainer;
    this.drawerLayout = drawerLayout;
    this.headerLayout = headerLayout;
    this.menuDebugInfo = menuDebugInfo;
    this.menuImageBottom = menuImageBottom;
    this.menuLogoView = menuLogoView;
    this.navigationView = navigationView;
    this.rvMenu = rvMenu;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Views change when
   * the pending bindings run, not during this call.
   */
  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With a null root and false it
    // comes back detached.
    return ViewDataBinding.<ActivityMainDrawerBinding>inflateInternal(inflater, R.layout.activity_main_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityMainDrawerBinding>inflateInternal(inflater, R.layout.activity_main_drawer, null, false, component);
  }

  public static ActivityMainDrawerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type for
    // the layout id.
    return (ActivityMainDrawerBinding)bind(component, view, R.layout.activity_main_drawer);
  }
}
