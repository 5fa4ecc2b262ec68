/*
 * Labels a buy button with a subscription's name and price, and on a tap passes the subscription's
 * product id to a click listener. Bits in dirtyFlags mark what changed: 0x1 the subscription, 0x2
 * the listener, 0x4 a full rebind. executeBindings takes and clears them under a lock, rewrites
 * the label for 0x1 or 0x4, and attaches the single click callback only on 0x4. The callback reads
 * the subscription and listener at click time, so a later setClicklistener takes effect without a
 * view update.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.generated.callback.OnClickListener;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionClickListener;
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem;

public class SubscriptionAvailableRowBindingImpl extends SubscriptionAvailableRowBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout boundRoot;

  @Nullable
  private final android.view.View.OnClickListener buyClickCallback;

  private long dirtyFlags = -1L;

  public SubscriptionAvailableRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 2 views: index 0 the root and index 1 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SubscriptionAvailableRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialButton) bindings[1]);
    this.boundRoot = (ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.subscriptionBuyButton.setTag(null);
    setRootTag(root);
    // Id 1 is the source id handed back to _internalCallbackOnClick; with a single callback it is
    // not checked there.
    buyClickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes both masks in executeBindings, so the label and the click callback are
      // both written.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id other than 4 and 12.
    boolean variableSet = true;
    // 4: clicklistener, 12: subscription
    if (4 == variableId) {
      setClicklistener((SubscriptionClickListener) variable);
    }
    else if (12 == variableId) {
      setSubscription((SubscriptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClicklistener(@Nullable SubscriptionClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      // Neither mask in executeBindings tests 0x2, so a listener change alone rewrites no view:
      // flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setSubscription(@Nullable SubscriptionItem Subscription) {
    this.mSubscription = Subscription;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together means setters called during this pass mark the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SubscriptionItem subscription = mSubscription;
    SubscriptionClickListener clicklistener = mClicklistener;

    java.lang.String subscriptionPrice = null;
    java.lang.String subscriptionName = null;
    java.lang.String stringFormatSubscriptionNameSubscriptionPrice = null;

    if ((dirtyFlags & 0x5L) != 0) {

        if (subscription != null) {

          // read subscription.price
          subscriptionPrice = subscription.getPrice();
          // read subscription.name
          subscriptionName = subscription.getName();
        }

        // For example, name "Monthly" and price "9.99" give the label "Monthly 9.99".
        stringFormatSubscriptionNameSubscriptionPrice = subscriptionName + " " + subscriptionPrice;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionBuyButton, stringFormatSubscriptionNameSubscriptionPrice);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Attached only on a full rebind; the callback object itself never changes.
      this.subscriptionBuyButton.setOnClickListener(this.buyClickCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // subscription
    SubscriptionItem subscription = mSubscription;
    // clicklistener
    SubscriptionClickListener clicklistener = mClicklistener;
    // clicklistener != null
    boolean clicklistenerJavaLangObjectNull = false;
    // subscription != null
    boolean subscriptionJavaLangObjectNull = false;
    // subscription.productId
    java.lang.String subscriptionProductId = null;

    // Nothing is sent when either the listener or the subscription is null.
    clicklistenerJavaLangObjectNull = (clicklistener) != (null);
    if (clicklistenerJavaLangObjectNull) {
      subscriptionJavaLangObjectNull = (subscription) != (null);
      if (subscriptionJavaLangObjectNull) {


        subscriptionProductId = subscription.getProductId();

        clicklistener.onClick(subscriptionProductId);
      }
    }
  }
}
