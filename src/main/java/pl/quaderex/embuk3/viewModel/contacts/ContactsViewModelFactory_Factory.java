/*
 * Builds ContactsViewModelFactory around the Provider of ContactsViewModel, passed unresolved so
 * that the created factory obtains view models itself.
 */
package pl.quaderex.embuk3.viewModel.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsViewModelFactory_Factory implements Factory<ContactsViewModelFactory> {
  private final Provider<ContactsViewModel> viewModelProvider;

  public ContactsViewModelFactory_Factory(Provider<ContactsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ContactsViewModelFactory get() {
    // No ContactsViewModel is constructed here; an error while building one surfaces only when the
    // created factory calls the provider.
    return newInstance(viewModelProvider);
  }

  public static ContactsViewModelFactory_Factory create(
      Provider<ContactsViewModel> viewModelProvider) {
    return new ContactsViewModelFactory_Factory(viewModelProvider);
  }

  public static ContactsViewModelFactory newInstance(
      Provider<ContactsViewModel> viewModelProvider) {
    return new ContactsViewModelFactory(viewModelProvider);
  }
}
