/*
 * Loads an issue's cover into the row's image whenever the bound IssueModel is set. setItem stores
 * the item, marks bit 0x1 and requests a rebind. executeBindings then reads the item's image name
 * and cover token and passes both to the component's ImageBindingInjectAdapter. Nothing is
 * observed, so only construction, invalidateAll and setItem cause a new load.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

public class InforiaIssueMainRowBindingImpl extends InforiaIssueMainRowBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cv is found by id into slot 2 of the three-slot array; libraryPageImage and the root fill
    // slots 1 and 0.
    sViewsWithIds.put(R.id.cv, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // bit 0x1: item, 0x2: initial binding
  private long mDirtyFlags = 0xffffffffffffffffL;

  public InforiaIssueMainRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InforiaIssueMainRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // The binding component must provide ImageBindingInjectAdapter, because executeBindings calls
    // it through mBindingComponent on every load.
    ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
    this.libraryPageImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 matches mask 0x3, so the first pass loads the image even before an item is set.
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
    // 7 is the id that setItem notifies; any other id is refused.
    if (7 == variableId) {
      setItem((pl.quaderex.embuk3.data.models.metadata.IssueModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable pl.quaderex.embuk3.data.models.metadata.IssueModel Item) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pl.quaderex.embuk3.data.models.metadata.IssueModel item = mItem;
    java.lang.String itemImageName = null;
    java.lang.String itemCover_token = null;

    // With a null item, both strings stay null and the load below still runs with them.
    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
              // read item.imageName
              itemImageName = item.getImageName();
              // read item.cover_token
              itemCover_token = item.getCover_token();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // This runs on every setItem call, even when the new item has the same token and name.
      mBindingComponent.getImageBindingInjectAdapter().load(this.libraryPageImage, itemCover_token, itemImageName, (java.lang.Integer) null, (android.graphics.drawable.Drawable) null);
    }
  }

}
