/*
 * Writes a TitleCategoriesModel's name into the row's text view and sends taps on the more button
 * to CategoryWIthIssuesClickListener.showMoreIssues with the category id. Setters record dirty
 * bits and request a rebind. executeBindings snapshots and clears the bits, refreshes the name
 * when the category bit or the full-rebind bit is set, and attaches the button callback only on a
 * full rebind. The image and the RecyclerView are found by id rather than bound, so this class
 * never writes to them.
 */
package pl.quaderex.embuk3.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel;
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWIthIssuesClickListener;
import pl.quaderex.embuk3.generated.callback.OnClickListener;

public class TitleCategoryListIssueRowBindingImpl extends TitleCategoryListIssueRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and the list have ids but no binding expressions, so mapBindings places them
        // by id into slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback20;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): clicklistener
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public TitleCategoryListIssueRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 root, 1 text, 2 more button, 3 image and 4 list, so the size
        // must reach index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleCategoryListIssueRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's order, which reads the slots as 3, 2, 4
        // and 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (MaterialButton) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreBtn.setTag(null);
        this.textView2.setTag(null);

        setRootTag(root);
        // One callback instance with source id 1 and this binding as its listener, attached to the
        // more button.
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L forces every output, including the button listener, on the next pass.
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
        // 2: category, 4: clicklistener
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException; ids other than 2 and 4 return
            // false.
            setCategory((TitleCategoriesModel) variable);
        }
        else if (4 == variableId) {
            setClicklistener((CategoryWIthIssuesClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable TitleCategoriesModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClicklistener(@Nullable CategoryWIthIssuesClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            // executeBindings never tests bit 0x2L; the tap handler reads the listener when the
            // button is tapped.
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
            mDirtyFlags = 0;
        }
        String categoryName = null;
        TitleCategoriesModel category = mCategory;
        CategoryWIthIssuesClickListener clicklistener = mClicklistener;

        // Example: after setCategory alone dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the name
        // is refreshed, while 0x1 & 0x4 is zero, so the button keeps the listener set earlier.
        if ((dirtyFlags & 0x5L) != 0) {
                if (category != null) {
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.moreBtn.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, categoryName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // category != null
        boolean categoryJavaLangObjectNull = false;
        // clicklistener != null
        boolean clicklistenerJavaLangObjectNull = false;
        TitleCategoriesModel category = mCategory;
        CategoryWIthIssuesClickListener clicklistener = mClicklistener;

        // Nothing happens unless both the listener and the category are non-null at tap time.
        clicklistenerJavaLangObjectNull = (clicklistener) != (null);
        if (clicklistenerJavaLangObjectNull) {

            categoryJavaLangObjectNull = (category) != (null);
            if (categoryJavaLangObjectNull) {

                // Only the category id is passed, taken from the category current at tap time.
                clicklistener.showMoreIssues(category.getId());
            }
        }
    }
}
