/*
 * Gives typed access to the one TextView in the capital_letter layout; the layout has no bound
 * variables. The static factories inflate the layout or wrap an existing view through the data
 * binding library. CapitalLetterBindingImpl fills the single field.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public abstract class CapitalLetterBinding extends ViewDataBinding {
  /**
   * The one view exposed here. In CapitalLetterBindingImpl it sits in slot 1, under the root.
   */
  @NonNull
  public final TextView letter;

  /**
   * CapitalLetterBindingImpl passes 0 here, since the layout observes nothing.
   */
  protected CapitalLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView letter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letter = letter;
  }

  @NonNull
  public static CapitalLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CapitalLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a null root and false it
    // comes back detached.
    return ViewDataBinding.<CapitalLetterBinding>inflateInternal(inflater, R.layout.capital_letter, root, attachToRoot, component);
  }

  @NonNull
  public static CapitalLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CapitalLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<CapitalLetterBinding>inflateInternal(inflater, R.layout.capital_letter, null, false, component);
  }

  public static CapitalLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CapitalLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from capital_letter.
    return (CapitalLetterBinding)bind(component, view, R.layout.capital_letter);
  }
}
