/*
 * Wraps an inflated fragment_debug_server tree: a LinearLayout root holding three buttons, a
 * TextView and a RecyclerView, each exposed as a field. bind checks the five views in a fixed
 * order and constructs the binding only when all of them are found. Both inflate overloads end in
 * bind.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.quaderex.embuk3.R;

/**
 * View binding for fragment_debug_server: build info, the server list and the flush, send-logs
 * and clear-logs buttons.
 */
public final class FragmentDebugServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFlush;

  @NonNull
  public final TextView buildInfo;

  @NonNull
  public final Button clearLogsBtn;

  @NonNull
  public final RecyclerView rvServers;

  @NonNull
  public final Button sendLogsBtn;

  private FragmentDebugServerBinding(@NonNull LinearLayout rootView, @NonNull Button btnFlush, @NonNull TextView buildInfo, @NonNull Button clearLogsBtn, @NonNull RecyclerView rvServers, @NonNull Button sendLogsBtn) {
    this.rootView = rootView;
    this.btnFlush = btnFlush;
    this.buildInfo = buildInfo;
    this.clearLogsBtn = clearLogsBtn;
    this.rvServers = rvServers;
    this.sendLogsBtn = sendLogsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true and then added with addView, so a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_debug_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugServerBinding bind(@NonNull View rootView) {
    // The variable names the view being looked up, so a missing view is reported by its
    // resource name.
    int id;
    // Lookups run in the order btn_flush, build_info, clear_logs_btn, rv_servers, send_logs_btn,
    // and the first missing view ends the search; if build_info and rv_servers were both absent,
    // only build_info would be reported.
    missingId: {
      id = R.id.btn_flush;
      Button btnFlush = ViewBindings.findChildViewById(rootView, id);
      if (btnFlush == null) {
        break missingId;
      }

      id = R.id.build_info;
      TextView buildInfo = ViewBindings.findChildViewById(rootView, id);
      if (buildInfo == null) {
        break missingId;
      }

      id = R.id.clear_logs_btn;
      Button clearLogsBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearLogsBtn == null) {
        break missingId;
      }

      id = R.id.rv_servers;
      RecyclerView rvServers = ViewBindings.findChildViewById(rootView, id);
      if (rvServers == null) {
        break missingId;
      }

      id = R.id.send_logs_btn;
      Button sendLogsBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendLogsBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found, and the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new FragmentDebugServerBinding((LinearLayout) rootView, btnFlush, buildInfo, clearLogsBtn, rvServers, sendLogsBtn);
    }
    // id is whichever id was assigned just before the break, so getResourceName turns it into the
    // failing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
