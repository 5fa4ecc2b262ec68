package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;

/**
 * A view binding for the XML layout file {@code tutorial.xml}.
 *
 * @see TutorialBinding#inflate(LayoutInflater)
 * @see TutorialBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see TutorialBinding#bind(View)
 */
@SuppressWarnings("unused")
public final class TutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton skipButton;

  private TutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link TutorialBinding} without a parent; use
   * {@link TutorialBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead to have control over
   * attachment.
   *
   * @param inflater The {@code LayoutInflater} to inflate the view hierarchy
   * @return The new binding
   */
  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link TutorialBinding}.
   *
   * @param inflater The {@code LayoutInflater} to inflate the view hierarchy
   * @param parent The {@code ViewGroup} to attach as the parent of the resulting view
   * @param attachToParent Whether to attach the inflated view to the ViewGroup parent
   * @return The new binding
   */
  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params, and the view is added by hand. This way the
    // binding always wraps the inflated root; inflating with attach set to true would return the
    // parent instead. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@link TutorialBinding}.
   *
   * @param rootView The root view of the inflated layout
   * @return A new instance of {@link TutorialBinding} with the view hierarchy in {@code rootView}
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static TutorialBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the exception names the missing view.
    missingId: {
      id = R.id.skip_button;
      MaterialButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new TutorialBinding((RelativeLayout) rootView, skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
