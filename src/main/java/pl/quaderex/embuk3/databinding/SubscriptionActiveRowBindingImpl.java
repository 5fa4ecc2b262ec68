/*
 * Shows an active subscription as one text view, filled by setSubscriptionInfo from the
 * subscription's name and expiration date. setSubscription stores the item, raises bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 for a full pass. executeBindings takes and clears
 * the bits under a lock and rewrites the text when either is set.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem;

public class SubscriptionActiveRowBindingImpl extends SubscriptionActiveRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout boundRoot;

  private long dirtyFlags = -1L;

  public SubscriptionActiveRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 2 views: index 0 the root and index 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SubscriptionActiveRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.boundRoot = (ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.subscriptionBought.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set so the text is written on the first pass even with no subscription.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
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
    // Only id 12 is applied; any other id returns false and changes nothing.
    boolean variableSet = true;
    // 12: subscription
    if (12 == variableId) {
      setSubscription((SubscriptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
      // Copying and clearing together means a subscription set during this pass marks the next one
      // instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SubscriptionItem subscription = mSubscription;

    long subscriptionExpirationDate = 0;
    java.lang.String subscriptionName = null;

    // With a null subscription, setSubscriptionInfo gets a null name and an expiration date of 0.
    if ((dirtyFlags & 0x3L) != 0) {

        if (subscription != null) {

          // read subscription.expirationDate
          subscriptionExpirationDate = subscription.getExpirationDate();
          // read subscription.name
          subscriptionName = subscription.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      pl.quaderex.embuk3.view.adapter.binding.subscription.ActiveSubRowBindingAdapterKt.setSubscriptionInfo(this.subscriptionBought, subscriptionName, subscriptionExpirationDate);
    }
  }
}
