/*
 * Plain view binding for fragment_my. It holds the root RelativeLayout, which is also exposed as
 * activityMain, together with a TabLayout and a ViewPager. Both inflate overloads inflate the
 * layout detached, add it to the parent only when asked, and then call bind. bind looks up each
 * required child and throws a NullPointerException naming the first id it cannot find.
 */
package pl.quaderex.embuk3.databinding;

import pl.quaderex.embuk3.R;

/**
 * A view binding class for the fragment_my.xml layout.
 */
public final class FragmentMyBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout activityMain;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  private FragmentMyBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.RelativeLayout activityMain,
      @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout tabLayout,
      @androidx.annotation.NonNull androidx.viewpager.widget.ViewPager viewPager) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentMyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentMyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always receives the
    // layout's own root rather than the parent.
    android.view.View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentMyBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      // activityMain is the root itself cast, so it and getRoot() return the same object. A root
      // of any other type fails this cast.
      android.widget.RelativeLayout activityMain = (android.widget.RelativeLayout) rootView;

      id = R.id.tabLayout;
      com.google.android.material.tabs.TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      androidx.viewpager.widget.ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMyBinding((android.widget.RelativeLayout) rootView, activityMain, tabLayout,
          viewPager);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
