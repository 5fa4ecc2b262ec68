/*
 * Creates ContactsFragment objects for Dagger: get builds one with the no-argument constructor,
 * then assigns its toast utility and view-model factory from the stored providers through the
 * injector's static setters.
 */
package pl.quaderex.embuk3.view.fragments.infornet;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModelFactory;

public final class ContactsFragment_Factory implements Factory<ContactsFragment> {
  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<ContactsViewModelFactory> viewModelFactoryProvider;

  public ContactsFragment_Factory(Provider<ToastUtils> toastUtilsProvider,
      Provider<ContactsViewModelFactory> viewModelFactoryProvider) {
    this.toastUtilsProvider = toastUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ContactsFragment get() {
    // Each call makes a new fragment and asks each provider once; the provider decides whether the
    // value it hands over is fresh or shared.
    ContactsFragment instance = newInstance();
    ContactsFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    ContactsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ContactsFragment_Factory create(Provider<ToastUtils> toastUtilsProvider,
      Provider<ContactsViewModelFactory> viewModelFactoryProvider) {
    return new ContactsFragment_Factory(toastUtilsProvider, viewModelFactoryProvider);
  }

  /**
   * Leaves the injected fields unset, so a caller that uses this directly must inject before use.
   */
  public static ContactsFragment newInstance() {
    return new ContactsFragment();
  }
}
