/*
 * Binds one drawer menu row: the item's name goes into the title, and a tap anywhere on the row
 * reaches the click listener together with the current item. Each setter records its change as a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose inputs changed. The listener and the item are
 * never copied into a view; both are read again at tap time.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public class DrawerMenuTitleRowBindingImpl extends DrawerMenuTitleRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // buttonDivider has an id but no binding expression, so it is mapped by id into slot 2. Slots
    // 0 and 1 are the root and the title, which are found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.button_divider, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback28;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DrawerMenuTitleRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DrawerMenuTitleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.menuTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; setItem uses 0x1 and setClicklistener uses 0x2. This
        // assignment replaces the all-ones starting value.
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
    // 7: item
    if (7 == variableId) {
      setItem((pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel) variable);
    }
    // 4: clicklistener
    else if (4 == variableId) {
      setClicklistener((pl.quaderex.embuk3.view.adapter.AdapterItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setClicklistener(@Nullable pl.quaderex.embuk3.view.adapter.AdapterItemClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and zeroed inside the lock, so a setter that runs during binding sets
      // fresh bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel item = mItem;
    pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;

    // Mask 0x5 means the item changed or a full rebind is due. For example, setItem alone leaves
    // 0x1, which passes here and at the text step but fails the 0x4 listener step. A listener-only
    // change (0x2) updates no view.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves itemName null, and that null is what the title receives.
        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      // The view listener is attached only on a full rebind, because it never changes; which
      // listener gets the tap is decided at click time.
      this.mboundView0.setOnClickListener(mCallback28);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, itemName);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel item = mItem;
    // clicklistener
    pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;
    // clicklistener != null
    boolean clicklistenerJavaLangObjectNull = false;



    // A tap with no listener set does nothing, while a null item is still passed on.
    clicklistenerJavaLangObjectNull = (clicklistener) != (null);
    if (clicklistenerJavaLangObjectNull) {




      clicklistener.onClick(item);
    }
  }

}
