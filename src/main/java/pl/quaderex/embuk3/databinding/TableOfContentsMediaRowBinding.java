/*
 * Declares the views and bindable inputs of the table-of-contents media row and the static ways to
 * obtain one. It holds the three child views and the item and click-listener variables. The
 * subclass supplies the setters and turns the variables into view contents. Every inflate and bind
 * overload ends in inflateInternal or bind with the layout table_of_contents_media_row, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener;
import pl.quaderex.embuk3.view.model.TableOfContentItem;

public abstract class TableOfContentsMediaRowBinding extends ViewDataBinding {

    protected TableOfContentsMediaRowBinding(Object _bindingComponent, View root, int _localFieldCount,
        @NonNull final ImageView imageView3,
        @NonNull final TextView title,
        @NonNull final TextView tvLead) {
            // _localFieldCount is how many observable fields the subclass watches; the subclass
            // passes 0.
            super(_bindingComponent, root, _localFieldCount);
        this.imageView3 = imageView3;
        this.title = title;
        this.tvLead = tvLead;
    }
    // variables
    public abstract void setItem(@Nullable TableOfContentItem Item);
    @Nullable
    public TableOfContentItem getItem() {
        return mItem;
    }
    /**
     * Assigned by setItem in the subclass, which then notifies the item property id. It is read
     * again at click time.
     */
    @Bindable
    protected TableOfContentItem mItem;

    public abstract void setClicklistener(@Nullable TocItemClickListener Clicklistener);
    @Nullable
    public TocItemClickListener getClicklistener() {
        return mClicklistener;
    }
    /**
     * Read only when the row is clicked, so replacing it takes effect without a rebind.
     */
    @Bindable
    protected TocItemClickListener mClicklistener;

    // holder fields
    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvLead;

    // inflate
    @NonNull
    public static TableOfContentsMediaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TableOfContentsMediaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TableOfContentsMediaRowBinding>inflateInternal(inflater, R.layout.table_of_contents_media_row, root, attachToRoot, component);
    }

    @NonNull
    public static TableOfContentsMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TableOfContentsMediaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the returned root is not added to any view; the
        // caller places it.
        return ViewDataBinding.<TableOfContentsMediaRowBinding>inflateInternal(inflater, R.layout.table_of_contents_media_row, null, false, component);
    }

    // bind
    @NonNull
    public static TableOfContentsMediaRowBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TableOfContentsMediaRowBinding bind(@NonNull View root, @Nullable Object component) {
        // bind looks up the binding for the layout id. The cast holds only for views inflated from
        // table_of_contents_media_row.
        return (TableOfContentsMediaRowBinding) bind(component, root, R.layout.table_of_contents_media_row);
    }
}
