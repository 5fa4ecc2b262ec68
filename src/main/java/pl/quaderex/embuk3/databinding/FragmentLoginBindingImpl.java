/*
 * Connects the login layout to a LoginViewModel in both directions. Eight LiveData fields of the
 * model are watched in local slots 0–7, and a change in slot n sets dirty bit 1<<n.
 * executeBindings then re-reads only the fields whose own bit, the model bit 0x100 or the
 * first-bind bit 0x200 is set, and pushes their values into the views. Text watchers on the login
 * and password inputs write typed text back into the model's MutableLiveData. Clicks on the
 * remind-password and register buttons reach _internalCallbackOnClick through callback objects
 * with source ids 1 and 2. All writes to mDirtyFlags are made under the object's lock.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.quaderex.embuk3.R;

/**
 * Implementing the callback Listener lets the OnClickListener objects created in the constructor
 * route clicks back into _internalCallbackOnClick with their source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by ID and given slots 10–14; slots 0–9 hold
        // the root and the views that do have expressions, including the progress bar in slot 9.
        sViewsWithIds.put(R.id.scrollContainer, 10);
        sViewsWithIds.put(R.id.headerLayout, 11);
        sViewsWithIds.put(R.id.login_profile_img, 12);
        sViewsWithIds.put(R.id.login_password_container, 13);
        sViewsWithIds.put(R.id.show_password_visibility_button, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar has no public field; executeBindings shows it only while loginProgress is
     * true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 has source id 1 and is set on the remind-password button; mCallback12 has source
     * id 2 and is set on the register button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when loginInput's text changes, through the watcher installed on the first bind;
        // the current text is written to loginField only if both the model and that field are
        // non-null, otherwise it is dropped.
        @Override
        public void onChange() {
            // Inverse of mLoginVM.loginField.getValue()
            //         is mLoginVM.loginField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginInput);
            // mLoginVM.loginField != null
            boolean mLoginVMLoginFieldJavaLangObjectNull = false;
            // mLoginVM != null
            boolean mLoginVMJavaLangObjectNull = false;
            // mLoginVM.loginField
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginVMLoginField = null;
            // mLoginVM
            pl.quaderex.embuk3.viewModel.login.LoginViewModel mLoginVM = FragmentLoginBindingImpl.this.mLoginVM;



            // The model is read at event time, not at bind time, so a watcher installed before
            // setLoginVM still writes to whichever model is current.
            mLoginVMJavaLangObjectNull = (mLoginVM) != (null);
            if (mLoginVMJavaLangObjectNull) {


                mLoginVMLoginField = mLoginVM.getLoginField();

                mLoginVMLoginFieldJavaLangObjectNull = (mLoginVMLoginField) != (null);
                if (mLoginVMLoginFieldJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // the text watcher fires there; the write also makes the slot 7 observer set
                    // bit 0x80.
                    mLoginVMLoginField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on password text changes; it mirrors the login listener but targets passwordField,
        // so its write makes the slot 1 observer set bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mLoginVM.passwordField.getValue()
            //         is mLoginVM.passwordField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPassword);
            // mLoginVM.passwordField != null
            boolean mLoginVMPasswordFieldJavaLangObjectNull = false;
            // mLoginVM != null
            boolean mLoginVMJavaLangObjectNull = false;
            // mLoginVM.passwordField
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginVMPasswordField = null;
            // mLoginVM
            pl.quaderex.embuk3.viewModel.login.LoginViewModel mLoginVM = FragmentLoginBindingImpl.this.mLoginVM;



            mLoginVMJavaLangObjectNull = (mLoginVM) != (null);
            if (mLoginVMJavaLangObjectNull) {


                mLoginVMPasswordField = mLoginVM.getPasswordField();

                mLoginVMPasswordFieldJavaLangObjectNull = (mLoginVMPasswordField) != (null);
                if (mLoginVMPasswordFieldJavaLangObjectNull) {




                    // With a null model or a null passwordField, nothing is stored and the typed
                    // password exists only in the view.
                    mLoginVMPasswordField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0–14: the ten views with expressions plus the five ID-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields match the eight LiveData slots 0–7 used with updateLiveDataRegistration
        // and handled by onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Clearing each tag removes the layout markers that were used to find these views, so the
        // tags are free for other use.
        this.loginButton.setTag(null);
        this.loginDescription.setTag(null);
        this.loginInput.setTag(null);
        this.loginPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.register.setTag(null);
        this.remindPassword.setTag(null);
        this.showMoreLabel.setTag(null);
        this.skipLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        // The callbacks exist before invalidateAll, so the first bind installs non-null listeners
        // on both buttons.
        mCallback12 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the first-bind bit; assigning it replaces the all-ones starting value,
                // and because every section mask in executeBindings includes 0x200, all views are
                // set on the next bind.
                mDirtyFlags = 0x200L;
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
        // 8 is the variable id for loginVM, the same id passed to notifyPropertyChanged in
        // setLoginVM; any other id is rejected with false.
        if (8 == variableId) {
            setLoginVM((pl.quaderex.embuk3.viewModel.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable pl.quaderex.embuk3.viewModel.login.LoginViewModel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // 0x100 is in every field mask (0x301 through 0x380), so a new model makes the next
            // bind re-read all eight fields and move each observer slot to the new model's
            // LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding that watch the loginVM property are told it changed before the
        // rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; for example, a
        // change reported on slot 6 (loginProgress) reaches onChangeLoginVMLoginProgress and sets
        // bit 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMLoginDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMPasswordField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVMIsRegisterEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginVMLoginActionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginVMIsSkipEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginVMIsPasswordResetEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLoginVMLoginProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoginVMLoginField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeLoginVMLoginDescription(androidx.lifecycle.LiveData<java.lang.String> LoginVMLoginDescription, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class that this
        // binding is now dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the password text is re-read and reapplied to loginPassword on the next
     * bind.
     */
    private boolean onChangeLoginVMPasswordField(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives the register button's visibility.
     */
    private boolean onChangeLoginVMIsRegisterEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LoginVMIsRegisterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives the login button's text.
     */
    private boolean onChangeLoginVMLoginActionName(androidx.lifecycle.LiveData<java.lang.String> LoginVMLoginActionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives the skip button's visibility.
     */
    private boolean onChangeLoginVMIsSkipEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LoginVMIsSkipEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives the remind-password button's visibility.
     */
    private boolean onChangeLoginVMIsPasswordResetEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LoginVMIsPasswordResetEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives the progress bar and the enabled state of both inputs.
     */
    private boolean onChangeLoginVMLoginProgress(androidx.lifecycle.LiveData<java.lang.Boolean> LoginVMLoginProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the login text is reapplied to loginInput.
     */
    private boolean onChangeLoginVMLoginField(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMLoginField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so changes that arrive while views
        // are being set mark the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the model, a field or its value is null: text becomes null,
        // booleans false and visibilities 0; safeUnbox also turns a null Boolean into false.
        int androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabledViewVISIBLEViewGONE = 0;
        java.lang.String loginVMLoginDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgress = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginVMIsRegisterEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> loginVMLoginDescription1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMPasswordField = null;
        java.lang.String loginVMLoginActionName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginField = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginVMIsPasswordResetEnabled = null;
        // The model is read once into a local, so the whole pass uses one model even if setLoginVM
        // runs meanwhile.
        pl.quaderex.embuk3.viewModel.login.LoginViewModel loginVM = mLoginVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginVMLoginProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> loginVMLoginActionName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginVMIsSkipEnabled = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressNot = false;
        java.lang.String loginVMLoginField1 = null;
        java.lang.String loginVMPasswordField1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabled = false;
        boolean showMoreLabelAndroidBoolShowLoginLabel = false;

        // The resource boolean is read only on the first bind or after invalidateAll, since no
        // model change can alter it.
        if ((dirtyFlags & 0x200L) != 0) {

                // read @bool/show_login_label
                showMoreLabelAndroidBoolShowLoginLabel = this.showMoreLabel.getResources().getBoolean(R.bool.show_login_label);
            if((dirtyFlags & 0x200L) != 0) {
                if(showMoreLabelAndroidBoolShowLoginLabel) {
                        // The branch bits are set only in the local copy and disappear when the
                        // method returns; they do not reach mDirtyFlags.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0x3ff covers bits 0–9, the eight field bits plus the model and first-bind bits; the
        // higher branch bits never start a read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the description bit 0x1 plus 0x100 and 0x200; for example, a flags value of
            // 0x100 after setLoginVM matches this mask and every mask below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.loginDescription
                        loginVMLoginDescription1 = loginVM.getLoginDescription();
                    }
                    // Re-registering slot 0 with the current LiveData, or with null when there is
                    // no model, stops changes from a replaced model's LiveData from marking this
                    // binding; LiveData is only observed once a lifecycle owner has been set on
                    // the binding.
                    updateLiveDataRegistration(0, loginVMLoginDescription1);


                    if (loginVMLoginDescription1 != null) {
                        // read loginVM.loginDescription.getValue()
                        loginVMLoginDescription = loginVMLoginDescription1.getValue();
                    }
            }
            // 0x302: password field bit plus model and first-bind bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.passwordField
                        loginVMPasswordField = loginVM.getPasswordField();
                    }
                    updateLiveDataRegistration(1, loginVMPasswordField);


                    if (loginVMPasswordField != null) {
                        // read loginVM.passwordField.getValue()
                        loginVMPasswordField1 = loginVMPasswordField.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.isRegisterEnabled()
                        loginVMIsRegisterEnabled = loginVM.isRegisterEnabled();
                    }
                    updateLiveDataRegistration(2, loginVMIsRegisterEnabled);


                    // A null model, a null field or a null value all unbox to false, so the
                    // register button is GONE unless isRegisterEnabled holds true.
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabled = androidx.databinding.ViewDataBinding.safeUnbox(loginVMIsRegisterEnabled != null ? loginVMIsRegisterEnabled.getValue() : null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabled) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isRegisterEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x308: action-name bit; the value becomes the login button's text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.loginActionName
                        loginVMLoginActionName = loginVM.getLoginActionName();
                    }
                    updateLiveDataRegistration(3, loginVMLoginActionName);


                    if (loginVMLoginActionName != null) {
                        // read loginVM.loginActionName.getValue()
                        loginVMLoginActionName1 = loginVMLoginActionName.getValue();
                    }
            }
            // 0x310: skip-enabled bit; false or missing hides the skip button.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.isSkipEnabled()
                        loginVMIsSkipEnabled = loginVM.isSkipEnabled();
                    }
                    updateLiveDataRegistration(4, loginVMIsSkipEnabled);


                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabled = androidx.databinding.ViewDataBinding.safeUnbox(loginVMIsSkipEnabled != null ? loginVMIsSkipEnabled.getValue() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isSkipEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x320: password-reset bit; false or missing hides the remind-password button.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.isPasswordResetEnabled()
                        loginVMIsPasswordResetEnabled = loginVM.isPasswordResetEnabled();
                    }
                    updateLiveDataRegistration(5, loginVMIsPasswordResetEnabled);


                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabled = androidx.databinding.ViewDataBinding.safeUnbox(loginVMIsPasswordResetEnabled != null ? loginVMIsPasswordResetEnabled.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isPasswordResetEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x340: one read of loginProgress yields two results: true gives the progress bar
            // VISIBLE and both inputs disabled; false or null gives GONE and enabled inputs.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.loginProgress
                        loginVMLoginProgress = loginVM.getLoginProgress();
                    }
                    updateLiveDataRegistration(6, loginVMLoginProgress);


                    androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgress = androidx.databinding.ViewDataBinding.safeUnbox(loginVMLoginProgress != null ? loginVMLoginProgress.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(loginVM.loginProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressNot = !androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgress;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginVM.loginProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x380: login field bit; its value becomes loginInput's text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.loginField
                        loginVMLoginField = loginVM.getLoginField();
                    }
                    updateLiveDataRegistration(7, loginVMLoginField);


                    if (loginVMLoginField != null) {
                        // read loginVM.loginField.getValue()
                        loginVMLoginField1 = loginVMLoginField.getValue();
                    }
            }
        }
        // Each apply block below uses the same mask as its read block above, so the local it
        // passes to the view was filled in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginButton, loginVMLoginActionName1);
        }
        // The description goes through the project's setLoginTextPrompt adapter, not a plain
        // setText.
        if ((dirtyFlags & 0x301L) != 0) {

            pl.quaderex.embuk3.view.adapter.binding.login.LoginScreenBindingAdapterKt.setLoginTextPrompt(this.loginDescription, loginVMLoginDescription);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInput, loginVMLoginField1);
        }
        // Both inputs are enabled with the negated progress value, so typing is blocked while
        // login progress is true.
        if ((dirtyFlags & 0x340L) != 0) {

            this.loginInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressNot);
            this.loginPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressNot);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginVMLoginProgressViewVISIBLEViewGONE);
        }
        // Watchers and click listeners do not depend on the model, so they are installed only on
        // the first bind; they look up mLoginVM when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback12);
            this.remindPassword.setOnClickListener(mCallback11);
            // showMoreLabel's visibility comes from the show_login_label resource boolean read
            // above.
            this.showMoreLabel.setVisibility(showMoreLabelAndroidBoolShowLoginLabel ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Password text is pushed into loginPassword whenever bit 0x2, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, loginVMPasswordField1);
        }
        // 0x304 drives the register button's visibility.
        if ((dirtyFlags & 0x304L) != 0) {

            this.register.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsRegisterEnabledViewVISIBLEViewGONE);
        }
        // 0x320 drives the remind-password button's visibility.
        if ((dirtyFlags & 0x320L) != 0) {

            this.remindPassword.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsPasswordResetEnabledViewVISIBLEViewGONE);
        }
        // 0x310 drives the skip button's visibility.
        if ((dirtyFlags & 0x310L) != 0) {

            this.skipLogin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsSkipEnabledViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback11 on the remind-password button and 2 from mCallback12
        // on the register button; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // mLoginVM
                pl.quaderex.embuk3.viewModel.login.LoginViewModel mLoginVM = this.mLoginVM;
                // mLoginVM != null
                boolean mLoginVMJavaLangObjectNull = false;



                // A click that arrives before a model is set is ignored.
                mLoginVMJavaLangObjectNull = (mLoginVM) != (null);
                if (mLoginVMJavaLangObjectNull) {


                    // Asks the current model to start the password reminder.
                    mLoginVM.remindPassword();
                }
                break;
            }
            case 2: {
                // mLoginVM
                pl.quaderex.embuk3.viewModel.login.LoginViewModel mLoginVM = this.mLoginVM;
                // mLoginVM != null
                boolean mLoginVMJavaLangObjectNull = false;



                mLoginVMJavaLangObjectNull = (mLoginVM) != (null);
                if (mLoginVMJavaLangObjectNull) {


                    // Asks the current model to start registration.
                    mLoginVM.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.loginDescription
        flag 1 (0x2L): loginVM.passwordField
        flag 2 (0x4L): loginVM.isRegisterEnabled
        flag 3 (0x8L): loginVM.loginActionName
        flag 4 (0x10L): loginVM.isSkipEnabled
        flag 5 (0x20L): loginVM.isPasswordResetEnabled
        flag 6 (0x40L): loginVM.loginProgress
        flag 7 (0x80L): loginVM.loginField
        flag 8 (0x100L): loginVM
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.loginProgress.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.loginProgress.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isRegisterEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isRegisterEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isPasswordResetEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isPasswordResetEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isSkipEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isSkipEnabled.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): @bool/show_login_label ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): @bool/show_login_label ? View.VISIBLE : View.GONE
    flag mapping end*/
}
