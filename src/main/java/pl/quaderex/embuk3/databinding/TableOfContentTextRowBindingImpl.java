/*
 * Fills a table-of-contents text row from a TableOfContentItem and forwards taps on the row to a
 * TocItemClickListener. The two setters mark separate dirty bits and request a rebind.
 * executeBindings snapshots the bits and writes the name into title and either the subheading or
 * the lead into tvLead. It attaches the click callback only on a full rebind. The callback reads
 * mItem and mClicklistener when the tap happens rather than during binding, so changing the
 * listener needs no view update.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener;
import pl.quaderex.embuk3.view.model.TableOfContentItem;

/**
 * Implementing the Listener lets the click wrapper call back into _internalCallbackOnClick with
 * the source id it was created with.
 */
public class TableOfContentTextRowBindingImpl extends TableOfContentTextRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public TableOfContentTextRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 is title and 2 is tvLead, in
        // the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableOfContentTextRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvLead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this call, so the first pass, driven by bit
        // 0x4, can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only one that attaches the click callback. It
                // also refreshes both labels through the 0x5 mask.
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
        // Id 7 routes to setItem and id 4 to setClicklistener; any other id returns false.
        if (7 == variableId) {
            setItem((TableOfContentItem) variable);
        }
        else if (4 == variableId) {
            setClicklistener((TocItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TableOfContentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClicklistener(@Nullable TocItemClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            // Bit 0x2 triggers a pass, but no mask in executeBindings tests it, since the listener
            // is read at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Flags are copied and cleared under the lock. Setters that run during the pass set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLead = null;
        java.lang.String itemSubheading = null;
        java.lang.String itemName = null;
        boolean itemSubheadingIsEmpty = false;
        pl.quaderex.embuk3.view.model.TableOfContentItem item = mItem;
        pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener clicklistener = mClicklistener;

        // A non-zero 0x5 mask means the item changed or a full rebind is due.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.subheading
                    itemSubheading = item.getSubheading();
                    // read item.name
                    itemName = item.getName();
                }


                // A null subheading, including the case of a null item, leaves
                // itemSubheadingIsEmpty false. tvLead then gets the null subheading and is
                // cleared.
                if (itemSubheading != null) {
                    // read item.subheading.isEmpty()
                    itemSubheadingIsEmpty = itemSubheading.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSubheadingIsEmpty) {
                            // Bits 0x8 and 0x10 live only in the local copy and record which
                            // branch was picked, so the lead is read only when it will be shown.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Example: a subheading of "" sets 0x10, so getLead is called and tvLead shows the lead. A
        // subheading of "Intro" sets 0x8, so the lead is skipped and tvLead shows "Intro".
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.lead
                    itemLead = item.getLead();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.subheading.isEmpty() ? item.lead : item.subheading
                itemLead = (itemSubheadingIsEmpty) ? itemLead : itemSubheading;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback object is reused on each full rebind, because it looks up the
            // listener and item itself when tapped.
            this.mboundView0.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both labels are written together whenever the item or a full rebind is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLead, itemLead);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        pl.quaderex.embuk3.view.model.TableOfContentItem item = mItem;
        // clicklistener != null
        boolean clicklistenerJavaLangObjectNull = false;
        // clicklistener
        pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener clicklistener = mClicklistener;



        // Fields are read at tap time, so a tap uses the item and listener current then, not those
        // from the last binding pass.
        clicklistenerJavaLangObjectNull = (clicklistener) != (null);
        // A tap with no listener or no item does nothing.
        if (clicklistenerJavaLangObjectNull && item != null) {




            // Passes the item's id and booklet id rather than the item itself.
            clicklistener.onClick(item.getId(), item.getBookletId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clicklistener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.subheading.isEmpty() is false
        flag 4 (0x10L): item.subheading.isEmpty() is true
    flag mapping end*/
}
