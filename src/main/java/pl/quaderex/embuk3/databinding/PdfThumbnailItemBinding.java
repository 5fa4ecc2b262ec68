/*
 * Base type for the PDF thumbnail item binding: it exposes the CardView cv and the ImageView image
 * of the pdf_thumbnail_item layout. Static inflate and bind factories build it; each one without a
 * component argument passes the default data binding component to its deprecated overload, which
 * does the actual inflation or binding.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

/**
 * Declares no bound variables, only the two view references that subclasses supply.
 */
public abstract class PdfThumbnailItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cv;
    @NonNull
    public final ImageView image;

    /**
     * cv and image are handed in by the subclass after it has mapped them from the layout.
     */
    protected PdfThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cv, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.image = image;
    }

    @NonNull
    public static PdfThumbnailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; attachToRoot controls whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfThumbnailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PdfThumbnailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdf_thumbnail_item, root, attachToRoot, component);
    }
    @NonNull
    public static PdfThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfThumbnailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PdfThumbnailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdf_thumbnail_item, null, false, component);
    }
    /**
     * Binds an already inflated pdf_thumbnail_item view with the default component.
     */
    public static PdfThumbnailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfThumbnailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PdfThumbnailItemBinding)bind(component, view, R.layout.pdf_thumbnail_item);
    }
}
