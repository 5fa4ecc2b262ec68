/*
 * Wraps the fragment_inforia_titles layout in typed references to its letters and titles
 * RecyclerViews, held under a ConstraintLayout root. Both inflate overloads end in bind, which
 * either returns a binding with every view found or throws, so callers never see a partial one.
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

public final class FragmentInforiaTitlesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView letters;

    @NonNull
    public final RecyclerView titles;

    private FragmentInforiaTitlesBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView letters, @NonNull RecyclerView titles) {
        this.rootView = rootView;
        this.letters = letters;
        this.titles = titles;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInforiaTitlesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInforiaTitlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps one path for both
        // cases. The one-argument inflate passes a null parent and false, so it never reaches
        // addView.
        View root = inflater.inflate(R.layout.fragment_inforia_titles, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInforiaTitlesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // letters is checked before titles, so when both are missing the exception names only
            // letters.
            id = R.id.letters;
            RecyclerView letters = rootView.findViewById(id);
            if (letters == null) {
                break missingId;
            }

            id = R.id.titles;
            RecyclerView titles = rootView.findViewById(id);
            if (titles == null) {
                break missingId;
            }

            return new FragmentInforiaTitlesBinding((ConstraintLayout) rootView, letters, titles);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
