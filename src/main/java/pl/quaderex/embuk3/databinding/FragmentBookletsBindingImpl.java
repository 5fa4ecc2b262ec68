/*
 * Binds a BookletsViewModel to a screen holding an app bar with an included purchase banner, a
 * list and a progress bar. Setting the view model, or a change in either of its two LiveData
 * values, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, re-registers observers on the current LiveData and pushes their values into the
 * banner and the progress bar. The included banner binding is invalidated with this one, gets the
 * same lifecycle owner and has its bindings executed in the same pass.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * Binds BookletsViewModel to fragment_booklets: the issue goes to the purchase banner, isLoading
 * drives the progress bar, and the list gets the booklet column count. Dirty bits: 0x1
 * vm.isLoading, 0x2 vm.issueItem (the LiveData observed under local ids 0 and 1), 0x4 vm, 0x8
 * full invalidation.
 */
public class FragmentBookletsBindingImpl extends FragmentBookletsBinding  {

    /**
     * Layout includes, indexed by the view they sit in; filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null: every bound view is located by its tag, none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: [0] root, [1] appbar, [2] rv, [3] progress bar, and [4] the binding of the
        // purchase_banner included in the appbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include lives inside slot 1 (the app bar), and its binding goes to slot 4, which the
        // constructor casts to PurchaseBannerBinding.
        sIncludes.setIncludes(1,
            new String[] {"purchase_banner"},
            new int[] {4},
            new int[] {R.layout.purchase_banner});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentBookletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array whose indices are the
        // slots described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the LiveData ids 0 and 1
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (pl.quaderex.embuk3.databinding.PurchaseBannerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag mapBindings used to find the view, so the tag is free again.
        this.appbar.setTag(null);
        // Links the banner binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.buyWidget);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes the 0xd, 0xe and 0x8 checks in
                // executeBindings, so a full pass rereads everything and also reapplies the list
                // span.
                mDirtyFlags = 0x8L;
        }
        buyWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included banner counts as pending for this binding too.
        if (buyWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected and returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (15 == variableId) {
            setVm((pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 passes both the 0xd and 0xe checks, so a new view model makes both LiveData
            // reads and registrations run again, while the 0x8-only span setup does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the banner's LiveData bindings tied to the same owner as this screen.
        buyWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIssueItem((androidx.lifecycle.MediatorLiveData<pl.quaderex.embuk3.view.model.issue.IssueItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only whole-object change notifications mark the field dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIssueItem(androidx.lifecycle.MediatorLiveData<pl.quaderex.embuk3.view.model.issue.IssueItem> VmIssueItem, int fieldId) {
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<pl.quaderex.embuk3.view.model.issue.IssueItem> vmIssueItem = null;
        pl.quaderex.embuk3.view.model.issue.IssueItem vmIssueItemGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd: isLoading, the view model or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.isLoading
                    vmIsLoading = ((vm != null) ? vm.isLoading() : null);
                    // Id 0 is the slot onFieldChange maps to isLoading; with a null view model
                    // this passes null and the observer on any earlier LiveData is dropped.
                    updateLiveDataRegistration(0, vmIsLoading);

                    // A null LiveData or a null value leaves vmIsLoadingGetValue null, which
                    // safeUnbox turns into false, so the progress bar is GONE until isLoading
                    // holds true.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
                    // read safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe: issueItem, the view model or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.issueItem
                    vmIssueItem = ((vm != null) ? vm.getIssueItem() : null);
                    // Id 1 is the slot onFieldChange routes to onChangeVmIssueItem; registering
                    // here replaces whatever LiveData slot 1 observed before.
                    updateLiveDataRegistration(1, vmIssueItem);

                    if (vmIssueItem != null) {
                        // read vm.issueItem.getValue()
                        vmIssueItemGetValue = vmIssueItem.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The banner gets null when the view model, its issueItem or that LiveData's value is
            // absent.
            this.buyWidget.setIssue(vmIssueItemGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so swapping the view model leaves the list's span
            // setup as it is.
            pl.quaderex.embuk3.view.utils.AppViewUtilsKt.setSpan(this.rv, pl.quaderex.embuk3.view.utils.LEVEL.BOOKLET);
        }
        // Runs the banner's pending bindings in this same pass rather than leaving them for a
        // later frame.
        executeBindingsOn(buyWidget);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.issueItem
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
