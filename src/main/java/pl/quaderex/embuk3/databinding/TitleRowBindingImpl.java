/*
 * Binds a TitleItem and a TitleClickListener to the title_row views. Each setter records a dirty
 * bit and requests a rebind. executeBindings later copies and clears those bits under a lock, then
 * pushes the item's cover, name and open-button visibility to the views. Bit 0x4, set by
 * invalidateAll, also attaches two click callbacks, one on the button and one on the row
 * container. Both callbacks reach _internalCallbackOnClick, which reads the current item and
 * listener at click time and reports the item's title id.
 */
package pl.quaderex.embuk3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.generated.callback.OnClickListener;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;
import pl.quaderex.embuk3.view.adapter.titles.TitleClickListener;
import pl.quaderex.embuk3.view.model.titles.TitleItem;

public class TitleRowBindingImpl extends TitleRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // 0x1 item, 0x2 clicklistener, 0x4 listeners, 0x8/0x10 showOpenButton branches
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TitleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array that mapBindings fills: index 0 is the container, 1 the
        // image, 2 the label and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TitleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // executeBindings calls mBindingComponent.getImageBindingInjectAdapter(), so this check
        // makes a missing component fail here instead of on the first binding pass.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        // Clears the tags that mapBindings used to locate each view.
        this.libraryPageImage.setTag(null);
        this.libraryPageLabel.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.viewerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x4, so the first pass both fills the
        // views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough to refresh the item views as well, because the item
                // branch in executeBindings tests the mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setItem and setClicklistener pass to notifyPropertyChanged. An
        // unknown id leaves both fields untouched and returns false.
        if (7 == variableId) {
            setItem((TitleItem) variable);
        }
        else if (4 == variableId) {
            setClicklistener((TitleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TitleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Changing the listener triggers no view update in executeBindings, because the click
     * callbacks read mClicklistener only when a tap happens.
     */
    public void setClicklistener(@Nullable TitleClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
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
        // Copying and zeroing the flags in one locked step means a setter that runs after the copy
        // sets its bit again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        pl.quaderex.embuk3.view.adapter.titles.TitleClickListener clicklistener = mClicklistener;
        int itemShowOpenButtonVisibleGone = 0;
        java.lang.String itemCoverToken = null;
        java.lang.String itemImageName = null;
        pl.quaderex.embuk3.view.model.titles.TitleItem item = mItem;
        boolean itemShowOpenButton = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all four values keep their defaults: null strings and false.
                // The image adapter then gets null arguments, the label gets null text and the
                // button is hidden.
                if (item != null) {
                    // read item.showOpenButton
                    itemShowOpenButton = item.getShowOpenButton();
                    // read item.name
                    itemName = item.getName();
                    // read item.imageName
                    itemImageName = item.getImageName();
                    // read item.coverToken
                    itemCoverToken = item.getCoverToken();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowOpenButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.showOpenButton ? View.VISIBLE : View.GONE
                itemShowOpenButtonVisibleGone = ((itemShowOpenButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes null as the last two arguments, so only the cover token and image name come
            // from the item.
            mBindingComponent.getImageBindingInjectAdapter().load(this.libraryPageImage, itemCoverToken, itemImageName, (Integer) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.libraryPageLabel, itemName);
            // For example, showOpenButton true gives View.VISIBLE; false, or a null item, gives
            // View.GONE.
            this.mboundView3.setVisibility(itemShowOpenButtonVisibleGone);
        }
        // The listeners are attached only when 0x4 is set, not on every item change, because they
        // look up the item and listener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback17);
            this.viewerContainer.setOnClickListener(mCallback16);
        }
    }
    /**
     * Copies both fields once so that each click uses one consistent pair. The item's title id
     * reaches the listener only if both are non-null; with either one null, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        pl.quaderex.embuk3.view.model.titles.TitleItem item = mItem;
        // clicklistener
        pl.quaderex.embuk3.view.adapter.titles.TitleClickListener clicklistener = mClicklistener;
        // clicklistener != null
        boolean clicklistenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both ids end in the same onClick(item.getTitleId()) call, so a tap on the button and a
        // tap on the row report the same title.
        switch(sourceId) {
            case 1: {

                // clicklistener != null
                clicklistenerJavaLangObjectNull = (clicklistener) != (null);
                // clicklistener != null
                if (clicklistenerJavaLangObjectNull)
                {
                    // item != null
                    itemJavaLangObjectNull = (item) != (null);
                    // item != null && clicklistener.onClick(item.titleId)
                    if (itemJavaLangObjectNull)
                    {
                        clicklistener.onClick(item.getTitleId());
                    }
                }
                break;
            }
            case 2: {

                // clicklistener != null
                clicklistenerJavaLangObjectNull = (clicklistener) != (null);
                // clicklistener != null
                if (clicklistenerJavaLangObjectNull)
                {
                    // item != null
                    itemJavaLangObjectNull = (item) != (null);
                    // item != null && clicklistener.onClick(item.titleId)
                    if (itemJavaLangObjectNull)
                    {
                        clicklistener.onClick(item.getTitleId());
                    }
                }
                break;
            }
        }
    }
}
