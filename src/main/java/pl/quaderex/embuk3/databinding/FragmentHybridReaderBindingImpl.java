/*
 * Concrete data binding for fragment_hybrid_reader: it maps nine views into slots, passes them to
 * the base constructor in that constructor's parameter order and tracks the vm variable with two
 * dirty bits. Setting vm raises bit 0x1 and requests a rebind, but executeBindings only resets the
 * bits, so no view is updated from the model here.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * Holds the reader view model for the fragment; every view is found by id.
 */
public class FragmentHybridReaderBindingImpl extends FragmentHybridReaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 9 in the 10-slot array from mapBindings, and slot 0 holds
        // the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.floating_action_menu_html, 2);
        sViewsWithIds.put(R.id.fab_fav, 3);
        sViewsWithIds.put(R.id.fab_share, 4);
        sViewsWithIds.put(R.id.fab_read, 5);
        sViewsWithIds.put(R.id.fab_text_size, 6);
        sViewsWithIds.put(R.id.fab_index, 7);
        sViewsWithIds.put(R.id.fab_pdf, 8);
        sViewsWithIds.put(R.id.text_size_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHybridReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHybridReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the registration order, but the arguments follow the base constructor, so
        // they are reordered: fab_index sits in slot 7 yet is passed second, as fabIndex.
        super(bindingComponent, root, 0
            , (com.github.clans.fab.FloatingActionButton) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.github.clans.fab.FloatingActionMenu) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (pl.quaderex.embuk3.view.custom.TextSizeView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root before the first
        // invalidateAll.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which is not tied to vm, so a full pass is pending even before
                // any model is set.
                mDirtyFlags = 0x2L;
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
        // 15 is the id routed to setVm; the cast throws ClassCastException for any other object
        // type, and unknown ids return false.
        if (15 == variableId) {
            setVm((pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 15 are told before the rebind request, and the bit set just above
        // keeps hasPendingBindings true until the pass runs.
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are stored for the fragment; no view expression reads them.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
