/*
 * Holds the views of the no-access dialog: a LinearLayout root with five buttons for buying an
 * issue, buying a subscription, cancelling, logging in and opening the table of contents. The
 * inflate methods inflate no_access_dialog and pass the root to bind, which looks up every button
 * by id and builds the holder. If any button is not found, bind throws with that button's resource
 * name instead of returning a partial holder.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;

public final class NoAccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyIssue;

  @NonNull
  public final Button buySubscription;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button tableOfContents;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private NoAccessDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buyIssue,
      @NonNull Button buySubscription, @NonNull Button cancel, @NonNull Button loginButton,
      @NonNull Button tableOfContents) {
    this.rootView = rootView;
    this.buyIssue = buyIssue;
    this.buySubscription = buySubscription;
    this.cancel = cancel;
    this.loginButton = loginButton;
    this.tableOfContents = tableOfContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoAccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself and not the parent, which
    // bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.no_access_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoAccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves id pointing
    // at the first view that was not found.
    missingId: {
      id = R.id.buy_issue;
      Button buyIssue = rootView.findViewById(id);
      if (buyIssue == null) {
        break missingId;
      }

      id = R.id.buy_subscription;
      Button buySubscription = rootView.findViewById(id);
      if (buySubscription == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.table_of_contents;
      Button tableOfContents = rootView.findViewById(id);
      if (tableOfContents == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new NoAccessDialogBinding((LinearLayout) rootView, buyIssue, buySubscription, cancel,
          loginButton, tableOfContents);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
