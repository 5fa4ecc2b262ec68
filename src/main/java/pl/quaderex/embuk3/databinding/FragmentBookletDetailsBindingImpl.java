/*
 * Keeps the booklet details views in step with a BookletDetailsViewModel. Setting the view model,
 * or a change in any of its three observed LiveData values, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears the bits and recomputes only the groups
 * whose masks match. The cover image loads from the first booklet, and the loading flag switches
 * between progress bar and content. The issue item goes into the included purchase banner binding,
 * and resource booleans decide whether the cover and TOC label show.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;
import pl.quaderex.embuk3.view.utils.AppViewUtilsKt;

public class FragmentBookletDetailsBindingImpl extends FragmentBookletDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves ten binding slots. The view in slot 1 contains the purchase_banner include,
        // whose binding lands in slot 6 and becomes buyWidget.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"purchase_banner"},
            new int[] {6},
            new int[] {R.layout.purchase_banner});
        // Views that have ids but no expressions: coordinatorLayout, appbar and collapsing_toolbar
        // go to slots 7, 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBookletDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a ten-element array, indexed as set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBookletDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 is booklets, 1 is buyWidget, 2 is isLoading and 3 is issueItem,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (pl.quaderex.embuk3.databinding.PurchaseBannerBinding) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction if no binding component was supplied, since executeBindings calls
        // getImageBindingInjectAdapter on mBindingComponent.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        // Tags on the bound views are cleared once mapBindings has used them to locate the views.
        this.bookletCover.setTag(null);
        // Links the banner binding to this one, so a rebind the banner requests is scheduled
        // through this binding.
        setContainedBinding(this.buyWidget);
        this.full.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pv.setTag(null);
        this.rv.setTag(null);
        this.tocLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is part of every mask tested in
                // executeBindings, so every group is recomputed and the resource booleans are read
                // again.
                mDirtyFlags = 0x40L;
        }
        // The included banner is invalidated too, because its dirty state is kept apart from this
        // binding's flags.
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
        // Pending work in the banner also counts, so a caller checking for pending bindings covers
        // the nested layout as well.
        if (buyWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setBookletViewModel and id 11 to setSpanLevel; any other id returns false.
        if (1 == variableId) {
            setBookletViewModel((pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel) variable);
        }
        else if (11 == variableId) {
            setSpanLevel((pl.quaderex.embuk3.view.utils.LEVEL) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBookletViewModel(@Nullable pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel BookletViewModel) {
        // Bit 0x10 is in masks 0x51, 0x54 and 0x58. The next pass therefore re-reads booklets,
        // isLoading and issueItem from the new model and moves their observers to it.
        this.mBookletViewModel = BookletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 1, the same id setVariable uses for this variable, then
        // schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSpanLevel(@Nullable pl.quaderex.embuk3.view.utils.LEVEL SpanLevel) {
        // Only stores the value for getSpanLevel; it sets no dirty bit and requests no rebind.
        this.mSpanLevel = SpanLevel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the banner binding, so the LiveData values it observes follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        buyWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the change came from. Each handler sets bit 1 << slot and
        // returns true so a rebind is requested. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBookletViewModelBooklets((androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.metadata.BookletModel>>) object, fieldId);
            case 1 :
                return onChangeBuyWidget((pl.quaderex.embuk3.databinding.PurchaseBannerBinding) object, fieldId);
            case 2 :
                return onChangeBookletViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBookletViewModelIssueItem((androidx.lifecycle.MediatorLiveData<pl.quaderex.embuk3.view.model.issue.IssueItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookletViewModelBooklets(androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.metadata.BookletModel>> BookletViewModelBooklets, int fieldId) {
        // fieldId 0 stands for a change of the whole object, which is how a new LiveData value is
        // reported. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyWidget(pl.quaderex.embuk3.databinding.PurchaseBannerBinding BuyWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookletViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> BookletViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookletViewModelIssueItem(androidx.lifecycle.MediatorLiveData<pl.quaderex.embuk3.view.model.issue.IssueItem> BookletViewModelIssueItem, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change arriving during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel bookletViewModel = mBookletViewModel;
        boolean tocLabelGetResourcesGetBooleanHideTocLabel = false;
        boolean bookletCoverGetResourcesGetBooleanHideBookletCover = false;
        androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.metadata.BookletModel>> bookletViewModelBooklets = null;
        java.util.List<pl.quaderex.embuk3.data.models.metadata.BookletModel> bookletViewModelBookletsGetValue = null;
        pl.quaderex.embuk3.data.models.metadata.BookletModel bookletViewModelBookletsGetValueBooklet0 = null;
        java.lang.String bookletViewModelBookletsGetValueBooklet0CoverToken = null;
        java.lang.String bookletViewModelBookletsGetValueBooklet0ImageName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bookletViewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBookletViewModelIsLoadingGetValue = false;
        int bookletViewModelIsLoadingViewGONEViewVISIBLE = 0;
        int bookletViewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<pl.quaderex.embuk3.view.model.issue.IssueItem> bookletViewModelIssueItem = null;
        pl.quaderex.embuk3.view.model.issue.IssueItem bookletViewModelIssueItemGetValue = null;

        // Resource booleans are read only on a full refresh (bit 0x40), since they do not depend
        // on the view model.
        if ((dirtyFlags & 0x40L) != 0) {

                // read @bool/hide_toc_label
                tocLabelGetResourcesGetBooleanHideTocLabel = this.tocLabel.getResources().getBoolean(R.bool.hide_toc_label);
                // read @bool/hide_booklet_cover
                bookletCoverGetResourcesGetBooleanHideBookletCover = this.bookletCover.getResources().getBoolean(R.bool.hide_booklet_cover);

                // Bits 0x800/0x1000 and 0x2000/0x4000 record which branch of each resource boolean
                // was taken.
                if (tocLabelGetResourcesGetBooleanHideTocLabel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if (bookletCoverGetResourcesGetBooleanHideBookletCover) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        // 0x5d is the union of the three view-model masks below, so this block is skipped when
        // none of their bits are set.
        if ((dirtyFlags & 0x5dL) != 0) {

            // 0x51 covers a full refresh, a new view model or a booklets change. For example, a
            // new booklets value sets 0x1, and 0x1 & 0x51 is nonzero, so the cover inputs are
            // recomputed.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read bookletViewModel.booklets
                    bookletViewModelBooklets = (bookletViewModel != null) ? bookletViewModel.getBooklets() : null;
                    // Moves the slot 0 observer to the current LiveData. With no view model this
                    // is null, and the previous observer is dropped.
                    updateLiveDataRegistration(0, bookletViewModelBooklets);

                    // read bookletViewModel.booklets.getValue()
                    bookletViewModelBookletsGetValue = (bookletViewModelBooklets != null) ? bookletViewModelBooklets.getValue() : null;

                    // read bookletViewModel.booklets.getValue()[0]
                    bookletViewModelBookletsGetValueBooklet0 = (bookletViewModelBookletsGetValue != null) ? getFromList(bookletViewModelBookletsGetValue, 0) : null;
                // getFromList guards the index, so an empty or null list leaves the first booklet
                // null. Cover token and image name then stay null for the load call.
                if(bookletViewModelBookletsGetValueBooklet0 != null) {
                    // read bookletViewModel.booklets.getValue()[0].cover_token
                    bookletViewModelBookletsGetValueBooklet0CoverToken = bookletViewModelBookletsGetValueBooklet0.getCover_token();
                    // read bookletViewModel.booklets.getValue()[0].imageName
                    bookletViewModelBookletsGetValueBooklet0ImageName = bookletViewModelBookletsGetValueBooklet0.getImageName();
                }
            }
            // 0x54 covers a full refresh, a new view model or an isLoading change.
            if ((dirtyFlags & 0x54L) != 0) {

                    // read bookletViewModel.isLoading
                    bookletViewModelIsLoading = (bookletViewModel != null) ? bookletViewModel.isLoading() : null;
                    // Moves the slot 2 observer to the current loading LiveData.
                    updateLiveDataRegistration(2, bookletViewModelIsLoading);

                    // read BooleanUtil.safeUnbox(bookletViewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBookletViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((bookletViewModelIsLoading != null) ? bookletViewModelIsLoading.getValue() : null);
                    // safeUnbox above maps a null or missing loading value to false. For example,
                    // isLoading true makes the content container and list GONE and the progress
                    // bar VISIBLE; false or null does the reverse.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxBookletViewModelIsLoadingGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read BooleanUtil.safeUnbox(bookletViewModel.isLoading.getValue()) ? View.GONE : View.VISIBLE
                    bookletViewModelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBookletViewModelIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read BooleanUtil.safeUnbox(bookletViewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    bookletViewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBookletViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x58 covers a full refresh, a new view model or an issueItem change; the
            // MediatorLiveData is observed in slot 3.
            if ((dirtyFlags & 0x58L) != 0) {

                    // read bookletViewModel.issueItem
                    bookletViewModelIssueItem = (bookletViewModel != null) ? bookletViewModel.getIssueItem() : null;
                    updateLiveDataRegistration(3, bookletViewModelIssueItem);

                    // read bookletViewModel.issueItem.getValue()
                    bookletViewModelIssueItemGetValue = (bookletViewModelIssueItem != null) ? bookletViewModelIssueItem.getValue() : null;
            }
        }
        // Resource-driven visibility and the list span are applied only on a full refresh, and the
        // list always gets LEVEL.TOC here.
        if ((dirtyFlags & 0x40L) != 0) {

            // If hide_booklet_cover is true the cover is GONE, otherwise VISIBLE; the TOC label
            // follows hide_toc_label the same way.
            this.bookletCover.setVisibility(((bookletCoverGetResourcesGetBooleanHideBookletCover) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            AppViewUtilsKt.setSpan(this.rv, pl.quaderex.embuk3.view.utils.LEVEL.TOC);
            this.tocLabel.setVisibility(((tocLabelGetResourcesGetBooleanHideTocLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Token and image name may both be null when there is no first booklet. The two
            // trailing nulls are passed for the adapter's remaining parameters.
            this.mBindingComponent.getImageBindingInjectAdapter().load(this.bookletCover, bookletViewModelBookletsGetValueBooklet0CoverToken, bookletViewModelBookletsGetValueBooklet0ImageName, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Hands the current issue, possibly null, to the banner binding, whose own bindings
            // apply it.
            this.buyWidget.setIssue(bookletViewModelIssueItemGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The slot 1 container and the list share one computed value, so both hide together
            // while the progress bar shows.
            this.mboundView1.setVisibility(((int) bookletViewModelIsLoadingViewGONEViewVISIBLE));
            this.pv.setVisibility(((int) bookletViewModelIsLoadingViewVISIBLEViewGONE));
            this.rv.setVisibility(((int) bookletViewModelIsLoadingViewGONEViewVISIBLE));
        }
        // Runs the banner's pending bindings last, after setIssue above, so both layouts are up to
        // date at the end of the pass.
        executeBindingsOn(buyWidget);
    }
    /**
     * Starts with every bit set, so the first pass recomputes every group; the mapping below names
     * the source of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookletViewModel.booklets
        flag 1 (0x2L): buyWidget
        flag 2 (0x4L): bookletViewModel.isLoading
        flag 3 (0x8L): bookletViewModel.issueItem
        flag 4 (0x10L): bookletViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): bookletViewModel.isLoading.getValue()
        flag 8 (0x100L): bookletViewModel.isLoading.getValue()
        flag 9 (0x200L): bookletViewModel.isLoading.getValue()
        flag 10 (0x400L): bookletViewModel.isLoading.getValue()
        flag 11 (0x800L): @bool/hide_toc_label
        flag 12 (0x1000L): @bool/hide_toc_label
        flag 13 (0x2000L): @bool/hide_booklet_cover
        flag 14 (0x4000L): @bool/hide_booklet_cover
    flag mapping end*/
}
