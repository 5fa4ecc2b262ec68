/*
 * Holds the views of the booklet details layout for data binding. It exposes the app bar,
 * collapsing toolbar, coordinator, cover image, table-of-contents label, progress bar and list. It
 * also exposes a nested PurchaseBannerBinding for the included purchase banner, plus two bindable
 * variables: a span LEVEL and a BookletDetailsViewModel. Instances come from the static inflate
 * and bind methods keyed to R.layout.fragment_booklet_details. The setters are abstract and are
 * implemented by the concrete subclass, which observes the view model's LiveData values.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel;
import pl.quaderex.embuk3.view.utils.LEVEL;

public abstract class FragmentBookletDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView bookletCover;

    /**
     * A binding of the included purchase banner layout, not a plain view. The concrete subclass
     * forwards invalidation, the lifecycle owner and binding passes to it.
     */
    @NonNull
    public final PurchaseBannerBinding buyWidget;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout full;

    @NonNull
    public final ContentLoadingProgressBar pv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tocLabel;

    /**
     * Set through setSpanLevel; getSpanLevel returns whatever was last stored, or null before any
     * call.
     */
    @Bindable
    protected LEVEL mSpanLevel;

    /**
     * Supplies the booklets, loading state and issue item that the concrete subclass observes and
     * pushes into the views.
     */
    @Bindable
    protected BookletDetailsViewModel mBookletViewModel;

    /**
     * Receives the views the subclass found in the inflated layout, in field order, plus the
     * number of observer slots ViewDataBinding should reserve.
     */
    protected FragmentBookletDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, ImageView bookletCover,
            PurchaseBannerBinding buyWidget, CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout coordinatorLayout, ConstraintLayout full,
            ContentLoadingProgressBar pv, RecyclerView rv, TextView tocLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bookletCover = bookletCover;
        this.buyWidget = buyWidget;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.full = full;
        this.pv = pv;
        this.rv = rv;
        this.tocLabel = tocLabel;
    }

    public abstract void setSpanLevel(@Nullable LEVEL spanLevel);

    @Nullable
    public LEVEL getSpanLevel() {
        return mSpanLevel;
    }

    public abstract void setBookletViewModel(@Nullable BookletDetailsViewModel bookletViewModel);

    @Nullable
    public BookletDetailsViewModel getBookletViewModel() {
        return mBookletViewModel;
    }

    @NonNull
    public static FragmentBookletDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; the four-argument overload takes
        // one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookletDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_booklet_details into root and returns the binding created for it. The
        // view is attached only when attachToRoot is true.
        return ViewDataBinding.<FragmentBookletDetailsBinding>inflateInternal(inflater, R.layout.fragment_booklet_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookletDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself.
        return ViewDataBinding.<FragmentBookletDetailsBinding>inflateInternal(inflater, R.layout.fragment_booklet_details, null, false, component);
    }

    @NonNull
    public static FragmentBookletDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type for the view.
        return (FragmentBookletDetailsBinding)bind(component, view, R.layout.fragment_booklet_details);
    }
}
