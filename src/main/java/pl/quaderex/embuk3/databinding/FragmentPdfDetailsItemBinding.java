/*
 * Base binding type for the fragment_pdf_details_item layout. It holds final references to a
 * zoomable SubsamplingScaleImageView, a ContentLoadingProgressBar and a RelativeLayout, and offers
 * static inflate and bind helpers. It declares no bindable variable, so it only gives typed access
 * to those views. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one, and that overload hands the layout id to ViewDataBinding.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import pl.quaderex.embuk3.R;

public abstract class FragmentPdfDetailsItemBinding extends ViewDataBinding {
    @NonNull
    public final SubsamplingScaleImageView image;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final RelativeLayout rv;

    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observable
     * slots that subclass watches.
     */
    protected FragmentPdfDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            SubsamplingScaleImageView image, ContentLoadingProgressBar progressBar,
                                            RelativeLayout rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.progressBar = progressBar;
        this.rv = rv;
    }

    @NonNull
    public static FragmentPdfDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPdfDetailsItemBinding>inflateInternal(inflater,
                R.layout.fragment_pdf_details_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPdfDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentPdfDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_pdf_details_item, null, false, component);
    }

    @NonNull
    public static FragmentPdfDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding class matching fragment_pdf_details_item is created
        // for the given view.
        return (FragmentPdfDetailsItemBinding)bind(component, view, R.layout.fragment_pdf_details_item);
    }
}
