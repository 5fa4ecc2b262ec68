/*
 * Declares the binding for the purchase banner layout: its two text views and buy button as
 * fields, the issue to show, and static factories that inflate the layout or wrap an existing
 * view. setIssue is abstract, and the implementing class holds the rebind logic. getIssue returns
 * whatever was last set, or null before any set.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.model.issue.IssueItem;

public abstract class PurchaseBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView purchaseBannerSubitle;

  @NonNull
  public final TextView purchaseBannerTitle;

  @NonNull
  public final Button purchaseBtn;

  @Bindable
  protected IssueItem mIssue;

  protected PurchaseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView purchaseBannerSubitle, TextView purchaseBannerTitle, Button purchaseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseBannerSubitle = purchaseBannerSubitle;
    this.purchaseBannerTitle = purchaseBannerTitle;
    this.purchaseBtn = purchaseBtn;
  }

  public abstract void setIssue(@Nullable IssueItem issue);

  @Nullable
  public IssueItem getIssue() {
    return mIssue;
  }

  @NonNull
  public static PurchaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.purchase_banner. When attachToRoot is true the result is
    // added to root; when false, root only supplies layout parameters.
    return ViewDataBinding.<PurchaseBannerBinding>inflateInternal(inflater, R.layout.purchase_banner, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<PurchaseBannerBinding>inflateInternal(inflater, R.layout.purchase_banner, null, false, component);
  }

  public static PurchaseBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // R.layout.purchase_banner.
    return (PurchaseBannerBinding)bind(component, view, R.layout.purchase_banner);
  }
}
