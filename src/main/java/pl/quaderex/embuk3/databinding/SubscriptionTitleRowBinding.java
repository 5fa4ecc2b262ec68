/*
 * Exposes the subscription title row layout as a typed binding. Static inflate and bind methods
 * build an instance for R.layout.subscription_title_row, and titleLabel gives direct access to the
 * row's text view. The subscription variable is read through getSubscription, while
 * setSubscription is left to the concrete subclass that pushes the value into the view.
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

public abstract class SubscriptionTitleRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleLabel;

  /**
   * Written only by the subclass setter. getSubscription returns whatever was last set, including
   * null.
   */
  @Bindable
  protected SubscriptionItem mSubscription;

  protected SubscriptionTitleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
  }

  public abstract void setSubscription(@Nullable SubscriptionItem subscription);

  @Nullable
  public SubscriptionItem getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static SubscriptionTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. With attachToRoot false, root
    // only supplies layout parameters and does not become the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionTitleRowBinding>inflateInternal(inflater, R.layout.subscription_title_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is never attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<SubscriptionTitleRowBinding>inflateInternal(inflater, R.layout.subscription_title_row, null, false, component);
  }

  @NonNull
  public static SubscriptionTitleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionTitleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated subscription_title_row layout.
    return (SubscriptionTitleRowBinding)bind(component, view, R.layout.subscription_title_row);
  }
}
