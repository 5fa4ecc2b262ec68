/*
 * Keeps a news row's title text and root click in step with its item and click listener. Each
 * setter records its variable as a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits and updates only the views they cover. The root's click handler is
 * created once in the constructor and set on the first pass. The click callback reads the current
 * listener and item when the click happens, so later setter calls take effect without rebinding
 * the handler. mDirtyFlags is shared by the setters and the binding pass, and each access to it
 * holds the object's lock.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewsRowTitleSmallIconBindingImpl extends NewsRowTitleSmallIconBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Image gets slot 2 of the bindings array that mapBindings fills; the constructor reads
        // the root layout from slot 0 and the title from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pl.quaderex.embuk3.R.id.image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click handler for the root layout, kept final so the same instance is reused on every
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public NewsRowTitleSmallIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root, title and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsRowTitleSmallIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because the row observes no LiveData, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        // Starts with all bindings pending so the first pass sets both the click handler and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-pass flag, and the title check masks 0x6, so this flag alone
                // also refreshes the title and a full invalidation redoes every view update.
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
        // 3 and 7 are the variable ids for clickListener and item; any other id returns false so
        // the caller learns the variable is not part of this layout.
        if (3 == variableId) {
            setClickListener((pl.quaderex.embuk3.view.fragments.news.NewsClickListener) variable);
        }
        else if (7 == variableId) {
            setItem((pl.quaderex.embuk3.data.models.metadata.NewsRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable pl.quaderex.embuk3.view.fragments.news.NewsClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view reads the listener during binding, since the click callback fetches it at
            // click time; 0x1 lies in neither mask 0x4 nor 0x6, so this rebind updates nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setItem(@Nullable pl.quaderex.embuk3.data.models.metadata.NewsRowModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new item makes the next pass re-read its title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets fresh bits
        // for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.view.fragments.news.NewsClickListener ClickListener = mClickListener;
        pl.quaderex.embuk3.data.models.metadata.NewsRowModel Item = mItem;
        java.lang.String newsTitle = null;

        // A null item leaves a null title, so the text view is emptied rather than keeping the
        // previous row's title.
        if ((dirtyFlags & 0x6L) != 0) {
            // read item != null ? item.newsTitle : null
            newsTitle = (Item != null) ? Item.getNewsTitle() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        pl.quaderex.embuk3.view.fragments.news.NewsClickListener ClickListener = mClickListener;
        // clickListener != null
        boolean ClickListenerJavaLangObjectNull = false;
        // item
        pl.quaderex.embuk3.data.models.metadata.NewsRowModel Item = mItem;
        // clickListener.onClick(item.id)
        int ClickListenerItemId = 0;
        // item != null
        boolean ItemJavaLangObjectNull = false;



        // The click is ignored unless both a listener and an item are set; otherwise the item's id
        // is passed to the listener.
        ClickListenerJavaLangObjectNull = (ClickListener) != (null);
        if (ClickListenerJavaLangObjectNull) {


            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {


                ClickListenerItemId = Item.getId();

                ClickListener.onClick(ClickListenerItemId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
