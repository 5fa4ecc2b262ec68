/*
 * Binds the news fragment's layout: setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads and clears those bits under the lock,
 * recomputing only the views whose inputs changed. The progress bar's visibility follows the news
 * view model's loading LiveData, observed under local id 0. The teaser view model is passed to the
 * included teaser bar binding, which is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * Binds fragment_news: teaserViewModel is handed to the included teaser bar, and
 * newsViewModel.loadingInProgress drives the progress bar. Dirty bits: 0x1
 * newsViewModel.loadingInProgress (local id 0), 0x2 newsViewModel, 0x4 teaserViewModel, 0x8 full
 * invalidation.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    /**
     * Describes the single include: the teaser bar layout sits in slot 2, inside the root at slot
     * 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions are found by id only; the map tells mapBindings which slot
     * each one fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: [0] root, [1] progress bar, [2] the included news_teaser_bar binding, then the
        // views found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the layout holding the include; the three arrays pair the include's layout
        // name, its slot and its layout resource.
        sIncludes.setIncludes(0,
            new String[] {"news_teaser_bar"},
            new int[] {2},
            new int[] {R.layout.news_teaser_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_news, 3);
        sViewsWithIds.put(R.id.swiperefresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5, the highest slot named in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, here only the loading LiveData; the superclass
        // keeps the id-found views and the teaser binding in its public fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (pl.quaderex.embuk3.databinding.NewsTeaserBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the included binding to this one so it runs within this binding's rebind.
        setContainedBinding(this.teaserBar);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x8 lies in both masks, since 0x8 & 0xb and 0x8
                // & 0xc are both nonzero, so every view is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        teaserBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included teaser bar counts as pending for this binding too.
        if (teaserBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 13 are the BR ids of newsViewModel and teaserViewModel; any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (10 == variableId) {
            setNewsViewModel((pl.quaderex.embuk3.view.fragments.news.NewsViewModel) variable);
        }
        else if (13 == variableId) {
            setTeaserViewModel((pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsViewModel(@Nullable pl.quaderex.embuk3.view.fragments.news.NewsViewModel NewsViewModel) {
        this.mNewsViewModel = NewsViewModel;
        synchronized(this) {
            // Bit 0x2 is caught by mask 0xb, so the next pass re-reads loadingInProgress from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTeaserViewModel(@Nullable pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel TeaserViewModel) {
        this.mTeaserViewModel = TeaserViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the teaser bar gets the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar observes its own LiveData, so it needs the owner as well.
        teaserBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsViewModelLoadingInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsViewModelLoadingInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> NewsViewModelLoadingInProgress, int fieldId) {
        // LiveData reports only whole-value changes (BR._all); returning true makes the base class
        // schedule a rebind.
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.view.fragments.news.NewsViewModel newsViewModel = mNewsViewModel;
        pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel teaserViewModel = mTeaserViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> newsViewModelLoadingInProgress = null;
        java.lang.Boolean newsViewModelLoadingInProgressGetValue = null;
        int loadingVisibility = 0;

        // 0xb: loadingInProgress, newsViewModel or full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
                // read newsViewModel.loadingInProgress
                newsViewModelLoadingInProgress = ((newsViewModel != null) ? newsViewModel.getLoadingInProgress() : null);
                // Re-registering each pass moves the observer from a replaced view model's
                // LiveData to the current one; null stops observing.
                updateLiveDataRegistration(0, newsViewModelLoadingInProgress);

                // A null view model or LiveData leaves the value null.
                if (newsViewModelLoadingInProgress != null) {
                    // read newsViewModel.loadingInProgress.getValue()
                    newsViewModelLoadingInProgressGetValue = newsViewModelLoadingInProgress.getValue();
                }
                // read safeUnbox(newsViewModel.loadingInProgress.getValue()) ? View.VISIBLE : View.GONE
                loadingVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(newsViewModelLoadingInProgressGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: loadingInProgress holding true gives VISIBLE; false or null unboxes to
            // false and gives GONE.
            this.mboundView1.setVisibility(loadingVisibility);
        }
        // 0xc: teaserViewModel changed, or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.teaserBar.setTeaserViewModel(teaserViewModel);
        }
        // Runs the included bar's pending bindings in the same pass, after this binding's own
        // views.
        executeBindingsOn(teaserBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsViewModel.loadingInProgress
        flag 1 (0x2L): newsViewModel
        flag 2 (0x4L): teaserViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
