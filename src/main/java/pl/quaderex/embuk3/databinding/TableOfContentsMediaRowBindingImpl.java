/*
 * Fills a table-of-contents media row from a TableOfContentItem: an image loaded through the
 * binding component's ImageBindingInjectAdapter, the title, and a second text line. That line
 * shows the subheading, or the lead when the subheading is empty. setItem and setClicklistener
 * record dirty bits and request a rebind. executeBindings snapshots and clears the bits,
 * recomputes only what the item or a full rebind affects, and attaches the row's click callback
 * only on a full rebind. The click callback is built with this binding as its listener.
 * _internalCallbackOnClick reads the current item and listener when the click happens.
 */
package pl.quaderex.embuk3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.quaderex.embuk3.generated.callback.OnClickListener;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;
import pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener;
import pl.quaderex.embuk3.view.model.TableOfContentItem;

public class TableOfContentsMediaRowBindingImpl extends TableOfContentsMediaRowBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback18;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clicklistener
        flag 2 (0x4L): null
        flag 3 (0x8L): subheading is not empty
        flag 4 (0x10L): subheading is empty
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public TableOfContentsMediaRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the ConstraintLayout root, and 1 to 3 are the image, title
        // and lead views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableOfContentsMediaRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // executeBindings calls getImageBindingInjectAdapter() on mBindingComponent, so this
        // binding needs a component that supplies that adapter.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        this.imageView3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvLead.setTag(null);

        setRootTag(root);
        // Built once, with this binding as its listener and source id 1. The same instance is
        // attached again on each full rebind.
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit, and it is the only bit that attaches the click
                // callback.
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
        // 7: item, 4: clicklistener
        if (7 == variableId) {
            setItem((TableOfContentItem) variable);
        }
        else if (4 == variableId) {
            // A value of the wrong type throws ClassCastException; ids other than 7 and 4 return
            // false.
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
            // executeBindings never tests bit 0x2L, because the click handler reads mClicklistener
            // when the click happens.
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
            // Read and cleared together under the lock, so a concurrent setter's bit either joins
            // this pass or waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemModelSubheadingIsEmpty = false;
        TableOfContentItem item = mItem;
        String itemModelImgPath = null;
        TocItemClickListener clicklistener = mClicklistener;
        String itemModelSubheading = null;
        String itemModelImgToken = null;
        String itemModelName = null;
        String itemModelLead = null;

        // 0x5L covers the item bit and the full-rebind bit, so a listener change on its own skips
        // all text and image work.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemModelImgPath = item.getImgPath();
                    itemModelSubheading = item.getSubheading();
                    itemModelImgToken = item.getImgToken();
                    itemModelName = item.getName();
                }

                // A null subheading leaves itemModelSubheadingIsEmpty false. A null subheading is
                // therefore written as null, and the lead is never read.
                if (itemModelSubheading != null) {
                    itemModelSubheadingIsEmpty = itemModelSubheading.isEmpty();
                }
                if (itemModelSubheadingIsEmpty) {
                    // The 0x10 and 0x8 bits exist only in this local copy and decide whether the
                    // lead is fetched below.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }
        // the lead is only read when the subheading is empty
        if ((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    itemModelLead = item.getLead();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // an empty subheading is replaced by the lead
            if (itemModelSubheadingIsEmpty) {
                // Example: a subheading of "" with a lead of "Intro" puts "Intro" in tvLead; a
                // subheading of "Part 2" keeps "Part 2"; a null subheading gives null.
                itemModelSubheading = itemModelLead;
            }

            // Token, path and the constant 400 go to the adapter with no placeholder drawable. A
            // null item passes null for both strings.
            this.mBindingComponent.getImageBindingInjectAdapter().load(this.imageView3, itemModelImgToken, itemModelImgPath,
                400, (Drawable) null);
            TextViewBindingAdapter.setText(this.title, itemModelName);
            TextViewBindingAdapter.setText(this.tvLead, itemModelSubheading);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // clicklistener != null
        boolean clicklistenerJavaLangObjectNull = false;
        TableOfContentItem item = mItem;
        TocItemClickListener clicklistener = mClicklistener;

        // If either the listener or the item is null when clicked, the click does nothing.
        // sourceId is not checked because this row has one callback.
        clicklistenerJavaLangObjectNull = (clicklistener) != (null);
        if (clicklistenerJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // The item's id and booklet id are read at click time, so the latest setItem
                // applies even before a rebind runs.
                clicklistener.onClick(item.getId(), item.getBookletId());
            }
        }
    }
}
