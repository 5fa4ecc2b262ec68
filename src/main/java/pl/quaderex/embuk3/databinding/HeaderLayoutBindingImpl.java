/*
 * Keeps the drawer header in step with MainActivityViewModel: three LiveData values drive the
 * login and logout buttons, the name text and the login option row. Each change only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock, re-reads only the groups whose mask matches, re-registers the LiveData it read, and pushes
 * text and visibility to the views. A click on the logout button is routed back through
 * _internalCallbackOnClick to the current view model.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.generated.callback.OnClickListener;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel;

/**
 * Implements OnClickListener.Listener so that the single click callback it creates can call back
 * into this binding with its source id.
 */
public class HeaderLayoutBindingImpl extends HeaderLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // menu_profile_icon is reached by id into slot 5 of the six-slot bindings array; the other
    // mapped views fill slots 0 to 4.
    sViewsWithIds.put(R.id.menu_profile_icon, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @Nullable
  private final View.OnClickListener mCallback19;
  // bits 0x1..0x4: live data fields, 0x8: viewModel, 0x10: initial binding
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's views into an array of six slots, which the private
    // constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 3 reserves local field ids 0, 1 and 2. These are the ids used for the three LiveData
    // registrations in executeBindings and handled in onFieldChange.
    super(bindingComponent, root, 3
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.btnLogin.setTag(null);
    this.btnLogout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new OnClickListener(this, 1);
    // The field initializer set all bits, but invalidateAll replaces them with 0x10 alone. That
    // bit is in every mask in executeBindings, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any pending bits, which is enough because 0x10 already
        // matches every mask.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags, and true again after any
      // setter call or LiveData change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the id that setViewModel announces through notifyPropertyChanged. Any other id returns
    // false and leaves the binding untouched.
    if (14 == variableId) {
      setViewModel((MainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MainActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes executeBindings
      // re-read and re-register all three LiveData values, even when it is the same object.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is login state, 1 is user
    // name, 2 is login option. Unknown slots return false, meaning no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelLoginOption((androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
    // Only fieldId 0 sets the login-state bit; any other value is reported as no change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoginOption(androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel> ViewModelLoginOption, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and then zeroing under the lock means a change that arrives while views are being
    // updated sets fresh bits, which the next pass handles.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLoginOptionName = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
    java.lang.Boolean viewModelIsLoggedInGetValue = null;
    int buttonProgressParentStubViewModelLoginOptionVisibilityInt0Int8 = 0;
    boolean viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE = false;
    pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel viewModel = mViewModel;
    java.lang.String viewModelUserNameGetValue = null;
    boolean viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE1 = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
    int viewModelIsLoggedInViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel> viewModelLoginOption = null;
    pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel viewModelLoginOptionGetValue = null;
    java.lang.String viewModelLoginOptionNameGetName = null;
    int viewModelLoginOptionBooleanTrueViewVISIBLEViewGONE = 0;

    // 0x1f covers the three LiveData bits, the view model bit and the initial bit; when none is
    // set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Mask 0x19 combines login state 0x1, view model 0x8 and initial 0x10.
      if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
              // read viewModel.isLoggedIn()
              viewModelIsLoggedIn = viewModel.isLoggedIn();
            }
        // Registers whatever was just read under slot 0, so later changes to it come back through
        // onFieldChange case 0.
        updateLiveDataRegistration(0, viewModelIsLoggedIn);


        if (viewModelIsLoggedIn != null) {
          // read viewModel.isLoggedIn().getValue()
          viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();
        }
        // read safeUnbox(viewModel.isLoggedIn().getValue())
        viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInGetValue);
      if((dirtyFlags & 0x19L) != 0) {
        if(viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
        // read (safeUnbox(viewModel.isLoggedIn().getValue())) ? (View.VISIBLE) : (View.GONE)
        viewModelIsLoggedInViewVISIBLEViewGONE = ((viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read !(safeUnbox(viewModel.isLoggedIn().getValue()))
        viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE1 = !viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE;
      if((dirtyFlags & 0x19L) != 0) {
        if(viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE1) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
        // read (!(safeUnbox(viewModel.isLoggedIn().getValue()))) ? (View.VISIBLE) : (View.GONE)
        buttonProgressParentStubViewModelLoginOptionVisibilityInt0Int8 = ((viewModelIsLoggedInBooleanFalseViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }

      // Mask 0x1a combines user name 0x2, view model 0x8 and initial 0x10, so a change in login
      // state alone does not re-read the name.
      if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
              // read viewModel.getUserName()
              viewModelUserName = viewModel.getUserName();
            }
        updateLiveDataRegistration(1, viewModelUserName);


        if (viewModelUserName != null) {
          // read viewModel.getUserName().getValue()
          viewModelUserNameGetValue = viewModelUserName.getValue();
        }
      }

      // Mask 0x1c combines login option 0x4, view model 0x8 and initial 0x10.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.getLoginOption()
              viewModelLoginOption = viewModel.getLoginOption();
            }
        updateLiveDataRegistration(2, viewModelLoginOption);


        if (viewModelLoginOption != null) {
          // read viewModel.getLoginOption().getValue()
          viewModelLoginOptionGetValue = viewModelLoginOption.getValue();
        }


        if (viewModelLoginOptionGetValue != null) {
          // read viewModel.getLoginOption().getValue().getName()
          viewModelLoginOptionNameGetName = viewModelLoginOptionGetValue.getName();
        }
          // When the option value is null, the name stays null and the login button is given null
          // text.
          viewModelLoginOptionName = viewModelLoginOptionNameGetName;
      if((dirtyFlags & 0x1cL) != 0) {
        if(viewModelLoginOptionGetValue != null) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
        // read (viewModel.getLoginOption().getValue() != null) ? (View.VISIBLE) : (View.GONE)
        viewModelLoginOptionBooleanTrueViewVISIBLEViewGONE = ((viewModelLoginOptionGetValue != null) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
      }
    }

    // View writes reuse the masks from the reads above, so each view is touched only when one of
    // its inputs changed.
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, viewModelLoginOptionName);
      this.mboundView1.setVisibility(viewModelLoginOptionBooleanTrueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The login button is visible exactly when the user is not logged in; the logout button and
      // the name text use the opposite visibility.
      this.btnLogin.setVisibility(buttonProgressParentStubViewModelLoginOptionVisibilityInt0Int8);
      this.btnLogout.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
      this.textView.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The listener is set only on the initial pass; later rebinds leave it in place.
      this.btnLogout.setOnClickListener(mCallback19);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelUserNameGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mViewModel is read at click time, so the click reaches whichever view model is current.
    // sourceId is not checked, since mCallback19 is the only callback. With no view model, the
    // click does nothing.
    pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.logout();
    }
  }

}
