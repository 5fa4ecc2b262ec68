/*
 * Binds an IssueItem to a layout of three views. It loads the issue's cover into the image through
 * the binding component's image adapter and sends clicks on cv to the click listener's open action
 * with the issue's id. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and applies only the parts they select.
 * Bit 0x4 stands for a full rebind, the only case that attaches the click listener.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

public class IssueCoverBindingImpl extends IssueCoverBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public IssueCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, indices 0 to 2, which the private constructor casts into
        // the root and the two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IssueCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Throws when no binding component was given, because executeBindings calls
        // getImageBindingInjectAdapter on it.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        // The tags served only to locate views while mapping, so they are cleared once the views
        // are held.
        this.cv.setTag(null);
        this.libraryPageImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback40 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings does the whole bind, including attaching the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already falls inside both masks used in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickListener((pl.quaderex.embuk3.view.adapter.issue.IssueClickListener) variable);
        }
        else if (6 == variableId) {
            setIssue((pl.quaderex.embuk3.view.model.issue.IssueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable pl.quaderex.embuk3.view.adapter.issue.IssueClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a listener change alone
            // updates no view. The click callback reads mClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable pl.quaderex.embuk3.view.model.issue.IssueItem Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Example: setIssue alone leaves 0x2. Since 0x2 & 0x6 is nonzero the cover reloads,
            // and since 0x2 & 0x4 is zero the click listener is not reattached.
            mDirtyFlags |= 0x2L;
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
        // Reading and clearing under one lock means a setter that runs during binding sets new
        // bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueCoverToken = null;
        java.lang.String issueCoverName = null;
        pl.quaderex.embuk3.view.adapter.issue.IssueClickListener clickListener = mClickListener;
        pl.quaderex.embuk3.view.model.issue.IssueItem issue = mIssue;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null issue, token and name stay null and the image adapter is still
                // called with nulls.
                if (issue != null) {
                    // read Issue.coverToken
                    issueCoverToken = issue.getCoverToken();
                    // read Issue.coverName
                    issueCoverName = issue.getCoverName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.cv.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            mBindingComponent.getImageBindingInjectAdapter().load(this.libraryPageImage, issueCoverToken, issueCoverName, null, null);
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



        // The listener runs only when both it and the issue are non-null. sourceId goes unchecked
        // because this class registers just one callback, id 1.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            issueJavaLangObjectNull = (issue) != (null);
            if (issueJavaLangObjectNull) {




                clickListener.onOpenBtnClick(issue.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): issue
        flag 2 (0x4L): null
    flag mapping end*/
}
