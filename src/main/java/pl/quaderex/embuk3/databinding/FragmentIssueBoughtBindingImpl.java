/*
 * Concrete binding for the bought-issues layout, which declares no variables; its only work is
 * applying LEVEL.ISSUE spans to the list through AppViewUtilsKt.setSpan. The constructor collects
 * the views, tags the root and calls invalidateAll, which sets dirty bit 0x1 and requests a
 * rebind. executeBindings then swaps the flags to zero under the lock and acts only if that bit
 * was set.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.utils.AppViewUtilsKt;
import pl.quaderex.embuk3.view.utils.LEVEL;

public class FragmentIssueBoughtBindingImpl extends FragmentIssueBoughtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // no_bought_issues is found by its ID and goes to slot 2 of the bindings array, which the
    // constructor casts to TextView.
    sViewsWithIds.put(R.id.no_bought_issues, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentIssueBoughtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 3 slots: 0 is the root ConstraintLayout, 1 is rv and 2 is no_bought_issues.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentIssueBoughtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields are tracked, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (RecyclerView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // With no variables in the layout, any variableId is ignored and still reported as set.
    boolean variableSet = true;
      return variableSet;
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
    if ((dirtyFlags & 0x1L) != 0) {
        AppViewUtilsKt.setSpan(this.rv, LEVEL.ISSUE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
