package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

/**
 * Binds a BookletItem into a row: cover, title, free ribbon, lock overlay, download progress and
 * the download / cancel / open / delete actions. Five click sources route to the listener with the
 * booklet id.
 */
public class BookletRowBindingImpl extends BookletRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // relativeLayout carries no expression and is found by id in slot 11. Slots 0-10 are the
        // tagged views: [0] root, [1] card, [2] cover, [3] ribbon, [4] lock overlay, [5] title,
        // [6] progress bar, [7] download, [8] progress label, [9] open/TOC, [10] delete.
        sViewsWithIds.put(R.id.relativeLayout, 11);
    }
    // views
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public BookletRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BookletRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // executeBindings dereferences the image adapter unchecked, so a component without one is
        // rejected here.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        this.bookletCard.setTag(null);
        this.bookletDownload.setTag(null);
        this.bookletTableOfContent.setTag(null);
        this.delete.setTag(null);
        this.downloadProgressLabel.setTag(null);
        this.freeRibbon.setTag(null);
        this.imageView.setTag(null);
        this.progressBar.setTag(null);
        this.relativeLayoutblock.setTag(null);
        this.title.setTag(null);
        this.viewerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 3);
        mCallback4 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 4);
        mCallback5 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setItem((pl.quaderex.embuk3.view.model.booklet.BookletItem) variable);
        }
        else if (3 == variableId) {
            setClickListener((pl.quaderex.embuk3.view.adapter.rv.BookletClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.quaderex.embuk3.view.model.booklet.BookletItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable pl.quaderex.embuk3.view.adapter.rv.BookletClickListener ClickListener) {
        // The listener is read at click time only; the flag just marks the change.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        pl.quaderex.embuk3.view.model.booklet.BookletItem item = mItem;
        java.lang.String itemName = null;
        boolean itemIsTitleVisible = false;
        java.lang.String itemCoverToken = null;
        java.lang.String itemCoverImageName = null;
        boolean itemIsFree = false;
        boolean itemIsDownloaded = false;
        boolean itemIsLocked = false;
        boolean itemReaderTypeEmbuk = false;
        int itemDownloadProgress = -1;
        boolean downloading = false;
        int titleVisibility = 0;
        int freeRibbonVisibility = 0;
        int blockVisibility = 0;
        int downloadVisibility = 0;
        int progressLabelVisibility = 0;
        int progressBarVisibility = 0;
        int deleteVisibility = 0;
        int progressBarProgress = 0;
        java.lang.String progressLabelText = null;

        // 0x5 means the item changed (0x1) or a full rebind is due (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, every flag stays false and the progress stays -1: only the
                // open button shows.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isTitleVisible
                    itemIsTitleVisible = item.isTitleVisible();
                    // read item.coverToken
                    itemCoverToken = item.getCoverToken();
                    // read item.coverImageName
                    itemCoverImageName = item.getCoverImageName();
                    // read item.isFree
                    itemIsFree = item.isFree();
                    // read item.isDownloaded
                    itemIsDownloaded = item.isDownloaded();
                    // read item.isLocked
                    itemIsLocked = item.isLocked();
                    // read item.readerType == ReaderType.Embuk
                    itemReaderTypeEmbuk = item.getReaderType() == pl.quaderex.embuk3.data.models.metadata.BookletModel.ReaderType.Embuk;
                    // read item.downloadProgress
                    itemDownloadProgress = item.getDownloadProgress();
                }
                downloading = itemDownloadProgress >= 0;

                titleVisibility = ((itemIsTitleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                freeRibbonVisibility = ((itemIsFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                blockVisibility = ((itemIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Only an Embuk booklet the user may open, not yet stored and not downloading,
                // offers the download button.
                downloadVisibility = ((itemReaderTypeEmbuk && !itemIsDownloaded && !itemIsLocked && !downloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The label doubles as the cancel button while a download runs.
                progressLabelVisibility = ((downloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // INVISIBLE keeps the bar's space, as BookletAdapter.bindProgressUpdate does.
                progressBarVisibility = ((downloading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                deleteVisibility = ((itemIsDownloaded && !downloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                progressBarProgress = ((downloading) ? (itemDownloadProgress) : (0));
                if (downloading) {
                    // read @string/download_progress
                    progressLabelText = this.downloadProgressLabel.getResources().getString(R.string.download_progress, itemDownloadProgress);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.bookletDownload.setVisibility(downloadVisibility);
            this.delete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadProgressLabel, progressLabelText);
            this.downloadProgressLabel.setVisibility(progressLabelVisibility);
            this.freeRibbon.setVisibility(freeRibbonVisibility);
            // A null token or name is passed through unchanged; the adapter then loads nothing.
            mBindingComponent.getImageBindingInjectAdapter().load(this.imageView, itemCoverToken, itemCoverImageName, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null);
            this.progressBar.setProgress(progressBarProgress);
            this.progressBar.setVisibility(progressBarVisibility);
            this.relativeLayoutblock.setVisibility(blockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
            this.title.setVisibility(titleVisibility);
        }
        // One-time setup on a full rebind: card width and the five listeners, which read the
        // fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            pl.quaderex.embuk3.view.utils.AppViewUtilsKt.setWidthPercent(this.bookletCard, pl.quaderex.embuk3.view.utils.LEVEL.BOOKLET);
            this.bookletDownload.setOnClickListener(mCallback2);
            this.bookletTableOfContent.setOnClickListener(mCallback4);
            this.delete.setOnClickListener(mCallback5);
            this.downloadProgressLabel.setOnClickListener(mCallback3);
            this.imageView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pl.quaderex.embuk3.view.adapter.rv.BookletClickListener clickListener = mClickListener;
        pl.quaderex.embuk3.view.model.booklet.BookletItem item = mItem;

        // Nothing happens unless both the listener and the item are set.
        if (clickListener == null || item == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // cover
                clickListener.onOpenSelected(item.getId());
                break;
            }
            case 2: {
                // download button
                clickListener.onDownloadSelected(item.getId());
                break;
            }
            case 3: {
                // progress label: cancels the running download
                clickListener.onCancelDownloadSelected(item.getId());
                break;
            }
            case 4: {
                // open / table of contents button
                clickListener.onOpenSelected(item.getId());
                break;
            }
            case 5: {
                // delete icon
                clickListener.onDeleteSelected(item.getId());
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
