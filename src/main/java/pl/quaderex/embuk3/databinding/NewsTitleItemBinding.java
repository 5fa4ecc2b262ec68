/*
 * Base type for the news title item binding: it holds the NewsRowModel item and offers static
 * inflate and bind factories for the news_title_item layout. Each factory without a component
 * argument passes the default data binding component to its deprecated overload, which does the
 * actual inflation or binding.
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

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel;

public abstract class NewsTitleItemBinding extends ViewDataBinding {
    @Bindable
    protected NewsRowModel mItem;

    protected NewsTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide how setting the item affects the views.
     */
    public abstract void setItem(@Nullable NewsRowModel item);

    @Nullable
    public NewsRowModel getItem() {
        return mItem;
    }

    @NonNull
    public static NewsTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; attachToRoot controls whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_title_item, root, attachToRoot, component);
    }
    @NonNull
    public static NewsTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewsTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_title_item, null, false, component);
    }
    /**
     * Binds an already inflated news_title_item view with the default component.
     */
    public static NewsTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsTitleItemBinding)bind(component, view, R.layout.news_title_item);
    }
}
