/*
 * Ties the tutorial screen's layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_tutorial and hands its root to bind. bind finds the pager, tab strip, skip
 * button and dot indicator by id and keeps them in final fields. Instances are created only
 * through these static methods, so a binding exists only when all four views were found. getRoot
 * returns the ConstraintLayout that holds the other views.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.viewpagerindicator.CirclePageIndicator;

import pl.quaderex.embuk3.R;

public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager manualsPager;

  @NonNull
  public final TabLayout pagerTabs;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final CirclePageIndicator tabDots;

  private FragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager manualsPager, @NonNull TabLayout pagerTabs,
      @NonNull MaterialButton skipButton, @NonNull CirclePageIndicator tabDots) {
    this.rootView = rootView;
    this.manualsPager = manualsPager;
    this.pagerTabs = pagerTabs;
    this.skipButton = skipButton;
    this.tabDots = tabDots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the layout is inflated detached, and the caller adds getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps root as the
    // layout's own top view. Inflating straight into the parent would return the parent instead,
    // and bind would then search and cast the wrong view. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each failed lookup breaks out of the labeled block past the constructor call, with id still
    // holding the view that was not found. Lookups stop at the first miss, so only that view is
    // reported.
    missingId: {
      id = R.id.manualsPager;
      ViewPager manualsPager = rootView.findViewById(R.id.manualsPager);
      if (manualsPager == null) {
        break missingId;
      }

      id = R.id.pagerTabs;
      TabLayout pagerTabs = rootView.findViewById(R.id.pagerTabs);
      if (pagerTabs == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = rootView.findViewById(R.id.skip_button);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tab_dots;
      CirclePageIndicator tabDots = rootView.findViewById(R.id.tab_dots);
      if (tabDots == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentTutorialBinding((ConstraintLayout) rootView, manualsPager, pagerTabs,
          skipButton, tabDots);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
