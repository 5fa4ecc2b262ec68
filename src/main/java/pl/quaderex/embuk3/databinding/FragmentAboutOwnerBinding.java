/*
 * Gives typed access to the about-owner layout, whose root is a ConstraintLayout holding one
 * WebView. inflate always inflates without attaching, and adds the root to the parent itself when
 * asked. bind then looks up the WebView by id and builds the holder, throwing if the view is
 * absent.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

public final class FragmentAboutOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView wv;

  private FragmentAboutOwnerBinding(@NonNull ConstraintLayout rootView, @NonNull WebView wv) {
    this.rootView = rootView;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_about_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutOwnerBinding bind(@NonNull View rootView) {
    // A missing required view ends up in an exception naming its resource.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.wv;
      WebView wv = rootView.findViewById(id);
      if (wv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentAboutOwnerBinding((ConstraintLayout) rootView, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
