/*
 * Declares the views and bindable inputs of a category row: a name text, an image, a nested
 * RecyclerView and a more button, plus static ways to inflate or bind it. The category and a
 * CategoryWIthIssuesClickListener sit in bindable fields. The subclass supplies their setters,
 * writes the name and wires the button. All factories end in layout title_category_list_issue_row,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel;
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWIthIssuesClickListener;

public abstract class TitleCategoryListIssueRowBinding extends ViewDataBinding {

    protected TitleCategoryListIssueRowBinding(Object _bindingComponent, View root, int _localFieldCount,
        @NonNull final ImageView imageView2,
        @NonNull final MaterialButton moreBtn,
        @NonNull final RecyclerView recyclerView,
        @NonNull final TextView textView2) {
            // _localFieldCount is the number of observable fields the subclass tracks; the
            // subclass passes 0.
            super(_bindingComponent, root, _localFieldCount);
        this.imageView2 = imageView2;
        this.moreBtn = moreBtn;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
    }
    // variables
    public abstract void setCategory(@Nullable TitleCategoriesModel Category);
    @Nullable
    public TitleCategoriesModel getCategory() {
        return mCategory;
    }
    /**
     * Assigned by setCategory in the subclass. It supplies the name on rebind and the id when the
     * more button is tapped.
     */
    @Bindable
    protected TitleCategoriesModel mCategory;

    public abstract void setClicklistener(@Nullable CategoryWIthIssuesClickListener Clicklistener);
    @Nullable
    public CategoryWIthIssuesClickListener getClicklistener() {
        return mClicklistener;
    }
    /**
     * Read only at tap time, so replacing the listener takes effect without a rebind.
     */
    @Bindable
    protected CategoryWIthIssuesClickListener mClicklistener;

    // holder fields
    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final MaterialButton moreBtn;

    /**
     * Exposed for callers to fill; no binding expression in the subclass writes to this list.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView2;

    // inflate
    @NonNull
    public static TitleCategoryListIssueRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleCategoryListIssueRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleCategoryListIssueRowBinding>inflateInternal(inflater, R.layout.title_category_list_issue_row, root, attachToRoot, component);
    }

    @NonNull
    public static TitleCategoryListIssueRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleCategoryListIssueRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root itself.
        return ViewDataBinding.<TitleCategoryListIssueRowBinding>inflateInternal(inflater, R.layout.title_category_list_issue_row, null, false, component);
    }

    // bind
    @NonNull
    public static TitleCategoryListIssueRowBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleCategoryListIssueRowBinding bind(@NonNull View root, @Nullable Object component) {
        // bind resolves the binding for the layout id. The cast holds only for views inflated from
        // title_category_list_issue_row.
        return (TitleCategoryListIssueRowBinding) bind(component, root, R.layout.title_category_list_issue_row);
    }
}
