/*
 * Binds an IssueItem to the issue_with_title layout by setting the title text and loading the
 * cover through the binding component's image adapter. Clicking the image sends the issue's id to
 * the listener's open action, reading listener and issue at click time. Each setter sets a bit in
 * mDirtyFlags (0x1 listener, 0x2 issue, 0x4 full rebind) and requests a rebind. executeBindings
 * takes and clears the bits and applies only the selected parts.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

public class IssueWithTitleBindingImpl extends IssueWithTitleBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cv has an id but no binding tag, so mapBindings finds it through this id map and stores
        // it in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pl.quaderex.embuk3.R.id.cv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public IssueWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: root, image, title and cv, cast in that order by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IssueWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Throws without a binding component, because executeBindings loads the cover through
        // getImageBindingInjectAdapter.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        // Only the views found by tag are cleared; cv was found by id.
        this.issueTitle.setTag(null);
        this.libraryPageImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, so assigning it runs every
                // branch.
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
        // Returns false for ids other than 3 and 6. A value of the wrong type throws
        // ClassCastException at the cast.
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
            // Bit 0x1 is outside both masks, so a listener change alone updates no view. The click
            // callback reads mClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable pl.quaderex.embuk3.view.model.issue.IssueItem Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Example: setIssue leaves 0x2. Since 0x2 & 0x6 is nonzero the title and cover update,
            // and since 0x2 & 0x4 is zero the click listener is left as is.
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
        // Taking and clearing under one lock means a setter running during binding leaves its bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueName = null;
        java.lang.String issueCoverToken = null;
        pl.quaderex.embuk3.view.model.issue.IssueItem issue = mIssue;
        java.lang.String issueCoverName = null;
        pl.quaderex.embuk3.view.adapter.issue.IssueClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null issue the title gets null text and the image adapter is called with
                // nulls.
                if (issue != null) {
                    // read Issue.name
                    issueName = issue.getName();
                    // read Issue.coverToken
                    issueCoverToken = issue.getCoverToken();
                    // read Issue.coverName
                    issueCoverName = issue.getCoverName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, issueName);
            mBindingComponent.getImageBindingInjectAdapter().load(this.libraryPageImage, issueCoverToken, issueCoverName, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebinds, not on each issue change.
            this.libraryPageImage.setOnClickListener(mCallback8);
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



        // The listener runs only when it and the issue are both non-null. sourceId goes unchecked
        // because just one callback, id 1, exists.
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
