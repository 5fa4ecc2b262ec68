package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

/**
 * A view binding for the XML layout file {@code update_version_dialog.xml}.
 *
 * @see UpdateVersionDialogBinding#inflate(LayoutInflater)
 * @see UpdateVersionDialogBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see UpdateVersionDialogBinding#bind(View)
 */
@SuppressWarnings("unused")
public final class UpdateVersionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView tvProgress;

  private UpdateVersionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar myProgressBar, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.myProgressBar = myProgressBar;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link UpdateVersionDialogBinding} without a parent; use
   * {@link UpdateVersionDialogBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead to have
   * control over attachment.
   *
   * @param inflater The {@code LayoutInflater} to inflate the view hierarchy
   * @return The new binding
   */
  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link UpdateVersionDialogBinding}.
   *
   * @param inflater The {@code LayoutInflater} to inflate the view hierarchy
   * @param parent The {@code ViewGroup} to attach as the parent of the resulting view
   * @param attachToParent Whether to attach the inflated view to the ViewGroup parent
   * @return The new binding
   */
  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added manually, so bind always receives the dialog's own root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.update_version_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@link UpdateVersionDialogBinding}.
   *
   * @param rootView The root view of the inflated layout
   * @return A new instance of {@link UpdateVersionDialogBinding} with the view hierarchy in
   *     {@code rootView}
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UpdateVersionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is checked before the text view. On failure id still holds the last id
    // tried, which the message below reports.
    missingId: {
      id = R.id.my_progressBar;
      ProgressBar myProgressBar = rootView.findViewById(id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // Both views were found. The root must be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new UpdateVersionDialogBinding((ConstraintLayout) rootView, myProgressBar, tvProgress);
    }
    // Only reached through a break, so id is the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
