/*
 * Builds ContactsSearchListViewModel by constructor injection from a single SearchContactsUC: get
 * resolves it from the stored provider, and newInstance passes it to the constructor.
 */
package pl.quaderex.embuk3.viewModel.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.usecase.SearchContactsUC;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsSearchListViewModel_Factory implements Factory<ContactsSearchListViewModel> {
  private final Provider<SearchContactsUC> searchContactsUCProvider;

  public ContactsSearchListViewModel_Factory(
      Provider<SearchContactsUC> searchContactsUCProvider) {
    this.searchContactsUCProvider = searchContactsUCProvider;
  }

  @Override
  public ContactsSearchListViewModel get() {
    // The provider is queried on every call and newInstance always uses new, so each call returns
    // a separate view model, even when the provider hands back the same SearchContactsUC.
    return newInstance(searchContactsUCProvider.get());
  }

  public static ContactsSearchListViewModel_Factory create(
      Provider<SearchContactsUC> searchContactsUCProvider) {
    return new ContactsSearchListViewModel_Factory(searchContactsUCProvider);
  }

  public static ContactsSearchListViewModel newInstance(SearchContactsUC searchContactsUC) {
    return new ContactsSearchListViewModel(searchContactsUC);
  }
}
