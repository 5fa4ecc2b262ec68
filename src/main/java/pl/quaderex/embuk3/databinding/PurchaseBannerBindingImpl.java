/*
 * Fills the purchase banner from an IssueItem. The title comes from the name, the subtitle from
 * the publication date, and the buy button gets the buy string plus the price. The button is
 * hidden when the issue is already in the user's accesses. setIssue records bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes both bits under a lock and
 * rewrites all four values when either is set.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.model.issue.IssueItem;

public class PurchaseBannerBindingImpl extends PurchaseBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout boundRoot;

  private long dirtyFlags = -1L;

  public PurchaseBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 4 views: index 0 the root, 1 the title, 2 the subtitle and 3 the button,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PurchaseBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1],
        (Button) bindings[3]);
    this.boundRoot = (ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.purchaseBannerSubitle.setTag(null);
    this.purchaseBannerTitle.setTag(null);
    this.purchaseBtn.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes the banner even before any issue is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops the issue bit, which is harmless because 0x2 alone
      // passes the 0x3 test in executeBindings.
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
    // Only id 6 is accepted; any other id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    // 6: issue
    if (6 == variableId) {
      setIssue((IssueItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIssue(@Nullable IssueItem Issue) {
    this.mIssue = Issue;
    // Guarded by the same lock that executeBindings takes when it copies and clears the flags.
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one step means an issue set during this pass flags the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    IssueItem issue = mIssue;

    boolean issueInUsersAccesses = false;
    long issuePublicationDate = 0;
    java.lang.String issuePrice = null;
    java.lang.String issueName = null;
    java.lang.String purchaseBtnResourcesGetString = null;
    java.lang.String purchaseBtnResourcesGetStringIssuePrice = null;
    int issueInUsersAccesses8 = 0;

    // A null issue leaves the defaults: no title, a publication date of 0, and a visible button,
    // since inUsersAccesses stays false.
    if ((dirtyFlags & 0x3L) != 0) {

        if (issue != null) {

          // read issue.price
          issuePrice = issue.getPrice();
          // read issue.name
          issueName = issue.getName();
          // read issue.publicationDate
          issuePublicationDate = issue.getPublicationDate();
          // read issue.inUsersAccesses
          issueInUsersAccesses = issue.isInUsersAccesses();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(issueInUsersAccesses) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }


        // read @string/buy
        purchaseBtnResourcesGetString = purchaseBtn.getResources().getString(R.string.buy);
        // read @string/buy + " " + issue.price
        purchaseBtnResourcesGetStringIssuePrice = purchaseBtnResourcesGetString + " " + issuePrice;
      // read issue.inUsersAccesses ? View.GONE : View.VISIBLE
      issueInUsersAccesses8 = ((issueInUsersAccesses) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The subtitle text is produced by setDateLabel from the raw publication date and the
      // literal pattern passed here.
      pl.quaderex.embuk3.view.adapter.binding.issue.IssueBindingAdapterKt.setDateLabel(this.purchaseBannerSubitle, issuePublicationDate, "dd.MM.yyyy");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseBannerTitle, issueName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseBtn, purchaseBtnResourcesGetStringIssuePrice);
      this.purchaseBtn.setVisibility(issueInUsersAccesses8);
    }
  }
}
