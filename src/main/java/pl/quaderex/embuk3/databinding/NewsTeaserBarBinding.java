/*
 * Binds the news_teaser_bar layout to a TeaserViewModel, its single variable. It exposes the bar's
 * views as final fields: the app bar, the cover image, title and label, the cards for the cover
 * and two options, and the options' icons and texts. The subclass supplies the setter, which
 * schedules view updates, and the getter returns the last value stored. The static inflate and
 * bind factories create the views from the layout resource or attach a binding to a view already
 * inflated from it.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel;

public abstract class NewsTeaserBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView coverLabel;

  @NonNull
  public final CardView newsFragmentCardView;

  @NonNull
  public final ConstraintLayout teaserMenu;

  @NonNull
  public final CardView teaserOption1;

  @NonNull
  public final CardView teaserOption2;

  @NonNull
  public final ImageView teaserTitleCover;

  @NonNull
  public final TextView teaserTitleCoverTitle;

  @NonNull
  public final ImageView topTeaserIcon;

  @NonNull
  public final ImageView topTeaserIcon2;

  @NonNull
  public final TextView topTeaserText;

  @NonNull
  public final TextView topTeaserText2;

  /**
   * Null until the subclass setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected TeaserViewModel mTeaserViewModel;

  /**
   * The twelve views must come from the matching slots of the subclass's bindings array, and
   * _localFieldCount tells the base class how many observable sources may be registered.
   */
  protected NewsTeaserBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView coverLabel, CardView newsFragmentCardView,
      ConstraintLayout teaserMenu, CardView teaserOption1, CardView teaserOption2,
      ImageView teaserTitleCover, TextView teaserTitleCoverTitle, ImageView topTeaserIcon,
      ImageView topTeaserIcon2, TextView topTeaserText, TextView topTeaserText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coverLabel = coverLabel;
    this.newsFragmentCardView = newsFragmentCardView;
    this.teaserMenu = teaserMenu;
    this.teaserOption1 = teaserOption1;
    this.teaserOption2 = teaserOption2;
    this.teaserTitleCover = teaserTitleCover;
    this.teaserTitleCoverTitle = teaserTitleCoverTitle;
    this.topTeaserIcon = topTeaserIcon;
    this.topTeaserIcon2 = topTeaserIcon2;
    this.topTeaserText = topTeaserText;
    this.topTeaserText2 = topTeaserText2;
  }

  public abstract void setTeaserViewModel(@Nullable TeaserViewModel teaserViewModel);

  @Nullable
  public TeaserViewModel getTeaserViewModel() {
    return mTeaserViewModel;
  }

  @NonNull
  public static NewsTeaserBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the concrete binding throws when constructed without a
    // component, so this path works only after a default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTeaserBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<NewsTeaserBarBinding>inflateInternal(inflater, R.layout.news_teaser_bar, root, attachToRoot, component);
  }

  @NonNull
  public static NewsTeaserBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTeaserBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<NewsTeaserBarBinding>inflateInternal(inflater, R.layout.news_teaser_bar, null, false, component);
  }

  public static NewsTeaserBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsTeaserBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from news_teaser_bar, because bind looks up
    // the binding by that layout id.
    return (NewsTeaserBarBinding)bind(component, view, R.layout.news_teaser_bar);
  }
}
