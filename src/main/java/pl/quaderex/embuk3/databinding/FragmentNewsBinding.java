/*
 * Data-binding base for fragment_news. It exposes the container, the RecyclerView, the
 * SwipeRefreshLayout and the included teaser bar's own binding, plus two bindable variables, a
 * NewsViewModel and a TeaserViewModel. All static factories go through ViewDataBinding with the
 * fragment_news layout id. The non-deprecated ones use the default component. The concrete
 * subclass supplies the views and implements both setters, whose values the getters read back from
 * the protected fields.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.news.NewsViewModel;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llNews;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The included news_teaser_bar; fragment_news includes it in every configuration.
   */
  @NonNull
  public final NewsTeaserBarBinding teaserBar;

  /**
   * Null until setNewsViewModel is called, and getNewsViewModel returns it as stored.
   */
  @Bindable
  protected NewsViewModel mNewsViewModel;

  /**
   * Null until setTeaserViewModel is called, and getTeaserViewModel returns it as stored.
   */
  @Bindable
  protected TeaserViewModel mTeaserViewModel;

  /**
   * The subclass passes the mapped views in this order, teaserBar being the nested binding of the
   * included layout rather than a plain view.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llNews, RecyclerView rv, SwipeRefreshLayout swiperefresh,
      NewsTeaserBarBinding teaserBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNews = llNews;
    this.rv = rv;
    this.swiperefresh = swiperefresh;
    this.teaserBar = teaserBar;
  }

  /**
   * Implementations must store into mNewsViewModel, because the getter only reads that field, and
   * must schedule a rebind so the layout reflects the new model.
   */
  public abstract void setNewsViewModel(@Nullable NewsViewModel newsViewModel);

  @Nullable
  public NewsViewModel getNewsViewModel() {
    return mNewsViewModel;
  }

  /**
   * The same contract for mTeaserViewModel: store the value and then schedule a rebind.
   */
  public abstract void setTeaserViewModel(@Nullable TeaserViewModel teaserViewModel);

  @Nullable
  public TeaserViewModel getTeaserViewModel() {
    return mTeaserViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflation with a parent runs through one
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_news, since the layout id picks the
    // binding class that is built.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
