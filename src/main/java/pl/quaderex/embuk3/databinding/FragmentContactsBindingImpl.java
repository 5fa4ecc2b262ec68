/*
 * Keeps three text inputs of a contacts search screen in step with three MutableLiveData strings
 * on ContactsViewModel. Forward, a LiveData change reaches onFieldChange, sets that field's dirty
 * bit and requests a rebind, and executeBindings then copies the value into its field. Backward, a
 * text watcher attached during the first full bind calls an inverse listener that reads the
 * field's text and sets it on the matching LiveData, which in turn notifies the forward path. The
 * listeners read mVm at call time, so they follow whichever view model is currently set. The
 * search button is only exposed as a view, with nothing bound to it.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.quaderex.embuk3.R;

/**
 * Binds ContactsViewModel's three search inputs both ways: the LiveData values are shown in the
 * fields, and every edit is written back, so the view model's filters and the search button read
 * what was typed. Dirty bits: 0x1 vm.firstNameInput, 0x2 vm.lastNameInput, 0x4 vm.phoneInput
 * (local ids 0 to 2), 0x8 vm, 0x10 full invalidation.
 */
public class FragmentContactsBindingImpl extends FragmentContactsBinding  {

    /**
     * Null: nothing is included from another layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0-3 are tagged (root, first name, last name, phone); the search button is found
        // by id in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is filled by this id rather than by a binding tag.
        sViewsWithIds.put(R.id.search_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The phone field has no public field in the base class, so it is held here for setText and
     * its text watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the first-name field; the text reaches vm.firstNameInput only when
        // both the view model and that LiveData exist, otherwise the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.firstNameInput.getValue()
            //         is vm.firstNameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameInput);
            // Read at each call rather than captured, so a view model swapped in by setVm receives
            // later edits without the watcher being attached again.
            pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameInput = null;

            if ((vm) != (null)) {
                vmFirstNameInput = vm.getFirstNameInput();
                if ((vmFirstNameInput) != (null)) {
                    // This notifies the observer registered under id 0, which sets bit 0x1 and
                    // requests a rebind that writes the same text back into the field.
                    vmFirstNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the last-name field and vm.lastNameInput, which is observed under id 1.
     */
    private androidx.databinding.InverseBindingListener lastNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastNameInput.getValue()
            //         is vm.lastNameInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameInput);
            pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameInput = null;

            if ((vm) != (null)) {
                vmLastNameInput = vm.getLastNameInput();
                if ((vmLastNameInput) != (null)) {
                    vmLastNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText and vm.phoneInput, observed under id 2; its text is read
     * from the privately held view because the base class exposes no field for it.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneInput.getValue()
            //         is vm.phoneInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneInput = null;

            if ((vm) != (null)) {
                vmPhoneInput = vm.getPhoneInput();
                if ((vmPhoneInput) != (null)) {
                    vmPhoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: [0] root, [1] first name, [2] last name, [3] phone, [4] search button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, one per input LiveData.
        super(bindingComponent, root, 3
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the full bind, which also attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every check in executeBindings, including the 0x10-only block that
                // attaches the watchers.
                mDirtyFlags = 0x10L;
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
        // Other ids return false without touching the binding.
        if (15 == variableId) {
            setVm((pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new view model rereads and
            // re-registers all three inputs, while the watchers, attached under 0x10 only, stay as
            // they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 match the registration slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLastNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstNameInput, int fieldId) {
        // Only whole-object notifications count; any other field id returns false and causes no
        // rebind.
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNameInput, int fieldId) {
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneInput, int fieldId) {
        if (fieldId == pl.quaderex.embuk3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so an edit made while this pass runs sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameInput = null;
        java.lang.String vmFirstNameInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameInput = null;
        java.lang.String vmLastNameInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneInput = null;
        java.lang.String vmPhoneInputGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: typing in the last-name field sets only 0x2, so this 0x19 check fails and
            // the first-name field is neither reread nor reset.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.firstNameInput
                    vmFirstNameInput = ((vm != null) ? vm.getFirstNameInput() : null);
                    // A null view model registers null in slot 0, dropping any earlier observer
                    // there.
                    updateLiveDataRegistration(0, vmFirstNameInput);

                    if (vmFirstNameInput != null) {
                        // read vm.firstNameInput.getValue()
                        vmFirstNameInputGetValue = vmFirstNameInput.getValue();
                    }
            }
            // Also reached on a full or view-model rebind, through 0x10 and 0x8.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read vm.lastNameInput
                    vmLastNameInput = ((vm != null) ? vm.getLastNameInput() : null);
                    updateLiveDataRegistration(1, vmLastNameInput);

                    if (vmLastNameInput != null) {
                        // read vm.lastNameInput.getValue()
                        vmLastNameInputGetValue = vmLastNameInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm.phoneInput
                    vmPhoneInput = ((vm != null) ? vm.getPhoneInput() : null);
                    // Slot 2 is the one onFieldChange routes to onChangeVmPhoneInput.
                    updateLiveDataRegistration(2, vmPhoneInput);

                    if (vmPhoneInput != null) {
                        // read vm.phoneInput.getValue()
                        vmPhoneInputGetValue = vmPhoneInput.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // setText skips a value equal to the current text, so the write-back loop stops here.
            TextViewBindingAdapter.setText(this.firstNameInput, vmFirstNameInputGetValue);
        }
        // A null value here comes from a missing view model, a missing LiveData or an unset value,
        // and is passed to setText as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.lastNameInput, vmLastNameInputGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmPhoneInputGetValue);
        }
        // Runs only on full invalidation, so the watchers are attached once per invalidateAll
        // rather than on every value change; setVm alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after callbacks are passed as null; only the inverse listener is
            // set.
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstNameInput
        flag 1 (0x2L): vm.lastNameInput
        flag 2 (0x4L): vm.phoneInput
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
