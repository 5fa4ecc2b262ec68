/*
 * Binds an IssueItem to the issue_row layout: cover image, name label, a weekday label from the
 * publication date, a free ribbon, and open and TOC buttons whose visibility follows the issue's
 * flags. Each setter stores a value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, computes every view value from the issue and
 * applies them in one batch. Bit 0x1 marks the issue, 0x2 the listener and 0x4 a full rebind,
 * which also sizes the card and ribbon and attaches three click listeners. Clicks reach
 * _internalCallbackOnClick, which reads the current listener and issue at that moment.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

public class IssueRowBindingImpl extends IssueRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public IssueRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7. Slot 0 is the ConstraintLayout root, passed up as
        // viewerContainer, and the other seven follow the order of the casts in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IssueRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Throws without a binding component, because executeBindings loads the cover through
        // getImageBindingInjectAdapter.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        // Clears the tags that served only to find these views during mapping.
        this.freeRibbon.setTag(null);
        this.issueCard.setTag(null);
        this.issuePageDayLabel.setTag(null);
        this.libraryPageImage.setTag(null);
        this.libraryPageLabel.setTag(null);
        this.openBtn.setTag(null);
        this.tocBtn.setTag(null);
        this.viewerContainer.setTag(null);
        // Records this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 3);
        mCallback25 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        mCallback26 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, 0x5 and 0x4, so this alone
                // runs every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones starting value that exists before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 6 and 3. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setIssue((pl.quaderex.embuk3.view.model.issue.IssueItem) variable);
        }
        else if (3 == variableId) {
            setClickListener((pl.quaderex.embuk3.view.adapter.issue.IssueClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable pl.quaderex.embuk3.view.model.issue.IssueItem Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Example: a new issue leaves 0x1. Since 0x1 & 0x5 is nonzero every issue-driven view
            // is recomputed, and since 0x1 & 0x4 is zero the sizing and listeners are not redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable pl.quaderex.embuk3.view.adapter.issue.IssueClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so a listener change alone updates no view. The click
            // callback picks up mClickListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a setter running during binding leaves its
            // bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueCoverToken = null;
        int issueShowOpenBtnViewVISIBLEViewGONE = 0;
        boolean issueShowOpenBtn = false;
        // Stays 0 when the issue is null, and that 0 is still passed to setDateLabel.
        long issuePublicationDate = 0;
        int issueIsFreeViewVISIBLEViewGONE = 0;
        java.lang.String issueName = null;
        pl.quaderex.embuk3.view.model.issue.IssueItem issue = mIssue;
        int issueShowWeekDaySignatureViewVISIBLE = 0;
        java.lang.String issueCoverName = null;
        boolean issueIsFree = false;
        boolean issueShowWeekDaySignature = false;
        pl.quaderex.embuk3.view.adapter.issue.IssueClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null issue leaves every flag false, so the ribbon, weekday label and open
                // button are GONE and the TOC button is VISIBLE. Name and cover arguments stay
                // null.
                if (issue != null) {
                    // read Issue.coverToken
                    issueCoverToken = issue.getCoverToken();
                    // read Issue.name
                    issueName = issue.getName();
                    // read Issue.coverName
                    issueCoverName = issue.getCoverName();
                    // read Issue.showOpenBtn
                    issueShowOpenBtn = issue.getShowOpenBtn();
                    // read Issue.showWeekDaySignature
                    issueShowWeekDaySignature = issue.getShowWeekDaySignature();
                    // read Issue.publicationDate
                    issuePublicationDate = issue.getPublicationDate();
                    // read Issue.isFree
                    issueIsFree = issue.isFree();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(issueShowOpenBtn) {
                            // These bits are set only on the local copy, marking which branch each
                            // condition took, and never reach mDirtyFlags.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(issueShowWeekDaySignature) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(issueIsFree) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read Issue.showOpenBtn ? View.VISIBLE : View.GONE
                issueShowOpenBtnViewVISIBLEViewGONE = ((issueShowOpenBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Issue.showWeekDaySignature ? View.VISIBLE : View.GONE
                issueShowWeekDaySignatureViewVISIBLE = ((issueShowWeekDaySignature) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Issue.isFree ? View.VISIBLE : View.GONE
                issueIsFreeViewVISIBLEViewGONE = ((issueIsFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        boolean issueShowOpenBtnBooleanTrueIssueIsFree = false;
        int tocBtnViewVISIBLEViewGONE = 0;

        // Example: showOpenBtn false and isFree true give true here, so tocBtn is GONE, freeRibbon
        // is VISIBLE and openBtn is GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Issue.showOpenBtn ? true : Issue.isFree
            issueShowOpenBtnBooleanTrueIssueIsFree = ((issueShowOpenBtn) ? (true) : (issueIsFree));
            if((dirtyFlags & 0x5L) != 0) {
                if(issueShowOpenBtnBooleanTrueIssueIsFree) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // the TOC button is hidden when the open button is shown or the issue is free
            tocBtnViewVISIBLEViewGONE = ((issueShowOpenBtnBooleanTrueIssueIsFree) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are touched only after every value is computed, so one pass applies values
            // taken from a single issue.
            this.freeRibbon.setVisibility(issueIsFreeViewVISIBLEViewGONE);
            this.issuePageDayLabel.setVisibility(issueShowWeekDaySignatureViewVISIBLE);
            pl.quaderex.embuk3.view.adapter.binding.issue.IssueBindingAdapterKt.setDateLabel(this.issuePageDayLabel, issuePublicationDate, "EEE");
            mBindingComponent.getImageBindingInjectAdapter().load(this.libraryPageImage, issueCoverToken, issueCoverName, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.libraryPageLabel, issueName);
            this.openBtn.setVisibility(issueShowOpenBtnViewVISIBLEViewGONE);
            this.tocBtn.setVisibility(tocBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full rebinds, such as the first one after invalidateAll, and not on
            // each issue change.
            pl.quaderex.embuk3.view.adapter.binding.ViewBindingColorAdapterKt.setConstraintGuidePercentLeft(this.freeRibbon, 204);
            pl.quaderex.embuk3.view.utils.AppViewUtilsKt.setWidthPercent(this.issueCard, pl.quaderex.embuk3.view.utils.LEVEL.ISSUE);
            // The cover image (id 1) and the open button (id 2) both end in onOpenBtnClick; the
            // TOC button (id 3) ends in onTocBtnClick.
            this.libraryPageImage.setOnClickListener(mCallback25);
            this.openBtn.setOnClickListener(mCallback26);
            this.tocBtn.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        pl.quaderex.embuk3.view.adapter.issue.IssueClickListener clickListener = mClickListener;
        // issue
        pl.quaderex.embuk3.view.model.issue.IssueItem issue = mIssue;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // issue != null
        boolean issueJavaLangObjectNull = false;



        // A sourceId matching no case is ignored.
        switch(sourceId) {
            case 3: {
                // clickListener
                // issue
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // Calls the listener only when both listener and issue are non-null, passing the
                // issue's id; otherwise the click does nothing.
                if (clickListenerJavaLangObjectNull) {




                    issueJavaLangObjectNull = (issue) != (null);
                    if (issueJavaLangObjectNull) {




                        clickListener.onTocBtnClick(issue.getId());
                    }
                }
                break;
            }
            case 1: {
                // clickListener
                // issue
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    issueJavaLangObjectNull = (issue) != (null);
                    if (issueJavaLangObjectNull) {




                        clickListener.onOpenBtnClick(issue.getId());
                    }
                }
                break;
            }
            case 2: {
                // clickListener
                // issue
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    issueJavaLangObjectNull = (issue) != (null);
                    if (issueJavaLangObjectNull) {




                        clickListener.onOpenBtnClick(issue.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
