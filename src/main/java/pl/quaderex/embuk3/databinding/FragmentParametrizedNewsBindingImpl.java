/*
 * Binds a news-list screen to a ParametrizedNewsViewModel. Four of the model's LiveData fields
 * drive the views: the news list, the loading flag, the category colour and the category name.
 * They set the visibility of an empty-list text and a progress bar, and the colour, text and
 * visibility of the category label. Each input owns one bit of mDirtyFlags (0x1 news, 0x2 loading,
 * 0x4 colour, 0x8 name), plus 0x10 for a new view model and 0x20 for a full invalidation. Setters
 * and LiveData callbacks only set bits under the object lock and request a rebind. executeBindings
 * later takes the bits, re-reads just the LiveData they cover and writes the results to the views.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.quaderex.embuk3.BR;
import pl.quaderex.embuk3.R;

public class FragmentParametrizedNewsBindingImpl extends FragmentParametrizedNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by tag, with their slots in the bindings array: the
     * swipe-refresh layout goes to slot 4 and the list to slot 5. Slots 0 to 3 are the tagged
     * views read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swiperefresh, 4);
        sViewsWithIds.put(R.id.newsList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentParametrizedNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a 6-slot array (four tagged views plus the two ids above)
        // and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParametrizedNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching ids 0 to 3 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Clears the tags by which mapBindings found the tagged views, leaving those tags free for
        // other use.
        this.category.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so a later lookup from the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: each mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38) contains it, so every view is refreshed on the next pass.
                mDirtyFlags = 0x20L;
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
        // 14 is the only variable id routed to setViewModel; any other id returns false so the
        // caller knows it was not consumed.
        if (14 == variableId) {
            setViewModel((pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new model, or null, re-reads and re-registers all
            // four LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 news, 1 loading, 2
        // colour, 3 name. A true result makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNews((androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.metadata.NewsRowModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.metadata.NewsRowModel>> ViewModelNews, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCategoryColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.LiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that lands while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int categoryVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.metadata.NewsRowModel>> viewModelNews = null;
        java.util.List<pl.quaderex.embuk3.data.models.metadata.NewsRowModel> viewModelNewsGetValue = null;
        int emptyInfoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingInProgress = null;
        int loadingVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCategoryColor = null;
        boolean newsEmpty = false;
        boolean categoryNameEmpty = false;
        int viewModelCategoryColorGetValue = 0;
        // The model is read once, so every block in this pass works from the same instance even if
        // setViewModel runs meanwhile.
        pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCategoryName = null;
        java.lang.Boolean viewModelLoadingInProgressGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a news change (0x1), a new model (0x10) or a full invalidation (0x20).
            // Example: a categoryColor post sets only 0x4, which skips this block and the loading
            // and name blocks, so only the background colour is written.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.news : null
                    viewModelNews = ((viewModel != null) ? viewModel.getNews() : null);

                    // Points slot 0 at the current model's news LiveData so its later posts reach
                    // onChangeViewModelNews.
                    updateLiveDataRegistration(0, viewModelNews);


                    // A null model, LiveData or list leaves newsEmpty false, so the empty-list
                    // text stays GONE; only a non-null empty list shows it.
                    if (viewModelNews != null) {
                        // read viewModel.news.getValue()
                        viewModelNewsGetValue = viewModelNews.getValue();
                    }


                    //         is viewModel.news.getValue().isEmpty()
                    newsEmpty = (viewModelNewsGetValue) != null ? viewModelNewsGetValue.isEmpty() : false;
                if((dirtyFlags & 0x31L) != 0) {
                    if(newsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.news.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    emptyInfoVisibility = ((newsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.loadingInProgress : null
                    viewModelLoadingInProgress = ((viewModel != null) ? viewModel.getLoadingInProgress() : null);

                    updateLiveDataRegistration(1, viewModelLoadingInProgress);


                    if (viewModelLoadingInProgress != null) {
                        // read viewModel.loadingInProgress.getValue()
                        viewModelLoadingInProgressGetValue = viewModelLoadingInProgress.getValue();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    // safeUnbox turns a null Boolean into false, so the progress bar stays GONE
                    // until true is posted.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInProgressGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingInProgress.getValue()) ? View.VISIBLE : View.GONE
                    loadingVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingInProgressGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel != null ? viewModel.categoryColor : null
                        viewModelCategoryColor = ((viewModel != null) ? viewModel.getCategoryColor() : null);

                        updateLiveDataRegistration(2, viewModelCategoryColor);


                        // With no model or LiveData the colour stays 0, which setBackgroundColor
                        // applies as fully transparent.
                        if (viewModelCategoryColor != null) {
                            // read viewModel.categoryColor.getValue()
                            viewModelCategoryColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryColor.getValue());
                        }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel != null ? viewModel.categoryName : null
                        viewModelCategoryName = ((viewModel != null) ? viewModel.getCategoryName() : null);

                        updateLiveDataRegistration(3, viewModelCategoryName);


                        // Only an empty name hides the label. A null name counts as non-empty, so
                        // the label stays VISIBLE with null text.
                        if (viewModelCategoryName != null) {
                            // read viewModel.categoryName.getValue()
                            viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                        }


                        //         is viewModel.categoryName.getValue().isEmpty()
                        categoryNameEmpty = (viewModelCategoryNameGetValue) != null ? viewModelCategoryNameGetValue.isEmpty() : false;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(categoryNameEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.categoryName.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        categoryVisibility = ((categoryNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Writes come after all reads and use the same masks as the read blocks, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.category.setBackgroundColor(viewModelCategoryColorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.category, viewModelCategoryNameGetValue);
            this.category.setVisibility(categoryVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 is the text shown only for an empty news list.
            this.mboundView2.setVisibility(emptyInfoVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 is the progress bar shown while loadingInProgress is true.
            this.mboundView3.setVisibility(loadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
