/*
 * Declares the binding for an available-subscription row: a buy button, the subscription it offers
 * and a click listener. Static factories inflate R.layout.subscription_available_row or wrap an
 * existing view. Both setters are abstract, and the implementing class marks the changed variable
 * and rebinds. The getters return the last value set, or null before any set.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionClickListener;
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem;

public abstract class SubscriptionAvailableRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton subscriptionBuyButton;

  @Bindable
  protected SubscriptionClickListener mClicklistener;

  @Bindable
  protected SubscriptionItem mSubscription;

  protected SubscriptionAvailableRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton subscriptionBuyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionBuyButton = subscriptionBuyButton;
  }

  public abstract void setClicklistener(@Nullable SubscriptionClickListener clicklistener);

  @Nullable
  public SubscriptionClickListener getClicklistener() {
    return mClicklistener;
  }

  public abstract void setSubscription(@Nullable SubscriptionItem subscription);

  @Nullable
  public SubscriptionItem getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static SubscriptionAvailableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionAvailableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SubscriptionAvailableRowBinding>inflateInternal(inflater, R.layout.subscription_available_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionAvailableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionAvailableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and returned detached.
    return ViewDataBinding.<SubscriptionAvailableRowBinding>inflateInternal(inflater, R.layout.subscription_available_row, null, false, component);
  }

  public static SubscriptionAvailableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionAvailableRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.subscription_available_row.
    return (SubscriptionAvailableRowBinding)bind(component, view, R.layout.subscription_available_row);
  }
}
