/*
 * Wraps the fragment_inforia_categories layout in typed references to two RecyclerViews,
 * categories and letters, under a ConstraintLayout root. inflate builds the view tree without
 * attaching it and adds it to the parent only on request. It then passes the tree to bind, which
 * resolves both lists by ID before the private constructor stores them.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

public final class FragmentInforiaCategoriesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView categories;

    @NonNull
    public final RecyclerView letters;

    private FragmentInforiaCategoriesBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView categories, @NonNull RecyclerView letters) {
        this.rootView = rootView;
        this.categories = categories;
        this.letters = letters;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInforiaCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInforiaCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_inforia_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInforiaCategoriesBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, categories first. On a miss the labeled block is left, and the
        // exception below is built from the resource name of whichever ID was being tried.
        missingId: {
            id = R.id.categories;
            RecyclerView categories = rootView.findViewById(id);
            if (categories == null) {
                break missingId;
            }

            id = R.id.letters;
            RecyclerView letters = rootView.findViewById(id);
            if (letters == null) {
                break missingId;
            }

            // rootView must be the layout's ConstraintLayout root; any other view type makes this
            // cast throw ClassCastException.
            return new FragmentInforiaCategoriesBinding((ConstraintLayout) rootView, categories,
                    letters);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
