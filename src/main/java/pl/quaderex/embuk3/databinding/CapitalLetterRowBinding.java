/*
 * Wraps the capital_letter_row layout, exposing a label TextView and a View named view under a
 * ConstraintLayout root. bind finds both views by id and throws if either is absent. Both inflate
 * methods end in bind.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

public final class CapitalLetterRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final View view;

  private CapitalLetterRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull View view) {
    this.rootView = rootView;
    this.label = label;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CapitalLetterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CapitalLetterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root gets the parent's layout params. If attachToParent
    // is true, the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.capital_letter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CapitalLetterRowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. id still holds the
    // id that failed, and the error below names it.
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new CapitalLetterRowBinding((ConstraintLayout) rootView, label, view);
    }
    // The name comes back in package:type/entry form, for example pl.quaderex.embuk3:id/label.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, not as a null field, so every binding it
    // returns has both views set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
