/*
 * Binds a NewsRowModel to the news_category_row layout. The news title goes into the category
 * text, the category colour becomes the colorBar background, and a boolean resource hides or shows
 * the whole row. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and executeBindings
 * consumes both. Either bit refreshes the text and colour, but only 0x2, which the constructor
 * sets through invalidateAll, re-reads the visibility resource.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

public class NewsCategoryRowBindingImpl extends NewsCategoryRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView colorBar;

    public NewsCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: index 0 is the root ConstraintLayout, 1 is the category
        // text and 2 is the colorBar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.category.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.colorBar = (android.widget.ImageView) bindings[2];
        this.colorBar.setTag(null);
        setRootTag(root);
        // This call is required: it makes the first pass run with bit 0x2 and apply the visibility
        // resource, which setItem alone would never trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is still covered, because 0x2 also
                // passes the 0x3 mask used for the text and colour.
                mDirtyFlags = 0x2L;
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
        // Id 7 is the only variable handled; other ids return false and change nothing.
        if (7 == variableId) {
            setItem((pl.quaderex.embuk3.data.models.metadata.NewsRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable pl.quaderex.embuk3.data.models.metadata.NewsRowModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks for id 7 are notified before the rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset together under the lock, so changes made during binding
            // set new bits for the next pass.
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.data.models.metadata.NewsRowModel item = mItem;
        boolean javaLangStringItemNewsCategoryColorIsEmpty = false;
        android.graphics.drawable.Drawable androidXDatabindingAdapterConvertersConvertColorToDrawableItemNewsCategoryColor = null;
        java.lang.String itemNewsCategoryColor = null;
        java.lang.String itemNewsTitle = null;
        int itemNewsCategoryColorColorParseColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both title and colour null. The text is then set to null and
                // the colour takes the C10 branch below.
                if (item != null) {
                    // read item.newsCategoryColor
                    itemNewsCategoryColor = item.getNewsCategoryColor();
                    // read item.newsTitle
                    itemNewsTitle = item.getNewsTitle();
                }


                // isEmpty is called only on a non-null string; a null string keeps the flag false
                // and is caught by the null check further down.
                if (itemNewsCategoryColor != null) {
                    // read item.newsCategoryColor.isEmpty()
                    javaLangStringItemNewsCategoryColorIsEmpty = itemNewsCategoryColor.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemNewsCategoryColorIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    // A null or empty color string falls back to @color/C10. A non-empty one should be in a
                    // Color.parseColor format, e.g. "#1E88E5" gives 0xFF1E88E5; any other string also falls back.
                    if(javaLangStringItemNewsCategoryColorIsEmpty || itemNewsCategoryColor == null) {
                            // read androidx.databinding.adapters.Converters.convertColorToDrawable(@color/C10)
                            androidXDatabindingAdapterConvertersConvertColorToDrawableItemNewsCategoryColor = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(colorBar, R.color.C10));
                    }
                    else {
                            // For instance, "#12" has neither six nor eight hex digits, so
                            // parseColor throws and the catch swaps in C10, which keeps the bind
                            // from failing on bad data.
                            try {
                                // read android.graphics.Color.parseColor(item.newsCategoryColor)
                                itemNewsCategoryColorColorParseColor = android.graphics.Color.parseColor(itemNewsCategoryColor);
                            } catch (IllegalArgumentException e) {
                                // getColorFromResource resolves the colour through colorBar's
                                // resources, so theme or configuration variants of C10 apply.
                                itemNewsCategoryColorColorParseColor = getColorFromResource(colorBar, R.color.C10);
                            }
                            // read androidx.databinding.adapters.Converters.convertColorToDrawable(android.graphics.Color.parseColor(item.newsCategoryColor))
                            androidXDatabindingAdapterConvertersConvertColorToDrawableItemNewsCategoryColor = androidx.databinding.adapters.Converters.convertColorToDrawable(itemNewsCategoryColorColorParseColor);
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters run on an item change and on a full invalidation alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemNewsTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.colorBar, androidXDatabindingAdapterConvertersConvertColorToDrawableItemNewsCategoryColor);
        }
        // Only bit 0x2 reaches this, so the resource is read once per invalidateAll and not on
        // each setItem. A true value removes the row from layout with GONE; a false value shows
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @bool/hide_news_category_row
            this.rootLayout.setVisibility(this.rootLayout.getResources().getBoolean(R.bool.hide_news_category_row) ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.adapters.Converters.convertColorToDrawable(android.graphics.Color.parseColor(item.newsCategoryColor))
        flag 3 (0x8L): androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(colorBar,pl.quaderex.embuk3.R.color.C10))
    flag mapping end*/
}
