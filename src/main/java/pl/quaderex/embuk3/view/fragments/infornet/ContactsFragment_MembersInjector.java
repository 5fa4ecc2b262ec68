/*
 * Fills the toast-utility and view-model-factory fields of a ContactsFragment that already exists,
 * reading each value from its provider in injectMembers. ContactsFragment_Factory also calls the
 * static setters, so both paths assign the fields the same way.
 */
package pl.quaderex.embuk3.view.fragments.infornet;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModelFactory;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<ContactsViewModelFactory> viewModelFactoryProvider;

  public ContactsFragment_MembersInjector(Provider<ToastUtils> toastUtilsProvider,
      Provider<ContactsViewModelFactory> viewModelFactoryProvider) {
    this.toastUtilsProvider = toastUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<ToastUtils> toastUtilsProvider,
      Provider<ContactsViewModelFactory> viewModelFactoryProvider) {
    return new ContactsFragment_MembersInjector(toastUtilsProvider, viewModelFactoryProvider);
  }

  /**
   * Asks each provider once per call and assigns in a fixed order; a second call overwrites both
   * fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(ContactsFragment instance) {
    injectToastUtils(instance, toastUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The fragment's fields must not be private, since they are written directly from this package;
   * a null argument is stored as given.
   */
  public static void injectToastUtils(ContactsFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectViewModelFactory(ContactsFragment instance,
      ContactsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
