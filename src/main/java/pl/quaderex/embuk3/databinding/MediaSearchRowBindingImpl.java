/*
 * Fills the title, tvLead and subtitle views of the media_search_row layout from a
 * MediaSearchRowModel. setItem stores the model, sets bit 0x1 in mDirtyFlags and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings later copies and clears the flags
 * under the object lock. When either bit is set, it reads four model strings and writes them to
 * the three text views.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MediaSearchRowBindingImpl extends MediaSearchRowBinding  {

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
    private final android.widget.TextView subtitle;

    public MediaSearchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array in the order the private constructor
        // expects: index 0 is the root layout, 1 is title, 2 is tvLead and 3 is subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MediaSearchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle = (android.widget.TextView) bindings[3];
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.tvLead.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass writes all three texts even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setItem is dropped. Nothing
                // is lost, because 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only variable id 7 is handled; any other id returns false and leaves the binding
        // unchanged. A wrongly typed object for id 7 throws a ClassCastException at the cast.
        if (7 == variableId) {
            setItem((pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // The flags are copied and reset in one synchronized block, so a setItem that arrives
            // while binding runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel item = mItem;

        java.lang.String androidXDatabindingExpressionSubtitleAndroidTextIt = null;
        java.lang.String itemArticleName = null;
        java.lang.String itemBookletName = null;
        java.lang.String itemIssueDate = null;
        java.lang.String stringBuilderItemIssueDate = null;
        java.lang.String stringBuilderItemTitleNa = null;
        java.lang.String stringBuilderItemTitleNameJavaLangString = null;
        java.lang.String itemTitleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four strings stay null.
                if (item != null) {
                    // read item.article_name
                    itemArticleName = item.getArticle_name();
                    // read item.booklet_name
                    itemBookletName = item.getBooklet_name();
                    // read item.issue_date
                    itemIssueDate = item.getIssue_date();
                    // read item.title_name
                    itemTitleName = item.getTitle_name();
                }


                // read (item.title_name) + (", ")
                stringBuilderItemTitleNa = (itemTitleName) + (", ");


                // read ((item.title_name) + (", ")) + (item.issue_date)
                stringBuilderItemTitleNameJavaLangString = (stringBuilderItemTitleNa) + (itemIssueDate);


                // Java string concatenation renders null as "null", so a null item gives the
                // subtitle "null, null"; title_name "A" with issue_date "B" gives "A, B".
                androidXDatabindingExpressionSubtitleAndroidTextIt = stringBuilderItemTitleNameJavaLangString;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same pass also writes article_name to title and booklet_name to tvLead, passing
            // null values straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, androidXDatabindingExpressionSubtitleAndroidTextIt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemArticleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLead, itemBookletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
