/*
 * Binds the PDF reader layout to a PdfReaderViewModel by observing two of its LiveData fields.
 * showThumbnails decides whether the thumbnail RecyclerView is visible, and the booklet's
 * download-only flag decides whether the table-of-contents button is GONE or INVISIBLE. Bit 0x1
 * marks a thumbnail change, 0x2 a booklet change, 0x4 a new view model and 0x8 a full
 * invalidation. Changes only set bits under the object lock and request a rebind. executeBindings
 * then takes the bits, re-reads and re-registers the affected LiveData, and sets the two
 * visibilities.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.BR;
import pl.quaderex.embuk3.R;

public class FragmentPdfReaderBindingImpl extends FragmentPdfReaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Pager, action menu and thumbnails button are found by id into slots 3 to 5. Slots 0 to 2
        // are tagged views: the root, the list and the table-of-contents button.
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.floating_action_menu_html, 4);
        sViewsWithIds.put(R.id.fab_thumbnails, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPdfReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPdfReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 for showThumbnails, 1 for booklet. bindings[5] becomes
        // fabThumbnails and bindings[2] becomes fabToc.
        super(bindingComponent, root, 2
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[2]
            , (com.github.clans.fab.FloatingActionMenu) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fabToc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks (0xd and 0xe), so the next pass recomputes both
                // visibilities.
                mDirtyFlags = 0x8L;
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
        // 14 is the only id routed to setViewModel; any other id returns false.
        if (14 == variableId) {
            setViewModel((pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model, or null, re-registers both slots. With null,
            // both visibilities fall back to INVISIBLE.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings; a true result
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowThumbnails((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBooklet((androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.BookletModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowThumbnails(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowThumbnails, int fieldId) {
        // Only whole-value LiveData notifications (BR._all) set the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBooklet(androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.BookletModel> ViewModelBooklet, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copy and clear under the lock, so a change arriving mid-pass sets new bits and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowThumbnails = null;
        int tocVisibility = 0;
        java.lang.Boolean viewModelShowThumbnailsGetValue = null;
        int thumbnailsVisibility = 0;
        // The model is read once so both blocks use the same instance.
        pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel viewModel = mViewModel;
        boolean showThumbnails = false;
        androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.BookletModel> viewModelBooklet = null;
        pl.quaderex.embuk3.data.models.metadata.BookletModel viewModelBookletGetValue = null;
        boolean downloadOnly = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a showThumbnails change (0x1), a new model (0x4) or a full invalidation
            // (0x8). Example: a booklet post sets only 0x2, which skips this block, so only fabToc
            // is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.showThumbnails : null
                    viewModelShowThumbnails = ((viewModel != null) ? viewModel.getShowThumbnails() : null);

                    // Points slot 0 at the current model's LiveData so later posts return through
                    // onChangeViewModelShowThumbnails.
                    updateLiveDataRegistration(0, viewModelShowThumbnails);


                    // A missing model, LiveData or value unboxes to false, which makes the list
                    // INVISIBLE rather than GONE, so it keeps its layout space.
                    if (viewModelShowThumbnails != null) {
                        // read viewModel.showThumbnails.getValue()
                        viewModelShowThumbnailsGetValue = viewModelShowThumbnails.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThumbnails.getValue())
                    showThumbnails = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowThumbnailsGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(showThumbnails) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThumbnails.getValue()) ? View.VISIBLE : View.INVISIBLE
                    thumbnailsVisibility = ((showThumbnails) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel != null ? viewModel.booklet : null
                        viewModelBooklet = ((viewModel != null) ? viewModel.getBooklet() : null);

                        // Slot 1 now follows the current model's booklet LiveData.
                        updateLiveDataRegistration(1, viewModelBooklet);


                        if (viewModelBooklet != null) {
                            // read viewModel.booklet.getValue()
                            viewModelBookletGetValue = viewModelBooklet.getValue();
                        }
                        // downloadOnly stays false without a booklet, giving INVISIBLE; only a
                        // booklet whose isDownloadOnly() is true gets GONE. No path here sets
                        // fabToc VISIBLE.
                        if (viewModelBookletGetValue != null) {
                            downloadOnly = viewModelBookletGetValue.isDownloadOnly();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(downloadOnly) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.booklet.getValue() != null && viewModel.booklet.getValue().isDownloadOnly() ? View.GONE : View.INVISIBLE
                        tocVisibility = ((downloadOnly) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
                }
            }
        }
        // Writes follow all reads and reuse the read masks, so each view is set only when one of
        // its inputs changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.fabToc.setVisibility(tocVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rv.setVisibility(thumbnailsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
