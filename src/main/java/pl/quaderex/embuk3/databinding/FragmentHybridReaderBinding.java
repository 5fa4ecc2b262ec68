/*
 * Declares the typed view fields of fragment_hybrid_reader and the vm variable that the Impl
 * subclass fills in. All views are assigned once in the constructor and never reassigned. setVm is
 * left abstract so the subclass can mark itself dirty when the model is set. The static inflate
 * and bind overloads pass the layout id and a binding component to ViewDataBinding, which creates
 * the concrete binding for that layout.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.TextSizeView;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel;

/**
 * Binding for fragment_hybrid_reader: the article pager, the floating action menu with its six
 * buttons and the text-size view, plus the vm variable.
 */
public abstract class FragmentHybridReaderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabFav;

  @NonNull
  public final FloatingActionButton fabIndex;

  @NonNull
  public final FloatingActionButton fabPdf;

  @NonNull
  public final FloatingActionButton fabRead;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final FloatingActionButton fabTextSize;

  @NonNull
  public final FloatingActionMenu floatingActionMenuHtml;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextSizeView textSizeView;

  /**
   * Written only by the subclass's setVm, so getVm returns null until a model has been set.
   */
  @Bindable
  protected HybridsReaderViewModel mVm;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields; the Impl subclass
   * passes 0.
   */
  protected FragmentHybridReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabFav,
      FloatingActionButton fabIndex,
      FloatingActionButton fabPdf,
      FloatingActionButton fabRead,
      FloatingActionButton fabShare,
      FloatingActionButton fabTextSize,
      FloatingActionMenu floatingActionMenuHtml,
      ViewPager pager,
      TextSizeView textSizeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabFav = fabFav;
    this.fabIndex = fabIndex;
    this.fabPdf = fabPdf;
    this.fabRead = fabRead;
    this.fabShare = fabShare;
    this.fabTextSize = fabTextSize;
    this.floatingActionMenuHtml = floatingActionMenuHtml;
    this.pager = pager;
    this.textSizeView = textSizeView;
  }

  public abstract void setVm(@Nullable HybridsReaderViewModel vm);

  @Nullable
  public HybridsReaderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHybridReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentHybridReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hybrid_reader and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentHybridReaderBinding>inflateInternal(inflater, R.layout.fragment_hybrid_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHybridReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentHybridReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentHybridReaderBinding>inflateInternal(inflater, R.layout.fragment_hybrid_reader, null, false, component);
  }

  public static FragmentHybridReaderBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_hybrid_reader layout, since the lookup is done
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentHybridReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentHybridReaderBinding)bind(component, view, R.layout.fragment_hybrid_reader);
  }
}
