package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.viewpagerindicator.CirclePageIndicator;

import pl.quaderex.embuk3.R;

/**
 * A view binding for the XML layout file {@code tutorial_slides.xml}.
 *
 * @see TutorialSlidesBinding#inflate(LayoutInflater)
 * @see TutorialSlidesBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see TutorialSlidesBinding#bind(View)
 */
@SuppressWarnings("unused")
public final class TutorialSlidesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager manualViewPager;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final CirclePageIndicator tabDots;

  @NonNull
  public final TabLayout tabLines;

  private TutorialSlidesBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager manualViewPager, @NonNull MaterialButton skipButton,
      @NonNull CirclePageIndicator tabDots, @NonNull TabLayout tabLines) {
    this.rootView = rootView;
    this.manualViewPager = manualViewPager;
    this.skipButton = skipButton;
    this.tabDots = tabDots;
    this.tabLines = tabLines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link TutorialSlidesBinding} without a parent; use
   * {@link TutorialSlidesBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead to have control
   * over attachment.
   *
   * @param inflater The {@code LayoutInflater} to inflate the view hierarchy
   * @return The new binding
   */
  @NonNull
  public static TutorialSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link TutorialSlidesBinding}.
   *
   * @param inflater The {@code LayoutInflater} to inflate the view hierarchy
   * @param parent The {@code ViewGroup} to attach as the parent of the resulting view
   * @param attachToParent Whether to attach the inflated view to the ViewGroup parent
   * @return The new binding
   */
  @NonNull
  public static TutorialSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not the parent, is bound. The parent only
    // supplies layout params. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.tutorial_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@link TutorialSlidesBinding}.
   *
   * @param rootView The root view of the inflated layout
   * @return A new instance of {@link TutorialSlidesBinding} with the view hierarchy in
   *     {@code rootView}
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static TutorialSlidesBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this order and the first missing one ends the search. id then holds
    // that view's id, so the message names it and later views go unchecked.
    missingId: {
      id = R.id.manual_view_pager;
      ViewPager manualViewPager = rootView.findViewById(id);
      if (manualViewPager == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tab_dots;
      CirclePageIndicator tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.tab_lines;
      TabLayout tabLines = rootView.findViewById(id);
      if (tabLines == null) {
        break missingId;
      }

      // All four views are non-null here. The root must be a LinearLayout, otherwise the cast
      // throws ClassCastException.
      return new TutorialSlidesBinding((LinearLayout) rootView, manualViewPager, skipButton, tabDots,
          tabLines);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
