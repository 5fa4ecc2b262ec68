/*
 * Builds ContactsViewModel by constructor injection from a GetContactsWithSyncUC: create and the
 * constructor store the provider, get resolves it, and newInstance calls the constructor with the
 * result.
 */
package pl.quaderex.embuk3.viewModel.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<GetContactsWithSyncUC> getContactsWithSyncUCProvider;

  public ContactsViewModel_Factory(Provider<GetContactsWithSyncUC> getContactsWithSyncUCProvider) {
    this.getContactsWithSyncUCProvider = getContactsWithSyncUCProvider;
  }

  @Override
  public ContactsViewModel get() {
    // The provider is resolved on every call, so two get calls give two distinct view models that
    // may or may not share one use case, depending on how the provider is bound.
    return newInstance(getContactsWithSyncUCProvider.get());
  }

  public static ContactsViewModel_Factory create(
      Provider<GetContactsWithSyncUC> getContactsWithSyncUCProvider) {
    return new ContactsViewModel_Factory(getContactsWithSyncUCProvider);
  }

  public static ContactsViewModel newInstance(GetContactsWithSyncUC getContactsWithSyncUC) {
    return new ContactsViewModel(getContactsWithSyncUC);
  }
}
