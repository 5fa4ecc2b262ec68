/*
 * Base binding type for the fragment_register layout. It exposes final references to three
 * EditText fields (username, password, passwordRepeat), two ImageButtons, an AppCompatCheckBox, an
 * ImageView and a MaterialButton, and keeps a RegisterViewModel in mViewModel. setViewModel is
 * abstract, and getViewModel returns the last stored model or null. The static inflate and bind
 * helpers build the binding for R.layout.fragment_register. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox acceptPolicyBtn;
    @NonNull
    public final ImageView loginProfileImg;
    @NonNull
    public final EditText password;
    @NonNull
    public final EditText passwordRepeat;
    @NonNull
    public final MaterialButton registerBtn;
    @NonNull
    public final ImageButton showPasswordRepeatVisibilityButton;
    @NonNull
    public final ImageButton showPasswordVisibilityButton;
    @NonNull
    public final EditText username;
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * The three EditText parameters share a type, as do the two ImageButtons, so the compiler does
     * not check their order. A caller that swaps password and passwordRepeat, or the two
     * visibility buttons, silently wires the wrong widget.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatCheckBox acceptPolicyBtn, ImageView loginProfileImg,
                                      EditText password, EditText passwordRepeat,
                                      MaterialButton registerBtn, ImageButton showPasswordRepeatVisibilityButton,
                                      ImageButton showPasswordVisibilityButton, EditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptPolicyBtn = acceptPolicyBtn;
        this.loginProfileImg = loginProfileImg;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.registerBtn = registerBtn;
        this.showPasswordRepeatVisibilityButton = showPasswordRepeatVisibilityButton;
        this.showPasswordVisibilityButton = showPasswordVisibilityButton;
        this.username = username;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        // Returns null before any model is set and after setViewModel(null).
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater,
                R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register,
                null, false, component);
    }

    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the fragment_register binding class to create for an existing view
        // tree.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
