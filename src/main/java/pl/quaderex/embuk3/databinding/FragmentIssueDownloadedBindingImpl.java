/*
 * Concrete binding for the downloaded-issues screen, driven by an IssuesViewModel. setVm, or a
 * change in either LiveData the view model exposes, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings copies and clears the flags under the lock and updates only the views
 * whose inputs are dirty. The downloaded list sets the counter text and shows either the empty
 * message or the remove-all bar and list. The free-issues button is visible only when a resource
 * boolean, the view model's flag and an empty list all hold, and the list's span is set on the
 * first pass and after each invalidateAll.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.model.issue.IssueItem;
import pl.quaderex.embuk3.view.utils.AppViewUtilsKt;
import pl.quaderex.embuk3.view.utils.LEVEL;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel;

public class FragmentIssueDownloadedBindingImpl extends FragmentIssueDownloadedBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // remove_all_label is found by its ID and takes slot 6 of the bindings array, cast below to
    // TextView.
    sViewsWithIds.put(R.id.remove_all_label, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentIssueDownloadedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: 0 root, 1 removeAll, 2 downloadedCounter, 3 rv, 4 noDownloadedIssues, 5
    // freeIssuesBtn, 6 removeAllLabel, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentIssueDownloadedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: index 0 tracks vm.downloadedIssues and index 1 tracks vm.showFreeIssuesBtn,
    // as onFieldChange and updateLiveDataRegistration use them.
    super(bindingComponent, root, 2
      , (TextView) bindings[2]
      , (MaterialButton) bindings[5]
      , (TextView) bindings[4]
      , (ConstraintLayout) bindings[1]
      , (TextView) bindings[6]
      , (RecyclerView) bindings[3]
      );
    this.downloadedCounter.setTag(null);
    this.freeIssuesBtn.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noDownloadedIssues.setTag(null);
    this.removeAll.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, yet executeBindings still refreshes everything, because its masks
        // 0xd and 0xf both include 0x8.
        mDirtyFlags = 0x8L;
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
    // 15 is the same ID that setVm passes to notifyPropertyChanged, so it identifies vm; any other
    // ID returns false.
    if (15 == variableId) {
      setVm((IssuesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable IssuesViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
      // 0x4 lies inside both masks 0xd and 0xf, so a new view model refreshes every view except
      // the span.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These unchecked casts hold because slot 0 is only registered with downloadedIssues and
        // slot 1 only with showFreeIssuesBtn.
        return onChangeVmDownloadedIssues((LiveData<List<IssueItem>>) object, fieldId);
      case 1 :
        return onChangeVmShowFreeIssuesBtn((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmDownloadedIssues(LiveData<List<IssueItem>> vmDownloadedIssues, int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
    // request a rebind, with bit 0x1 marked dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShowFreeIssuesBtn(LiveData<Boolean> vmShowFreeIssuesBtn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<List<IssueItem>> vmDownloadedIssues = null;
    LiveData<Boolean> vmShowFreeIssuesBtn = null;
    IssuesViewModel vm = mVm;
    List<IssueItem> vmDownloadedIssuesGetValue = null;
    Boolean vmShowFreeIssuesBtnGetValue = null;
    boolean vmDownloadedIssuesValueIsEmpty = false;
    int vmDownloadedIssuesSizeCache = 0;
    int vmDownloadedIssuesVisibilityViewVISIBLEViewGONE = 0;
    int vmDownloadedIssuesVisibilityViewGONEViewVISIBLE = 0;
    String downloadedCounterVmDownloadedIssuesResourcesGetStringDownloadedCounterR_string_issue_fragment_downloaded = null;
    boolean showFreeIssuesBtnValue;
    int freeIssuesBtnVisibility = 0;

    // 0xd covers downloadedIssues, vm and the initial pass, the inputs that decide the counter and
    // the three list-dependent visibilities.
    if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.downloadedIssues
          vmDownloadedIssues = vm.getDownloadedIssues();
        }
        // Registering here keeps slot 0 pointed at the current view model's list, so later changes
        // to it reach onFieldChange.
        updateLiveDataRegistration(0, vmDownloadedIssues);

        if (vmDownloadedIssues != null) {
          // read vm.downloadedIssues.getValue()
          vmDownloadedIssuesGetValue = vmDownloadedIssues.getValue();
        }

        // A null list leaves isEmpty false and size 0, so the empty message is hidden, the list
        // and remove-all bar are shown and the counter ends in " : 0". With three items, the
        // counter is the issue_fragment_downloaded string followed by " : 3".
        if (vmDownloadedIssuesGetValue != null) {
          vmDownloadedIssuesValueIsEmpty = vmDownloadedIssuesGetValue.isEmpty();
          vmDownloadedIssuesSizeCache = vmDownloadedIssuesGetValue.size();
        }
        if ((dirtyFlags & 0xdL) != 0) {
          if (vmDownloadedIssuesValueIsEmpty) {
              dirtyFlags |= 0x20L;
              dirtyFlags |= 0x2000L;
          }
          else {
              dirtyFlags |= 0x10L;
              dirtyFlags |= 0x1000L;
          }
        }

        // read vm.downloadedIssues.getValue().isEmpty() ? View.VISIBLE : View.GONE
        vmDownloadedIssuesVisibilityViewVISIBLEViewGONE = ((vmDownloadedIssuesValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
        // read vm.downloadedIssues.getValue().isEmpty() ? View.GONE : View.VISIBLE
        vmDownloadedIssuesVisibilityViewGONEViewVISIBLE = ((vmDownloadedIssuesValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
        // read downloadedCounter.resources.getString(R.string.issue_fragment_downloaded) + " : " + vm.downloadedIssues.getValue().size()
        downloadedCounterVmDownloadedIssuesResourcesGetStringDownloadedCounterR_string_issue_fragment_downloaded = downloadedCounter.getResources().getString(R.string.issue_fragment_downloaded) + " : " + vmDownloadedIssuesSizeCache;
    }
    if ((dirtyFlags & 0xfL) != 0) {
        // The show_free_issues_btn resource gates the button: when it is false, bit 0x200 stays
        // clear and the view model's flag is neither read nor observed.
        if (freeIssuesBtn.getResources().getBoolean(R.bool.show_free_issues_btn)) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
    }

    if ((dirtyFlags & 0x200L) != 0) {
        if (vm != null) {
          // read vm.showFreeIssuesBtn
          vmShowFreeIssuesBtn = vm.getShowFreeIssuesBtn();
        }
        // Registering slot 1 lets flag changes trigger a rebind; below, safeUnbox turns a null
        // LiveData or a null value into false.
        updateLiveDataRegistration(1, vmShowFreeIssuesBtn);

        if (vmShowFreeIssuesBtn != null) {
          // read vm.showFreeIssuesBtn.getValue()
          vmShowFreeIssuesBtnGetValue = vmShowFreeIssuesBtn.getValue();
        }

        // read safeUnbox(vm.showFreeIssuesBtn.getValue())
        showFreeIssuesBtnValue = ViewDataBinding.safeUnbox(vmShowFreeIssuesBtnGetValue);
    }
    else {
        showFreeIssuesBtnValue = false;
    }
    if ((dirtyFlags & 0xfL) != 0) {
        // read R.bool.show_free_issues_btn && vm.showFreeIssuesBtn.getValue()
        if (!freeIssuesBtn.getResources().getBoolean(R.bool.show_free_issues_btn)) {
            showFreeIssuesBtnValue = false;
        }
        if (showFreeIssuesBtnValue) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
    }
    else {
        showFreeIssuesBtnValue = false;
    }

    // The list is read again here because only bit 0x2 may be dirty. In that case the block under
    // 0xd was skipped, and isEmpty would still be false.
    if ((dirtyFlags & 0x80L) != 0) {
        if (vm != null) {
          // read vm.downloadedIssues
          vmDownloadedIssues = vm.getDownloadedIssues();
        }
        updateLiveDataRegistration(0, vmDownloadedIssues);

        if (vmDownloadedIssues != null) {
          // read vm.downloadedIssues.getValue()
          vmDownloadedIssuesGetValue = vmDownloadedIssues.getValue();
        }

        if (vmDownloadedIssuesGetValue != null) {
          // read vm.downloadedIssues.getValue().isEmpty()
          vmDownloadedIssuesValueIsEmpty = vmDownloadedIssuesGetValue.isEmpty();
        }
        if ((dirtyFlags & 0xdL) != 0) {
          if (vmDownloadedIssuesValueIsEmpty) {
              dirtyFlags |= 0x20L;
              dirtyFlags |= 0x2000L;
          }
          else {
              dirtyFlags |= 0x10L;
              dirtyFlags |= 0x1000L;
          }
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {
        // read (R.bool.show_free_issues_btn && vm.showFreeIssuesBtn.getValue() && vm.downloadedIssues.getValue().isEmpty()) ? View.VISIBLE : View.GONE
        boolean showFreeIssuesBtnAndEmpty = showFreeIssuesBtnValue && vmDownloadedIssuesValueIsEmpty;
        if (showFreeIssuesBtnAndEmpty) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
        freeIssuesBtnVisibility = ((showFreeIssuesBtnAndEmpty) ? (View.VISIBLE) : (View.GONE));
    }

    // Views are written only after all values are computed, each group under the same mask that
    // guarded its inputs.
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.downloadedCounter, downloadedCounterVmDownloadedIssuesResourcesGetStringDownloadedCounterR_string_issue_fragment_downloaded);
      this.noDownloadedIssues.setVisibility(vmDownloadedIssuesVisibilityViewVISIBLEViewGONE);
      this.removeAll.setVisibility(vmDownloadedIssuesVisibilityViewGONEViewVISIBLE);
      this.rv.setVisibility(vmDownloadedIssuesVisibilityViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      this.freeIssuesBtn.setVisibility(freeIssuesBtnVisibility);
    }
    // setSpan depends on no variable, so it runs only when 0x8 is set: at construction and on
    // invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {
      AppViewUtilsKt.setSpan(this.rv, LEVEL.ISSUE);
    }
  }
  // dirty flag: 0x1 vm.downloadedIssues, 0x2 vm.showFreeIssuesBtn, 0x4 vm, 0x8 initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
