/*
 * Implements the drawer binding by mapping the inflated views into the base fields and keeping a
 * bit mask of what has changed. executeBindings writes two view-model values into views:
 * logoutProgress sets the progress bar's visibility and debugInfo sets the debug text.
 * setViewModel, or a change in the observed LiveData, sets bits and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and touches only the views whose
 * bits are set. The included header binding is invalidated, given the lifecycle owner and executed
 * in step with this one.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public class ActivityMainDrawerBindingImpl extends ActivityMainDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots, indexes 0 to 11. The view in slot 1 holds the include
        // of header_layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_layout"},
            new int[] {4},
            new int[] {R.layout.header_layout});
        // Views found by id get slots 5 to 11. Slots 0 to 3 (the drawer root, the container with
        // the include, the debug text and the progress bar) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorContainer, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.bottomNav, 7);
        sViewsWithIds.put(R.id.navigationView, 8);
        sViewsWithIds.put(R.id.rv_menu, 9);
        sViewsWithIds.put(R.id.menu_logo_view, 10);
        sViewsWithIds.put(R.id.menu_image_bottom, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityMainDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-slot array following the two tables above.
        // The array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the logoutProgress LiveData and 1 for the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (pl.quaderex.embuk3.databinding.HeaderLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.navigation.NavigationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (pl.quaderex.embuk3.view.custom.CenteredTitleToolbar) bindings[6]
            );
        // The tags were only needed to locate these views in mapBindings. Clearing them leaves the
        // views' tags free again.
        this.drawerLayout.setTag(null);
        // Registers headerLayout as a child of this binding.
        setContainedBinding(this.headerLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.menuDebugInfo.setTag(null);
        setRootTag(root);
        // Runs last, so the full-invalidate bit is set only after every field is assigned. The
        // first executeBindings then writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits: 0x1 means logoutProgress changed, 0x2 the header changed, 0x4 a new view model and
        // 0x8 full invalidation. 0x8 alone passes both the 0xd and 0xc tests in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included header also counts as pending for this binding.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 14 return false so the caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model. notifyPropertyChanged then tells observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner so that any LiveData it observes follows the same
        // lifecycle.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the binding dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoutProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((pl.quaderex.embuk3.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoutProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLogoutProgress, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(pl.quaderex.embuk3.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        // Only fieldId 0 from the header sets bit 0x2. No view in this class reads that bit.
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDebugInfo = null;
        pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel viewModel = mViewModel;
        int viewModelLogoutProgressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLogoutProgress = null;
        java.lang.Boolean viewModelLogoutProgressGetValue = null;
        boolean viewModelLogoutProgressGetValue1 = false;

        // 0xd is 0x1, 0x4 and 0x8. Example: a LiveData change alone gives 0x1, which passes this
        // test but not 0xc, so only the progress bar is updated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.logoutProgress
                    viewModelLogoutProgress = viewModel.getLogoutProgress();
                }
                // Moves observation slot 0 onto the current LiveData, or drops it when that is
                // null. The old model's LiveData then stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelLogoutProgress);


                // With no model, no LiveData or a null value, safeUnbox yields false, so the bar
                // is GONE.
                if (viewModelLogoutProgress != null) {
                    // read viewModel.logoutProgress.getValue()
                    viewModelLogoutProgressGetValue = viewModelLogoutProgress.getValue();
                }
                // read safeUnbox(viewModel.logoutProgress.getValue())
                viewModelLogoutProgressGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogoutProgressGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLogoutProgressGetValue1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.logoutProgress.getValue()) ? View.VISIBLE : View.GONE
                viewModelLogoutProgressViewVISIBLEViewGONE = ((viewModelLogoutProgressGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x4 and 0x8. debugInfo is a plain getter with no observation, so a later change
        // to it shows only after a new model is set or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the text is set to null.
                if (viewModel != null) {
                    // read viewModel.debugInfo
                    viewModelDebugInfo = viewModel.getDebugInfo();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(viewModelLogoutProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuDebugInfo, viewModelDebugInfo);
        }
        // Runs the header's pending bindings in the same pass, even when this binding had no bits
        // of its own.
        executeBindingsOn(headerLayout);
    }
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces the mask with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
