/*
 * Holds direct references to the tab layout and view pager of the issues main layout, with no
 * data-binding expressions. inflate creates the layout unattached, adds it to the parent if asked,
 * then passes it to bind. bind looks up each required view by ID in turn and builds the holder.
 * The first missing view stops the lookups and raises a NullPointerException that names that
 * view's resource.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import pl.quaderex.embuk3.R;

public final class FragmentIssuesMainBinding implements ViewBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private final ConstraintLayout rootView;

    private FragmentIssuesMainBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TabLayout tabLayout,
        @NonNull ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentIssuesMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIssuesMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach false so that the returned view is the layout's own
        // root and not the parent; when attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.fragment_issues_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIssuesMainBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out past the return, leaving id set to the ID
        // that was not found.
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new FragmentIssuesMainBinding((ConstraintLayout) rootView, tabLayout, viewPager);
        }
        // For example, if the tab layout is found but the view pager is not, id is still
        // R.id.viewPager and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
