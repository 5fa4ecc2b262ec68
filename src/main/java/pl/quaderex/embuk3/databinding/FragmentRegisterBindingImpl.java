/*
 * Keeps the register form's views and a RegisterViewModel in sync in both directions. Values flow
 * from the view model's LiveData fields into the username, password and repeat-password EditTexts
 * and the policy checkbox. Three InverseBindingListeners copy typed text back into the matching
 * MutableLiveData. Changes are tracked in the shared bit mask mDirtyFlags: setViewModel,
 * invalidateAll and the onChange… handlers set bits under a lock, and requestRebind schedules a
 * pass. executeBindings then snapshots and clears the mask, re-reads only the affected values and
 * pushes them into the views.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, keyed by id to their slot in the bindings array
     * (5 to 8); slots 0 to 4 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.login_profile_img, 5);
        sViewsWithIds.put(R.id.show_password_visibility_button, 6);
        sViewsWithIds.put(R.id.show_password_repeat_visibility_button, 7);
        sViewsWithIds.put(R.id.registerBtn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.passwordField
            java.lang.String text = TextViewBindingAdapter.getTextString(password);
            // The view model is read when the change happens, so an edit made before setViewModel,
            // or while getPasswordField returns null, is not stored anywhere.
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> passwordField = viewModel.getPasswordField();
                if (passwordField != null) {
                    passwordField.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener passwordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.repeatPasswordField
            java.lang.String text = TextViewBindingAdapter.getTextString(passwordRepeat);
            // Same pattern as the password listener: the repeat field's text reaches
            // repeatPasswordField only when both the view model and that field are non-null.
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> repeatPasswordField = viewModel.getRepeatPasswordField();
                if (repeatPasswordField != null) {
                    repeatPasswordField.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.loginField
            java.lang.String text = TextViewBindingAdapter.getTextString(username);
            // Username edits go to loginField under the same null checks; with no view model set,
            // the typed text stays only in the EditText.
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> loginField = viewModel.getLoginField();
                if (loginField != null) {
                    loginField.setValue(text);
                }
            }
        }
    };

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views of the layout into one array: slot 0 is the root
        // ConstraintLayout, slots 1 to 4 are the bound views, and slots 5 to 8 are the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, one per LiveData that executeBindings registers
        // (0 login, 1 terms, 2 repeat password, 3 password); each cast takes its view from a fixed
        // bindings slot.
        super(bindingComponent, root, 4
            , (AppCompatCheckBox) bindings[4]
            , (ImageView) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[6]
            , (EditText) bindings[1]
            );
        // Clears the tags on the bound views and the root, then setRootTag ties root to this
        // binding.
        this.acceptPolicyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.passwordRepeat.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Starts with every value pending, so the first pass fills all views and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x20 alone is enough because every mask tested
                // in executeBindings includes it, so all values are re-read. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from construction, counts as a pending pass until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its viewModel variable; any other id leaves state
        // untouched and returns false.
        if (14 == variableId) {
            setViewModel((pl.quaderex.embuk3.viewModel.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pl.quaderex.embuk3.viewModel.login.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-field mask, so a new view model causes all four
            // LiveData fields to be fetched and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 14 before asking for a rebind; the views change only when
        // executeBindings later runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case raises the dirty bit 1 << slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTermsNotAccepted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRepeatPasswordField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginField, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks loginField dirty; other ids
        // return false and leave the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsNotAccepted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTermsNotAccepted, int fieldId) {
        // Same rule for termsNotAccepted, which drives the checkbox through bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatPasswordField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying, then zeroing, under the lock means a change arriving while views are being
            // updated sets a fresh bit and is handled in a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginField = null;
        java.lang.String viewModelLoginFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatPasswordField = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTermsNotAccepted = null;
        boolean viewModelTermsNotAcceptedGetValue = false;
        boolean viewModelTermsNotAcceptedGetValue2 = false;
        java.lang.String viewModelRepeatPasswordFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordField = null;
        pl.quaderex.embuk3.viewModel.login.RegisterViewModel viewModel = mViewModel;

        // 0x3f is all six flags. Each per-field mask below combines that field's bit with 0x10
        // (view model) and 0x20 (full refresh), e.g. 0x31 = 0x1 | 0x10 | 0x20 for loginField.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginField
                    viewModelLoginField = viewModel.getLoginField();
                }
                // Called even when viewModelLoginField is null, so slot 0 stops tracking a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelLoginField);
                if (viewModelLoginField != null) {
                    // read viewModel.loginField.getValue()
                    viewModelLoginFieldGetValue = viewModelLoginField.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.termsNotAccepted
                    viewModelTermsNotAccepted = viewModel.getTermsNotAccepted();
                }
                updateLiveDataRegistration(1, viewModelTermsNotAccepted);

                // read !viewModel.termsNotAccepted.getValue()
                viewModelTermsNotAcceptedGetValue2 = !ViewDataBinding.safeUnbox(viewModelTermsNotAccepted != null ? viewModelTermsNotAccepted.getValue() : null);
                // The checkbox shows the negation of termsNotAccepted: a null LiveData or null
                // value unboxes to false, so the box ends up checked, while a true value leaves it
                // unchecked.
                viewModelTermsNotAcceptedGetValue = ViewDataBinding.safeUnbox(viewModelTermsNotAcceptedGetValue2);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.repeatPasswordField
                    viewModelRepeatPasswordField = viewModel.getRepeatPasswordField();
                }
                updateLiveDataRegistration(2, viewModelRepeatPasswordField);
                if (viewModelRepeatPasswordField != null) {
                    // read viewModel.repeatPasswordField.getValue()
                    viewModelRepeatPasswordFieldGetValue = viewModelRepeatPasswordField.getValue();
                }
            }
            // Example: if only passwordField changed, dirtyFlags is 0x8. Then 0x8 & 0x31, 0x32 and
            // 0x34 are all 0 but 0x8 & 0x38 is not, so only the password text is read here and
            // only password's setText runs below.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordField
                    viewModelPasswordField = viewModel.getPasswordField();
                }
                updateLiveDataRegistration(3, viewModelPasswordField);
                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.getValue()
                    viewModelPasswordFieldGetValue = viewModelPasswordField.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptPolicyBtn, viewModelTermsNotAcceptedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordFieldGetValue);
        }
        // The watchers that call the inverse listeners are attached only on a full refresh (0x20),
        // not on each value change, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRepeat, viewModelRepeatPasswordFieldGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelLoginFieldGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginField
        flag 1 (0x2L): viewModel.termsNotAccepted
        flag 2 (0x4L): viewModel.repeatPasswordField
        flag 3 (0x8L): viewModel.passwordField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
