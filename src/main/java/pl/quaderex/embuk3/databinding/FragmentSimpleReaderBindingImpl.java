/*
 * Keeps the simple reader's paywall views in step with SimpleReaderViewModel: three LiveData
 * (showPayWall, wallDescription, issue) are observed under local ids 0 to 2. Their change
 * callbacks, or a new vm, set bits that executeBindings reads and clears under the lock. Each
 * view's mask joins its own LiveData bit with the vm bit and the full-invalidation bit, so a
 * change in one LiveData re-reads and redraws only its own view. The other views are only found by
 * id and stored in superclass fields for the fragment to use.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * Binds SimpleReaderViewModel to fragment_simple_reader: the paywall shows while showPayWall is
 * true, with the wall description and the issue name. Dirty bits: 0x1 vm.showPayWall, 0x2
 * vm.wallDescription, 0x4 vm.issue (LiveData under local ids 0 to 2), 0x8 vm, 0x10 full
 * invalidation.
 */
public class FragmentSimpleReaderBindingImpl extends FragmentSimpleReaderBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0-3 are the tagged views (root, wall, issue name, read-more text); the rest are
        // found by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views found by id fill slots 4 to 11.
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.buy_button, 5);
        sViewsWithIds.put(R.id.floating_action_menu_html, 6);
        sViewsWithIds.put(R.id.fab_fav, 7);
        sViewsWithIds.put(R.id.fab_share, 8);
        sViewsWithIds.put(R.id.fab_read, 9);
        sViewsWithIds.put(R.id.fab_text_size, 10);
        sViewsWithIds.put(R.id.text_size_view, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSimpleReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observed-field count, matching local ids 0 to 2; arguments follow the
        // superclass order, not slot order, so fab_read (slot 9) comes before fab_share (slot 8).
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[9]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[10]
            , (com.github.clans.fab.FloatingActionMenu) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (pl.quaderex.embuk3.view.custom.TextSizeView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the mapping tags of the four tagged views: issueName, root, readMore and wall.
        this.issueName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readMore.setTag(null);
        this.wall.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks 0x19, 0x1a and 0x1c, so every view is recomputed.
                mDirtyFlags = 0x10L;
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
        // 15 is the BR id of vm; any other id returns false.
        if (15 == variableId) {
            setVm((pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is also in all three masks, so a new vm re-reads and re-registers all three
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Lets property listeners of this binding learn that vm changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id tells which LiveData fired; each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPayWall((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWallDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIssue((androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPayWall(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowPayWall, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true makes the base class schedule
        // a rebind.
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWallDescription(androidx.lifecycle.LiveData<java.lang.String> VmWallDescription, int fieldId) {
        // Same rule for the wall description, bit 0x2.
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIssue(androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel> VmIssue, int fieldId) {
        // Same rule for the issue, bit 0x4.
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowPayWall = null;
        java.lang.Boolean vmShowPayWallGetValue = null;
        int wallVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmWallDescription = null;
        java.lang.String vmWallDescriptionGetValue = null;
        androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel> vmIssue = null;
        pl.quaderex.embuk3.data.models.metadata.IssueModel vmIssueGetValue = null;
        java.lang.String vmIssueName = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 joins showPayWall 0x1, vm 0x8 and full invalidation 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.showPayWall
                    vmShowPayWall = ((vm != null) ? vm.getShowPayWall() : null);
                    // Re-registering moves the observer from a replaced vm's LiveData to the
                    // current one; null stops observing.
                    updateLiveDataRegistration(0, vmShowPayWall);

                    if (vmShowPayWall != null) {
                        // read vm.showPayWall.getValue()
                        vmShowPayWallGetValue = vmShowPayWall.getValue();
                    }
                    // An unset value counts as false, so the wall stays hidden.
                    wallVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowPayWallGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a joins wallDescription 0x2, vm and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read vm.wallDescription
                    vmWallDescription = ((vm != null) ? vm.getWallDescription() : null);
                    // Same re-registration, for local id 1.
                    updateLiveDataRegistration(1, vmWallDescription);

                    if (vmWallDescription != null) {
                        // read vm.wallDescription.getValue()
                        vmWallDescriptionGetValue = vmWallDescription.getValue();
                    }
            }
            // 0x1c joins issue 0x4, vm and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm.issue
                    vmIssue = ((vm != null) ? vm.getIssue() : null);
                    updateLiveDataRegistration(2, vmIssue);

                    // A null vm or LiveData leaves the issue null.
                    if (vmIssue != null) {
                        // read vm.issue.getValue()
                        vmIssueGetValue = vmIssue.getValue();
                    }
                    // A null issue leaves the name null, and null is what setText receives.
                    if (vmIssueGetValue != null) {
                        // read vm.issue.getValue().name
                        vmIssueName = vmIssueGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: only the issue fires, flags 0x4; 0x4 & 0x1c is nonzero so the name is set,
            // while 0x4 & 0x19 and 0x4 & 0x1a are zero, leaving wall and readMore untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueName, vmIssueName);
        }
        // A null description is passed to setTextHtml as null.
        if ((dirtyFlags & 0x1aL) != 0) {

            // the paywall text from the app info is HTML (bind:textHtml)
            pl.quaderex.embuk3.view.adapter.binding.HtmlTextViewAdapterKt.setTextHtml(this.readMore, vmWallDescriptionGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: flags 0x8 after a new vm pass all three masks, so the wall, the description
            // and the issue name are all redrawn in one pass.
            this.wall.setVisibility(wallVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showPayWall
        flag 1 (0x2L): vm.wallDescription
        flag 2 (0x4L): vm.issue
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
