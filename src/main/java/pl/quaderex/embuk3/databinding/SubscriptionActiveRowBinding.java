/*
 * Declares the binding for the active-subscription row: one text view and the subscription it
 * shows, plus static factories that inflate R.layout.subscription_active_row or wrap an existing
 * view. setSubscription is abstract. The implementing class records the change and rebinds the
 * text.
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
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem;

public abstract class SubscriptionActiveRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView subscriptionBought;

  @Bindable
  protected SubscriptionItem mSubscription;

  protected SubscriptionActiveRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subscriptionBought) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionBought = subscriptionBought;
  }

  public abstract void setSubscription(@Nullable SubscriptionItem subscription);

  @Nullable
  public SubscriptionItem getSubscription() {
    // Returns the last subscription set, or null before any set.
    return mSubscription;
  }

  @NonNull
  public static SubscriptionActiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionActiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionActiveRowBinding>inflateInternal(inflater, R.layout.subscription_active_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionActiveRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionActiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and returned detached.
    return ViewDataBinding.<SubscriptionActiveRowBinding>inflateInternal(inflater, R.layout.subscription_active_row, null, false, component);
  }

  public static SubscriptionActiveRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionActiveRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.subscription_active_row.
    return (SubscriptionActiveRowBinding)bind(component, view, R.layout.subscription_active_row);
  }
}
