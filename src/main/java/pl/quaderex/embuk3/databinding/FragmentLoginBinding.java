/*
 * Declares the login screen's binding base type: public final references to thirteen views of
 * fragment_login and a bindable login view model field. Every static inflate and bind overload
 * ends in ViewDataBinding with the fragment_login layout. The non-deprecated overloads supply
 * DataBindingUtil's default component. Subclasses must implement setLoginVM so that assigning the
 * model updates the views, while getLoginVM only returns the stored field.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final MaterialButton loginButton;

    @NonNull
    public final TextView loginDescription;

    @NonNull
    public final EditText loginInput;

    @NonNull
    public final EditText loginPassword;

    @NonNull
    public final FrameLayout loginPasswordContainer;

    @NonNull
    public final ImageView loginProfileImg;

    @NonNull
    public final MaterialButton register;

    @NonNull
    public final MaterialButton remindPassword;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final TextView showMoreLabel;

    @NonNull
    public final ImageButton showPasswordVisibilityButton;

    @NonNull
    public final MaterialButton skipLogin;

    /**
     * Written by the subclass's setLoginVM; it stays null until a model is set, and the subclass's
     * click and text listeners skip their work while it is null.
     */
    @Bindable
    protected pl.quaderex.embuk3.viewModel.login.LoginViewModel mLoginVM;

    /**
     * _localFieldCount is the number of observable slots the subclass watches (8 for the login
     * implementation); each view argument is assigned once to its final field below.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout headerLayout, MaterialButton loginButton, TextView loginDescription,
        EditText loginInput, EditText loginPassword, FrameLayout loginPasswordContainer,
        ImageView loginProfileImg, MaterialButton register, MaterialButton remindPassword,
        ScrollView scrollContainer, TextView showMoreLabel,
        ImageButton showPasswordVisibilityButton, MaterialButton skipLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.loginButton = loginButton;
        this.loginDescription = loginDescription;
        this.loginInput = loginInput;
        this.loginPassword = loginPassword;
        this.loginPasswordContainer = loginPasswordContainer;
        this.loginProfileImg = loginProfileImg;
        this.register = register;
        this.remindPassword = remindPassword;
        this.scrollContainer = scrollContainer;
        this.showMoreLabel = showMoreLabel;
        this.showPasswordVisibilityButton = showPasswordVisibilityButton;
        this.skipLogin = skipLogin;
    }

    /**
     * Implementations store the model in mLoginVM and schedule a rebind, so that views update from
     * the new model's fields.
     */
    public abstract void setLoginVM(@Nullable pl.quaderex.embuk3.viewModel.login.LoginViewModel loginVM);

    @Nullable
    public pl.quaderex.embuk3.viewModel.login.LoginViewModel getLoginVM() {
        return mLoginVM;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_login into the optional parent and returns the binding
        // created for it, using the given component.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated with no parent and is not attached; the caller must add the root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_login, since the base bind call
        // looks up the binding by that layout ID.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
