/*
 * Holds the views of the agreements layout for data binding: two buttons, a linear layout and a
 * RecyclerView, plus a bindable view-model slot. Callers get an instance through inflate or bind,
 * which resolve to the binding built for R.layout.fragment_agreements. After that, the view model
 * is attached with setVm and read back with getVm.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModel;

public abstract class FragmentAgreementsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton cancelBtn;

    @NonNull
    public final MaterialButton confirmBtn;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final RecyclerView rv;

    /**
     * Bindable view-model holder, written by the concrete subclass through setVm and read through
     * getVm.
     */
    @Bindable
    protected AgreementsViewModel mVm;

    /**
     * The concrete subclass calls this with the views it located in the inflated layout, in field
     * order. The local field count goes to ViewDataBinding to size its observer slots.
     */
    protected FragmentAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton cancelBtn, MaterialButton confirmBtn, LinearLayout linearLayout2,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.linearLayout2 = linearLayout2;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable AgreementsViewModel vm);

    @Nullable
    public AgreementsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; the four-argument overload takes
        // one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_agreements into root and builds the binding for it.
        // The view is attached only when attachToRoot is true.
        return ViewDataBinding.<FragmentAgreementsBinding>inflateInternal(inflater, R.layout.fragment_agreements, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAgreementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentAgreementsBinding>inflateInternal(inflater, R.layout.fragment_agreements, null, false, component);
    }

    @NonNull
    public static FragmentAgreementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAgreementsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the layout id selecting this binding
        // type.
        return (FragmentAgreementsBinding)bind(component, view, R.layout.fragment_agreements);
    }
}
