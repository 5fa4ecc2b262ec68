/*
 * Ties fragment_subscription to its binding: the constructor maps the view tree once into a
 * seven-slot array, with the root FrameLayout at 0 and six views found by id at 1 to 6, then
 * passes those six to the parent in its parameter order. One dirty flag, guarded by the binding's
 * lock, is set to 1 by invalidateAll and cleared by executeBindings, which binds nothing.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * No variables and no expressions; every view is found by id.
 */
public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are slots in the mapped array, and the constructor below must read each
        // view from the same slot, so renumbering one line means changing its cast as well.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.subscription_info, 2);
        sViewsWithIds.put(R.id.restore_purchases_btn, 3);
        sViewsWithIds.put(R.id.regulations_btn, 4);
        sViewsWithIds.put(R.id.privacy_policy_btn, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is one root slot plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so privacyPolicyBtn comes
        // first from slot 5, progressBar second from slot 6 and rv fifth from slot 1. A view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // This layout declares no variables; every id is accepted and ignored.
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
