/*
 * Declares the typed binding for the no-access dialog layout: final fields for its four buttons,
 * the bindable view model with its getter and abstract setter, and static inflate and bind
 * factories. Each factory either fills in the default binding component or works against
 * R.layout.fragment_no_access_dialog, leaving the concrete subclass to store the view model and
 * run bindings.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel;

/**
 * Binding for fragment_no_access_dialog: the buy-issue, subscription, login and cancel buttons,
 * plus the viewModel variable.
 */
public abstract class FragmentNoAccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buyIssue;

  @NonNull
  public final Button buySubscription;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button loginButton;

  @Bindable
  protected NoAccessDialogViewModel mViewModel;

  /**
   * The subclass passes the views it mapped; _localFieldCount is how many fields the binding
   * observes.
   */
  protected FragmentNoAccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyIssue,
      Button buySubscription,
      Button cancel,
      Button loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyIssue = buyIssue;
    this.buySubscription = buySubscription;
    this.cancel = cancel;
    this.loginButton = loginButton;
  }

  /**
   * The implementation also marks the binding dirty and notifies property listeners.
   */
  public abstract void setViewModel(@Nullable NoAccessDialogViewModel viewModel);

  @Nullable
  public NoAccessDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentNoAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the binding registered for
    // this layout.
    return ViewDataBinding.<FragmentNoAccessDialogBinding>inflateInternal(inflater, R.layout.fragment_no_access_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoAccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentNoAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoAccessDialogBinding>inflateInternal(inflater, R.layout.fragment_no_access_dialog, null, false, component);
  }

  public static FragmentNoAccessDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentNoAccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the view.
    return (FragmentNoAccessDialogBinding)bind(component, view, R.layout.fragment_no_access_dialog);
  }
}
