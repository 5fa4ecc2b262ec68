/*
 * Wraps an inflated fragment_custom_view tree and exposes its FrameLayout root and the WebView
 * with id web_container. The no-parent inflate passes null and false to the full overload, which
 * always routes through bind to find the WebView.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.quaderex.embuk3.R;

/**
 * View binding for fragment_custom_view: the web view that shows the custom article.
 */
public final class FragmentCustomViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webContainer;

  private FragmentCustomViewBinding(@NonNull FrameLayout rootView, @NonNull WebView webContainer) {
    this.rootView = rootView;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomViewBinding bind(@NonNull View rootView) {
    // The variable names the view being looked up, so a missing view is reported by its
    // resource name.
    int id;
    missingId: {
      id = R.id.web_container;
      // Only the children of rootView are searched, and if none of them is web_container, the
      // break skips the constructor and reaches the throw.
      WebView webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      return new FragmentCustomViewBinding((FrameLayout) rootView, webContainer);
    }
    // Reached only after the break, so id is R.id.web_container and the message ends in
    // id/web_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
