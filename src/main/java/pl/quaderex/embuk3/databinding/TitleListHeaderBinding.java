/*
 * Declares a header layout that exposes a single label TextView and has no bindable variables. Its
 * static factories inflate or bind title_list_header, defaulting to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public abstract class TitleListHeaderBinding extends ViewDataBinding {

    protected TitleListHeaderBinding(Object _bindingComponent, View root, int _localFieldCount,
        @NonNull final TextView label) {
            // The subclass passes 0 local fields, since there is nothing observable to watch.
            super(_bindingComponent, root, _localFieldCount);
        this.label = label;
    }
    // holder fields
    @NonNull
    public final TextView label;

    // inflate
    @NonNull
    public static TitleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleListHeaderBinding>inflateInternal(inflater, R.layout.title_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static TitleListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller adds the root.
        return ViewDataBinding.<TitleListHeaderBinding>inflateInternal(inflater, R.layout.title_list_header, null, false, component);
    }

    // bind
    @NonNull
    public static TitleListHeaderBinding bind(@NonNull View root) {
        // Uses the default component so the two-argument bind does the lookup.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleListHeaderBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast holds only for views inflated from title_list_header.
        return (TitleListHeaderBinding) bind(component, root, R.layout.title_list_header);
    }
}
