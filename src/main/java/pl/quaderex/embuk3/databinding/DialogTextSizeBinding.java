/*
 * Holds the views of the text size dialog: a close image, minus and plus text buttons and a
 * SeekBar for the size. The root ConstraintLayout also serves as bottomBar, so both fields point
 * to the same view. bind looks up the other four views by ID and throws with the resource name of
 * the first one that is missing.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

public final class DialogTextSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView textButtonMinus;

  @NonNull
  public final TextView textButtonPlus;

  @NonNull
  public final SeekBar textSizeProgress;

  private DialogTextSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull ImageView closeButton,
      @NonNull TextView textButtonMinus, @NonNull TextView textButtonPlus,
      @NonNull SeekBar textSizeProgress) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.closeButton = closeButton;
    this.textButtonMinus = textButtonMinus;
    this.textButtonPlus = textButtonPlus;
    this.textSizeProgress = textSizeProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params; attaching happens only
    // on request, in the next step.
    View root = inflater.inflate(R.layout.dialog_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottomBar is the root itself, not a child found by ID, so it can never be missing; a root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout bottomBar = (ConstraintLayout) rootView;

      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.text_button_minus;
      TextView textButtonMinus = rootView.findViewById(id);
      if (textButtonMinus == null) {
        break missingId;
      }

      id = R.id.text_button_plus;
      TextView textButtonPlus = rootView.findViewById(id);
      if (textButtonPlus == null) {
        break missingId;
      }

      id = R.id.text_size_progress;
      SeekBar textSizeProgress = rootView.findViewById(id);
      if (textSizeProgress == null) {
        break missingId;
      }

      return new DialogTextSizeBinding((ConstraintLayout) rootView, bottomBar, closeButton,
          textButtonMinus, textButtonPlus, textSizeProgress);
    }
    // id still holds the ID of the lookup that failed, because each break directly follows its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
