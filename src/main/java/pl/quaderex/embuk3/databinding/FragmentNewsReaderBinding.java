/*
 * Holds typed references to the news reader layout's views: inflate creates the layout and bind
 * looks up each required child by id. A missing view fails with a NullPointerException naming its
 * resource. Since the constructor is private and only bind calls it, a returned instance has all
 * five view fields set.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.TextSizeView;

/**
 * View binding for fragment_news_reader: the news pager, the floating action menu with its read
 * and text-size buttons, and the text-size view.
 */
public final class FragmentNewsReaderBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabRead;

  @NonNull
  public final FloatingActionButton fabTextSize;

  @NonNull
  public final FloatingActionMenu floatingActionMenuHtml;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextSizeView textSizeView;

  /**
   * Reached only from bind, after all five lookups succeeded.
   */
  private FragmentNewsReaderBinding(@NonNull FrameLayout rootView, @NonNull FloatingActionButton fabRead, @NonNull FloatingActionButton fabTextSize, @NonNull FloatingActionMenu floatingActionMenuHtml, @NonNull ViewPager pager, @NonNull TextSizeView textSizeView) {
    this.rootView = rootView;
    this.fabRead = fabRead;
    this.fabTextSize = fabTextSize;
    this.floatingActionMenuHtml = floatingActionMenuHtml;
    this.pager = pager;
    this.textSizeView = textSizeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards means bind always receives the
    // layout root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_news_reader, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsReaderBinding bind(@NonNull View rootView) {
    // The variable names the view being looked up, so a missing view is reported by its
    // resource name.
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the view not found;
    // only when all five are found does the block return.
    missingId: {
      id = R.id.fab_read;
      FloatingActionButton fabRead = ViewBindings.findChildViewById(rootView, id);
      if (fabRead == null) {
        break missingId;
      }

      id = R.id.fab_text_size;
      FloatingActionButton fabTextSize = ViewBindings.findChildViewById(rootView, id);
      if (fabTextSize == null) {
        break missingId;
      }

      id = R.id.floating_action_menu_html;
      FloatingActionMenu floatingActionMenuHtml = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionMenuHtml == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.text_size_view;
      TextSizeView textSizeView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or it throws ClassCastException.
      return new FragmentNewsReaderBinding((FrameLayout) rootView, fabRead, fabTextSize, floatingActionMenuHtml, pager, textSizeView);
    }
    // Example: if the pager is absent, id holds R.id.pager, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
