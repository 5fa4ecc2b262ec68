/*
 * Two-way binding for the login layout. The text of three EditTexts (username, password and
 * publisher id) is pushed from the fragment's MutableLiveData values in executeBindings. Each edit
 * is written back through an InverseBindingListener. One long bit mask ties these together: bits
 * 0–2 mark a LiveData value change reported through onFieldChange, bit 3 marks a new fragment, and
 * bit 4 marks a full invalidation that also installs the text watchers. The lock on this guards
 * only mDirtyFlags.
 */
package pl.quaderex.embuk3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

public class FragmentMultiappLoginBindingImpl extends FragmentMultiappLoginBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 0–3 are not listed
        // because the root and the three bound EditTexts are found by their binding tags, which
        // the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chose_action, 4);
        sViewsWithIds.put(R.id.background, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.go_to_app_card, 7);
        sViewsWithIds.put(R.id.go_to_login_card, 8);
        sViewsWithIds.put(R.id.login_screen, 9);
        sViewsWithIds.put(R.id.login_password_container, 10);
        sViewsWithIds.put(R.id.show_password_visibility_button, 11);
        sViewsWithIds.put(R.id.open_app_button, 12);
        sViewsWithIds.put(R.id.to_to_page, 13);
        sViewsWithIds.put(R.id.back_button, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            // viewModel
            pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment viewModel = mMultoLoginFragment;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            // One boolean is reused for both null checks: first the fragment, then its LiveData.
            viewModelPasswordJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelPasswordJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = ((viewModelPassword) != (null));
                if (viewModelPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where
                    // text-change callbacks arrive. The resulting value change then comes back
                    // through onFieldChange as bit 1.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but it copies loginUsername's text into the fragment's user
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener loginUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUsername);

            pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment viewModel = mMultoLoginFragment;

            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUser = null;

            boolean viewModelUserJavaLangObjectNull = false;

            viewModelUserJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelUserJavaLangObjectNull) {


                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = ((viewModelUser) != (null));
                if (viewModelUserJavaLangObjectNull) {




                    // The write-back sets bit 0 through onChangeMultoLoginFragmentUser, which
                    // causes a rebind.
                    viewModelUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again: it copies the publisherId field's text into the fragment's publisherId
     * LiveData when both are non-null.
     */
    private androidx.databinding.InverseBindingListener publisherIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publisherId.getValue()
            //         is viewModel.publisherId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(publisherId);
            // viewModel.publisherId != null
            boolean viewModelPublisherIdJavaLangObjectNull = false;
            // viewModel.publisherId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPublisherId = null;
            // viewModel
            pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment viewModel = mMultoLoginFragment;

            viewModelPublisherIdJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelPublisherIdJavaLangObjectNull) {





                viewModelPublisherId = viewModel.getPublisherId();

                viewModelPublisherIdJavaLangObjectNull = ((viewModelPublisherId) != (null));
                if (viewModelPublisherIdJavaLangObjectNull) {




                    viewModelPublisherId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMultiappLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus 14 views, the highest being back_button at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMultiappLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, the LiveData registrations 0, 1 and 2 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        this.loginPassword.setTag(null);
        this.loginUsername.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publisherId.setTag(null);
        // Clears the layout tags used for mapping. invalidateAll then replaces the all-ones
        // initial mask so the first pass runs as a full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10). Every mask in executeBindings includes 0x10, so all
                // three texts are re-read and the watchers are installed again.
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
        // 9 is the id of the multoLoginFragment variable, the same id sent by
        // notifyPropertyChanged(9). Any other id returns false to signal that nothing was set.
        if (9 == variableId) {
            setMultoLoginFragment((pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 3 (0x8) is part of all three value masks (0x19, 0x1a and 0x1c). Replacing the fragment
     * therefore re-reads and re-registers all three LiveData objects on the next pass.
     */
    public void setMultoLoginFragment(@Nullable pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment MultoLoginFragment) {
        this.mMultoLoginFragment = MultoLoginFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for user, 1 for
        // password and 2 for publisherId. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMultoLoginFragmentUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMultoLoginFragmentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMultoLoginFragmentPublisherId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultoLoginFragmentUser(androidx.lifecycle.MutableLiveData<java.lang.String> MultoLoginFragmentUser, int fieldId) {
        // fieldId 0 means the LiveData's own value changed. Returning true after setting bit 0
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultoLoginFragmentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MultoLoginFragmentPassword, int fieldId) {
        // Marks bit 1, which only the password mask 0x1a contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultoLoginFragmentPublisherId(androidx.lifecycle.MutableLiveData<java.lang.String> MultoLoginFragmentPublisherId, int fieldId) {
        // Marks bit 2, which only the publisher id mask 0x1c contains.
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String multoLoginFragmentPublisherIdGetValue = null;
        java.lang.String multoLoginFragmentUserGetValue = null;
        java.lang.String multoLoginFragmentPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multoLoginFragmentUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> multoLoginFragmentPassword = null;
        pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment multoLoginFragment = mMultoLoginFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> multoLoginFragmentPublisherId = null;

        // 0x1f is the union of the three value masks. When none of bits 0–4 is set, no LiveData is
        // read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after the user LiveData changes, the flags are 0x1. Then 0x1 & 0x19 is
            // nonzero, so only the username is re-read, while 0x1 & 0x1a and 0x1 & 0x1c are both
            // zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (multoLoginFragment != null) {
                        // read multoLoginFragment.user
                        multoLoginFragmentUser = multoLoginFragment.getUser();
                    }
                    // Swaps the observer for slot 0 to the current LiveData. A null LiveData here,
                    // because there is no fragment or getUser() returned null, leaves the slot
                    // without an observed source.
                    updateLiveDataRegistration(0, multoLoginFragmentUser);


                    if (multoLoginFragmentUser != null) {
                        // read multoLoginFragment.user.getValue()
                        multoLoginFragmentUserGetValue = multoLoginFragmentUser.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (multoLoginFragment != null) {
                        // read multoLoginFragment.password
                        multoLoginFragmentPassword = multoLoginFragment.getPassword();
                    }
                    // The same registration step for slot 1, the password LiveData.
                    updateLiveDataRegistration(1, multoLoginFragmentPassword);


                    if (multoLoginFragmentPassword != null) {
                        // read multoLoginFragment.password.getValue()
                        multoLoginFragmentPasswordGetValue = multoLoginFragmentPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (multoLoginFragment != null) {
                        // read multoLoginFragment.publisherId
                        multoLoginFragmentPublisherId = multoLoginFragment.getPublisherId();
                    }
                    // The same registration step for slot 2, the publisher id LiveData.
                    updateLiveDataRegistration(2, multoLoginFragmentPublisherId);


                    if (multoLoginFragmentPublisherId != null) {
                        // read multoLoginFragment.publisherId.getValue()
                        multoLoginFragmentPublisherIdGetValue = multoLoginFragmentPublisherId.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the password text is set only when its value
        // was actually recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, multoLoginFragmentPasswordGetValue);
        }
        // The watchers are installed only on a full invalidation, at construction or through
        // invalidateAll, and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.publisherId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, publisherIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null fragment or LiveData, this passes null, so the field is set from a null
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsername, multoLoginFragmentUserGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publisherId, multoLoginFragmentPublisherIdGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multoLoginFragment.user
        flag 1 (0x2L): multoLoginFragment.password
        flag 2 (0x4L): multoLoginFragment.publisherId
        flag 3 (0x8L): multoLoginFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
