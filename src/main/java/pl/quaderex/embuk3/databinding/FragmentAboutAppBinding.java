/*
 * Declares the typed handle for the about-app screen. It exposes two text labels, one for
 * regulations and one for the privacy policy, a WebView, and one bindable variable that holds the
 * screen's view model. All inflate and bind overloads end in the library's inflateInternal or bind
 * with R.layout.fragment_about_app. They fill in the default binding component when none is given
 * and return the concrete subclass that implements setViewModel.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel;

public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView privacyPolicyLabel;

  @NonNull
  public final TextView regulationsLabel;

  /**
   * Exposed for the screen to use directly, since no binding expression in this layout sets its
   * content.
   */
  @NonNull
  public final WebView wv;

  @Bindable
  protected AboutAppViewModel mViewModel;

  protected FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView privacyPolicyLabel, TextView regulationsLabel, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyLabel = privacyPolicyLabel;
    this.regulationsLabel = regulationsLabel;
    this.wv = wv;
  }

  /**
   * The subclass stores the model and schedules a rebind; the labels read the model only when
   * tapped.
   */
  public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  public static FragmentAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_about_app rather than inflating it again.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
