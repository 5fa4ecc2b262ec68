/*
 * Holds the views of the booklets layout for data binding: the app bar, the included purchase
 * banner's binding and the RecyclerView, plus a bindable BookletsViewModel. Instances come from
 * inflate or bind keyed to R.layout.fragment_booklets. setVm is abstract and implemented by the
 * concrete subclass.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel;

public abstract class FragmentBookletsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * A binding of the included banner layout rather than a plain view.
     */
    @NonNull
    public final PurchaseBannerBinding buyWidget;

    @NonNull
    public final RecyclerView rv;

    /**
     * Holds the model last passed to setVm; null until then.
     */
    @Bindable
    protected BookletsViewModel mVm;

    /**
     * The concrete subclass passes the views it found in the inflated layout, in field order, plus
     * its observer-slot count.
     */
    protected FragmentBookletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, PurchaseBannerBinding buyWidget, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buyWidget = buyWidget;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable BookletsViewModel vm);

    @Nullable
    public BookletsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBookletsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; the four-argument overload takes
        // one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookletsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_booklets into root and returns its binding. The view is attached only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentBookletsBinding>inflateInternal(inflater, R.layout.fragment_booklets, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookletsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookletsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() itself.
        return ViewDataBinding.<FragmentBookletsBinding>inflateInternal(inflater, R.layout.fragment_booklets, null, false, component);
    }

    @NonNull
    public static FragmentBookletsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookletsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type for the view.
        return (FragmentBookletsBinding)bind(component, view, R.layout.fragment_booklets);
    }
}
