package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.quaderex.embuk3.R;

/**
 * Binding for fragment_subscription: the subscription list and info text, the restore,
 * regulations and privacy-policy buttons and the restore progress bar.
 */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button privacyPolicyBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button regulationsBtn;

  @NonNull
  public final Button restorePurchasesBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subscriptionInfo;

  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button privacyPolicyBtn,
      ProgressBar progressBar,
      Button regulationsBtn,
      Button restorePurchasesBtn,
      RecyclerView rv,
      TextView subscriptionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.progressBar = progressBar;
    this.regulationsBtn = regulationsBtn;
    this.restorePurchasesBtn = restorePurchasesBtn;
    this.rv = rv;
    this.subscriptionInfo = subscriptionInfo;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
