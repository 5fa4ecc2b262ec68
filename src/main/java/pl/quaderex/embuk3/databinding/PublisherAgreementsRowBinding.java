/*
 * Base type for a publisher agreements row: it exposes the row's CheckBox and holds two bindable
 * values, a PublisherAgreementsModel item and an AdapterItemClickListener. Subclasses set these
 * through the abstract setters, and the getters return them. Static inflate and bind factories
 * build the binding for the publisher_agreements_row layout; each one without a component argument
 * passes the default data binding component to its deprecated overload.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel;
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener;

public abstract class PublisherAgreementsRowBinding extends ViewDataBinding {
    /**
     * The agreement shown in this row; null until a subclass sets it.
     */
    @Bindable
    protected PublisherAgreementsModel mItem;
    /**
     * The click listener that the row uses; null until a subclass sets it.
     */
    @Bindable
    protected AdapterItemClickListener mClicklistener;
    /**
     * The row's check box, handed in by the subclass after mapping.
     */
    @NonNull
    public final CheckBox checkBox;

    /**
     * The subclass passes in the check box after locating it in the inflated layout.
     */
    protected PublisherAgreementsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public PublisherAgreementsModel getItem() {
        return mItem;
    }

    public AdapterItemClickListener getClicklistener() {
        return mClicklistener;
    }

    @NonNull
    public static PublisherAgreementsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; attachToRoot controls whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublisherAgreementsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PublisherAgreementsRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.publisher_agreements_row, root, attachToRoot, component);
    }
    @NonNull
    public static PublisherAgreementsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublisherAgreementsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PublisherAgreementsRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.publisher_agreements_row, null, false, component);
    }
    /**
     * Binds an already inflated publisher_agreements_row view with the default component.
     */
    public static PublisherAgreementsRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PublisherAgreementsRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (PublisherAgreementsRowBinding)bind(component, view, R.layout.publisher_agreements_row);
    }

    /**
     * Subclasses decide how a new item or listener is stored and whether it triggers a rebind.
     */
    public abstract void setItem(@Nullable PublisherAgreementsModel item);
    public abstract void setClicklistener(@Nullable AdapterItemClickListener clicklistener);
}
