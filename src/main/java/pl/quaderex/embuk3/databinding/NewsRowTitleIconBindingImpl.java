/*
 * Binds a NewsRowModel and a NewsClickListener to a row with a category label, an image and a
 * title. Setters set bit 0x1 or 0x2 and request a rebind, invalidateAll sets 0x4, and
 * executeBindings takes and clears the flags, then refreshes the views when 0x1 or 0x4 is set. The
 * category color is parsed from the item's string, or taken from a resource when that string is
 * null or empty. The image is loaded through the binding component's image adapter with a size and
 * a default drawable, and a tap on the root sends the item's id to the listener.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

/**
 * Implementing the click Listener interface lets the root-view callback built in the constructor
 * hand taps back to _internalCallbackOnClick.
 */
public class NewsRowTitleIconBindingImpl extends NewsRowTitleIconBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public NewsRowTitleIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; the casts below rely on index 0 being the root
        // ConstraintLayout, 1 the ImageView, 2 the category TextView and 3 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsRowTitleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // calls mBindingComponent.getImageBindingInjectAdapter() on every item bind.
        ensureBindingComponentIsNotNull(pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter.class);
        // Clearing the tags that mapBindings read frees the views for other tag use; setRootTag
        // then ties the root to this binding.
        this.category.setTag(null);
        this.image.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass that sets
        // every view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 is part of the 0x5 mask and also drives visibility
                // and the listener, so a dropped 0x1 or 0x2 bit costs nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x2 that no view update tests, reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids here are those the setters pass to notifyPropertyChanged; other ids return
        // false, and a wrongly typed value throws ClassCastException.
        if (7 == variableId) {
            setItem((pl.quaderex.embuk3.data.models.metadata.NewsRowModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((pl.quaderex.embuk3.view.fragments.news.NewsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable pl.quaderex.embuk3.data.models.metadata.NewsRowModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock covers only the flag word; mItem is written just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it, so several setter calls are applied
        // together.
        super.requestRebind();
    }
    public void setClickListener(@Nullable pl.quaderex.embuk3.view.fragments.news.NewsClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so no field change can
        // dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock makes a setter that runs mid-bind set a
            // new bit and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNewsCategoryColor = null;
        java.lang.String itemNewsTitle = null;
        pl.quaderex.embuk3.data.models.metadata.NewsRowModel item = mItem;
        java.lang.String itemNewsCategoryName = null;
        // True by default, so a null item or a null color string falls back to the resource color.
        boolean itemNewsCategoryColorEmpty = true;
        int categoryTextColor = 0;
        java.lang.String itemImage = null;
        java.lang.String itemImageName = null;

        // Entered for a new item (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.newsCategoryColor
                    itemNewsCategoryColor = item.getNewsCategoryColor();
                    // read item.newsTitle
                    itemNewsTitle = item.getNewsTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.imageName
                    itemImageName = item.getImageName();
                    // read item.newsCategoryName
                    itemNewsCategoryName = item.getNewsCategoryName();
                }

                if (itemNewsCategoryColor != null) {
                    // read item.newsCategoryColor.empty()
                    itemNewsCategoryColorEmpty = itemNewsCategoryColor.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNewsCategoryColorEmpty) {
                        // 0x10 and 0x8 mark the chosen color source in the local copy only.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                boolean hideCategoryName = category.getResources().getBoolean(R.bool.hide_news_item_category_name);
                if((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= hideCategoryName ? 0x40L : 0x20L;
                }
        }
        // the category color comes from the item unless it is empty, then from resources
        if ((dirtyFlags & 0x8L) != 0) {
                // Example: "#0000FF" gives 0xFF0000FF; a non-empty string that Color.parseColor
                // cannot read throws IllegalArgumentException.
                categoryTextColor = android.graphics.Color.parseColor(itemNewsCategoryColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemNewsCategoryColorEmpty) {
                        // Example: a null item or a color of "" leaves itemNewsCategoryColorEmpty
                        // true, so R.color.C10 is resolved through the category view.
                        categoryTextColor = getColorFromResource(category, R.color.C10);
                }
        }
        else {
                categoryTextColor = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the texts and both image arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemNewsCategoryName);
            this.category.setTextColor(categoryTextColor);

            // Passes 400 and the default_news_drawable resource, which AppCompatResources resolves
            // again from the image view's context on each item bind.
            mBindingComponent.getImageBindingInjectAdapter().load(this.image, itemImage, itemImageName, 400,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.default_news_drawable));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemNewsTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends only on the resource flag, so it is applied on full invalidation, not on
            // each item change.
            this.category.setVisibility(category.getResources().getBoolean(R.bool.hide_news_item_category_name) ? android.view.View.GONE : android.view.View.VISIBLE);

            // The attached listener reads mClickListener and mItem when tapped, so changing the
            // listener needs no view update.
            this.rootView.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        pl.quaderex.embuk3.view.fragments.news.NewsClickListener clickListener = mClickListener;
        // item
        pl.quaderex.embuk3.data.models.metadata.NewsRowModel item = mItem;

        // A tap while the listener or the item is null does nothing.
        if (clickListener != null && item != null) {
            clickListener.onClick(item.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
