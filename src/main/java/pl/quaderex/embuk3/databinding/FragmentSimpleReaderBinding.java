/*
 * Declares the binding for the simple reader layout: eleven public, non-null view references and a
 * bindable SimpleReaderViewModel slot. The views are a buy button, four floating action buttons
 * and their menu, issue name and read-more texts, a ViewPager, a TextSizeView and a
 * ConstraintLayout called wall. The constructor only stores the views handed in by a concrete
 * subclass, which also implements setVm. The static inflate and bind methods build or attach a
 * binding for R.layout.fragment_simple_reader and cast the result to this type, using
 * DataBindingUtil's default component unless one is passed to the deprecated overloads.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.button.MaterialButton;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.TextSizeView;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel;

public abstract class FragmentSimpleReaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final FloatingActionButton fabFav;

  @NonNull
  public final FloatingActionButton fabRead;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final FloatingActionButton fabTextSize;

  @NonNull
  public final FloatingActionMenu floatingActionMenuHtml;

  @NonNull
  public final TextView issueName;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextSizeView textSizeView;

  @NonNull
  public final ConstraintLayout wall;

  /**
   * Holds the last view model passed to setVm; getVm returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected SimpleReaderViewModel mVm;

  protected FragmentSimpleReaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buyButton, FloatingActionButton fabFav,
      FloatingActionButton fabRead, FloatingActionButton fabShare, FloatingActionButton fabTextSize,
      FloatingActionMenu floatingActionMenuHtml, TextView issueName, ViewPager pager,
      TextView readMore, TextSizeView textSizeView, ConstraintLayout wall) {
    // The base class records the root and reserves _localFieldCount observable slots before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.fabFav = fabFav;
    this.fabRead = fabRead;
    this.fabShare = fabShare;
    this.fabTextSize = fabTextSize;
    this.floatingActionMenuHtml = floatingActionMenuHtml;
    this.issueName = issueName;
    this.pager = pager;
    this.readMore = readMore;
    this.textSizeView = textSizeView;
    this.wall = wall;
  }

  public abstract void setVm(@Nullable SimpleReaderViewModel vm);

  @Nullable
  public SimpleReaderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSimpleReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimpleReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot lets the caller decide whether the inflated layout
    // is added to that parent.
    return (FragmentSimpleReaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimpleReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added
    // anywhere.
    return (FragmentSimpleReaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_reader, null, false, component);
  }

  public static FragmentSimpleReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_simple_reader; the cast assumes that layout.
    return (FragmentSimpleReaderBinding)bind(component, view, R.layout.fragment_simple_reader);
  }
}
