/*
 * Binds one agreement row: a checkbox shows an item's checked state and description, and a click
 * on the whole row or on the checkbox sends the item's id to a click listener. Setters store the
 * item or the listener, raise a bit in dirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views they call for. Bit 0x1 marks the item,
 * 0x2 the listener and 0x4 a full rebind. Both click callbacks read the current fields at click
 * time, so changing only the listener needs no view update.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import pl.quaderex.embuk3.generated.callback.OnClickListener;

public class PublisherAgreementsRowBindingImpl extends PublisherAgreementsRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @Nullable
    private final android.view.View.OnClickListener rowClickCallback;
    @Nullable
    private final android.view.View.OnClickListener checkBoxClickCallback;

    private long dirtyFlags = -1;
    public PublisherAgreementsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into the array: index 0 is the root and index
        // 1 the checkbox, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PublisherAgreementsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // listeners
        rowClickCallback = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        checkBoxClickCallback = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings writes the text, the checked state
        // and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 drops any pending item or listener bits, which loses nothing: 0x4 alone
        // passes both masks in executeBindings, so every view is rewritten.
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, and again after
        // any setter.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so a caller can tell that a
        // variable this layout lacks was not applied.
        boolean variableSet = true;
        // 7: item, 4: clicklistener
        if (7 == variableId) {
            setItem((pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel) variable);
        }
        else if (4 == variableId) {
            setClicklistener((pl.quaderex.embuk3.view.adapter.AdapterItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a set that races a binding pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setClicklistener(@Nullable pl.quaderex.embuk3.view.adapter.AdapterItemClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            // Only the listener bit is raised, and executeBindings tests 0x5 and 0x4, so this
            // changes no view: flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
            dirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags in one synchronized block means setters called during this
        // pass mark a fresh set of bits instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel item = mItem;
        pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;

        boolean javaLangBooleanItemChecked = false;
        java.lang.String itemDescription = null;

        // 0x5 covers an item change (0x1) and a full rebind (0x4). A null item leaves checked
        // false and description null, so the checkbox is shown unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.checked
                        javaLangBooleanItemChecked = item.isChecked();
                        // read item.description
                        itemDescription = item.getDescription();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, javaLangBooleanItemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, itemDescription);
        }
        // The click callbacks are attached only on a full rebind, because they never change and
        // look up the item and listener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkBox.setOnClickListener(checkBoxClickCallback);
            this.boundRoot.setOnClickListener(rowClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward item.getId() to the listener, and both do nothing if either the item
        // or the listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clicklistener != null
                boolean clicklistenerJavaLangObjectNull = false;
                // item.id
                int itemId = 0;
                // item
                pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel item = mItem;
                // clicklistener
                pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;


                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // clicklistener != null
                clicklistenerJavaLangObjectNull = (clicklistener) != (null);
                if (clicklistenerJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {


                        itemId = item.getId();

                        clicklistener.onClick(itemId);
                    }
                }
                break;
            }
            case 2: {
                // item
                pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel item = mItem;
                // clicklistener
                pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clicklistener != null
                boolean clicklistenerJavaLangObjectNull = false;
                // item.id
                int itemId = 0;
                // clicklistener != null && item != null
                boolean clicklistenerJavaLangObjectNullItemJavaLangObjectNull = false;


                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // clicklistener != null
                clicklistenerJavaLangObjectNull = (clicklistener) != (null);
                // clicklistener != null && item != null
                clicklistenerJavaLangObjectNullItemJavaLangObjectNull = (clicklistenerJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (clicklistenerJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.id
                    itemId = item.getId();

                    clicklistener.onClick(itemId);
                }
                break;
            }
        }
    }
}
