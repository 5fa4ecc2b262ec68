/*
 * Concrete binding for the no-access dialog: the constructor maps the root and four buttons into
 * five slots and hands the buttons to the superclass. setViewModel stores the model, sets dirty
 * bit 0x1, notifies listeners and schedules a rebind. No view expression or observed field exists,
 * so onFieldChange reports nothing and executeBindings only clears the flags.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * Holds the dialog's view model; the buttons are found by id and wired by the fragment.
 */
public class FragmentNoAccessDialogBindingImpl extends FragmentNoAccessDialogBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four buttons are found by id into slots 1 to 4; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy_issue, 1);
        sViewsWithIds.put(R.id.buy_subscription, 2);
        sViewsWithIds.put(R.id.login_button, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNoAccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoAccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the arguments follow the superclass order, so slot 4 (cancel)
        // comes before slot 3 (login).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit.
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
        // 14 is the BR id of viewModel; any other id returns false.
        if (14 == variableId) {
            setViewModel((pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets property listeners of this binding learn that viewModel changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
