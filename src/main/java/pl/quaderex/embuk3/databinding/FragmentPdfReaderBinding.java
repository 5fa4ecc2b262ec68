/*
 * Base binding type for the fragment_pdf_reader layout. It exposes as final fields two floating
 * action buttons (thumbnails and table of contents), the menu holding them, a ViewPager and a
 * RecyclerView, and keeps a PdfReaderViewModel in mViewModel. setViewModel is abstract; the
 * implementation stores the model and schedules a rebind, and getViewModel returns whatever was
 * last stored. The static inflate and bind helpers resolve R.layout.fragment_pdf_reader and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel;

public abstract class FragmentPdfReaderBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabThumbnails;
    @NonNull
    public final FloatingActionButton fabToc;
    @NonNull
    public final FloatingActionMenu floatingActionMenuHtml;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected PdfReaderViewModel mViewModel;

    /**
     * The five views are stored exactly as passed; the two FloatingActionButton parameters share a
     * type, so swapping them would still compile but wire the wrong button.
     */
    protected FragmentPdfReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FloatingActionButton fabThumbnails, FloatingActionButton fabToc,
                                       FloatingActionMenu floatingActionMenuHtml, ViewPager pager,
                                       RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabThumbnails = fabThumbnails;
        this.fabToc = fabToc;
        this.floatingActionMenuHtml = floatingActionMenuHtml;
        this.pager = pager;
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable PdfReaderViewModel viewModel);

    @Nullable
    public PdfReaderViewModel getViewModel() {
        // Returns null before any setViewModel call and after setViewModel(null).
        return mViewModel;
    }

    @NonNull
    public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<FragmentPdfReaderBinding>inflateInternal(inflater,
                R.layout.fragment_pdf_reader, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent and no attaching; the caller places getRoot() into the hierarchy.
        return ViewDataBinding.<FragmentPdfReaderBinding>inflateInternal(inflater,
                R.layout.fragment_pdf_reader, null, false, component);
    }

    @NonNull
    public static FragmentPdfReaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPdfReaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id so the binding class for fragment_pdf_reader is created for an
        // existing view.
        return (FragmentPdfReaderBinding)bind(component, view, R.layout.fragment_pdf_reader);
    }
}
