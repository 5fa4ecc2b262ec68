/*
 * Builds ContactsSearchListViewModelFactory by passing it the Provider of
 * ContactsSearchListViewModel unresolved, so no view model exists when this factory's get returns.
 */
package pl.quaderex.embuk3.viewModel.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsSearchListViewModelFactory_Factory implements Factory<ContactsSearchListViewModelFactory> {
  private final Provider<ContactsSearchListViewModel> viewModelProvider;

  public ContactsSearchListViewModelFactory_Factory(
      Provider<ContactsSearchListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ContactsSearchListViewModelFactory get() {
    // The provider is handed over as it is; how often ContactsSearchListViewModelFactory calls it,
    // and so how many view models get built, is decided by that class.
    return newInstance(viewModelProvider);
  }

  public static ContactsSearchListViewModelFactory_Factory create(
      Provider<ContactsSearchListViewModel> viewModelProvider) {
    return new ContactsSearchListViewModelFactory_Factory(viewModelProvider);
  }

  public static ContactsSearchListViewModelFactory newInstance(
      Provider<ContactsSearchListViewModel> viewModelProvider) {
    return new ContactsSearchListViewModelFactory(viewModelProvider);
  }
}
