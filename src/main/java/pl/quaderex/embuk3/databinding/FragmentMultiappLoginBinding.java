/*
 * Gives typed access to the views of fragment_multiapp_login and to one bindable variable, a
 * ScriptooMultiLoginFragment that the layout reads its values from. The static inflate and bind
 * overloads inflate or attach the layout through ViewDataBinding with the default component. The
 * concrete subclass maps the views into the protected constructor and implements
 * setMultoLoginFragment, which stores into mMultoLoginFragment. getMultoLoginFragment reads that
 * field back.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment;

public abstract class FragmentMultiappLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final RelativeLayout choseAction;

  @NonNull
  public final CardView goToAppCard;

  @NonNull
  public final CardView goToLoginCard;

  /**
   * The subclass binds this field both ways to the fragment's password LiveData.
   */
  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final FrameLayout loginPasswordContainer;

  @NonNull
  public final RelativeLayout loginScreen;

  /**
   * The subclass binds this field both ways to the fragment's user LiveData.
   */
  @NonNull
  public final EditText loginUsername;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final TextView openAppButton;

  /**
   * The subclass binds this field both ways to the fragment's publisherId LiveData.
   */
  @NonNull
  public final EditText publisherId;

  @NonNull
  public final ImageButton showPasswordVisibilityButton;

  @NonNull
  public final CardView toToPage;

  /**
   * Null until setMultoLoginFragment runs. While it is null, the subclass's text listeners write
   * nothing back, and its bindings set the three fields from null values.
   */
  @Bindable
  protected ScriptooMultiLoginFragment mMultoLoginFragment;

  /**
   * The parameter order must match the order in which the subclass casts the slots of its bindings
   * array. A mismatch would assign a view to the wrong field or fail on the cast.
   */
  protected FragmentMultiappLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LinearLayout background, RelativeLayout choseAction,
      CardView goToAppCard, CardView goToLoginCard, EditText loginPassword,
      FrameLayout loginPasswordContainer, RelativeLayout loginScreen, EditText loginUsername,
      RelativeLayout logo, TextView openAppButton, EditText publisherId,
      ImageButton showPasswordVisibilityButton, CardView toToPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.background = background;
    this.choseAction = choseAction;
    this.goToAppCard = goToAppCard;
    this.goToLoginCard = goToLoginCard;
    this.loginPassword = loginPassword;
    this.loginPasswordContainer = loginPasswordContainer;
    this.loginScreen = loginScreen;
    this.loginUsername = loginUsername;
    this.logo = logo;
    this.openAppButton = openAppButton;
    this.publisherId = publisherId;
    this.showPasswordVisibilityButton = showPasswordVisibilityButton;
    this.toToPage = toToPage;
  }

  /**
   * Implementations must store the value and also schedule a rebind. Assigning mMultoLoginFragment
   * alone would leave the views showing the old values.
   */
  public abstract void setMultoLoginFragment(@Nullable ScriptooMultiLoginFragment multoLoginFragment);

  @Nullable
  public ScriptooMultiLoginFragment getMultoLoginFragment() {
    return mMultoLoginFragment;
  }

  @NonNull
  public static FragmentMultiappLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so inflation
    // with a parent has a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMultiappLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiappLoginBinding>inflateInternal(inflater, R.layout.fragment_multiapp_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiappLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMultiappLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a view tree.
    return ViewDataBinding.<FragmentMultiappLoginBinding>inflateInternal(inflater, R.layout.fragment_multiapp_login, null, false, component);
  }

  public static FragmentMultiappLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMultiappLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_multiapp_login; the layout id selects which
    // binding class is built.
    return (FragmentMultiappLoginBinding)bind(component, view, R.layout.fragment_multiapp_login);
  }
}
