/*
 * Holds the inflated title_category_letter layout, whose root must be a LinearLayout, and exposes
 * only that root.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

public final class TitleCategoryLetterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private TitleCategoryLetterBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleCategoryLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleCategoryLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.title_category_letter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleCategoryLetterBinding bind(@NonNull View rootView) {
        // This check turns a null root into a NullPointerException that names the parameter. A
        // root of another type fails the LinearLayout cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TitleCategoryLetterBinding((LinearLayout) rootView);
    }
}
