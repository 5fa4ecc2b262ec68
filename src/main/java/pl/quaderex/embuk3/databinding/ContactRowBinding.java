/*
 * Gives typed access to the views of one contact_row layout and holds two bindable variables: a
 * ContactModel and a ContactsAdapter.OnContactClickListener. A concrete subclass looks up the
 * fifteen views and passes them to the protected constructor, which only stores them. That
 * subclass also implements both setters. Each getter returns the value its setter last stored, or
 * null before the first call. Each static inflate and bind factory goes through the data binding
 * library for R.layout.contact_row.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.metadata.ContactModel;
import pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter;

public abstract class ContactRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView tvPosition;

  /**
   * The contact shown in this row. It is written only through the subclass's setContact, so it
   * changes only when a new contact is bound, for example when a recycled row is reused.
   */
  @Bindable
  protected ContactModel mContact;

  /**
   * The click handler taken from the adapter. It stays null until setClickListener is called.
   */
  @Bindable
  protected ContactsAdapter.OnContactClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already looked up, in the same order as the fields.
   */
  protected ContactRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView tvEmail, TextView tvLastName, TextView tvLocation, TextView tvName, TextView tvPhone,
      TextView tvPhone2, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvEmail = tvEmail;
    this.tvLastName = tvLastName;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhone2 = tvPhone2;
    this.tvPosition = tvPosition;
  }

  /**
   * Abstract so that the subclass can mark the contact dirty and request a rebind, not just store
   * the value.
   */
  public abstract void setContact(@Nullable ContactModel contact);

  @Nullable
  public ContactModel getContact() {
    return mContact;
  }

  /**
   * Implemented by the subclass, which decides when the listener reaches the views.
   */
  public abstract void setClickListener(@Nullable ContactsAdapter.OnContactClickListener clickListener);

  @Nullable
  public ContactsAdapter.OnContactClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ContactRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. A list normally attaches rows
    // itself, so false is used there.
    return ViewDataBinding.<ContactRowBinding>inflateInternal(inflater, R.layout.contact_row, root, attachToRoot, component);
  }

  @NonNull
  public static ContactRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ContactRowBinding>inflateInternal(inflater, R.layout.contact_row, null, false, component);
  }

  public static ContactRowBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated from contact_row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type for
    // the layout id.
    return (ContactRowBinding)bind(component, view, R.layout.contact_row);
  }
}
