/*
 * Creates ContactsListFragment objects for Dagger. get constructs the fragment with no arguments,
 * then sets four fields in order: contacts adapter, search-list view-model factory, toast utility
 * and dialog. Each value comes from its own provider and goes through
 * ContactsListFragment_MembersInjector's static setters, the same setters that injectMembers uses.
 */
package pl.quaderex.embuk3.view.fragments.infornet;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModelFactory;

public final class ContactsListFragment_Factory implements Factory<ContactsListFragment> {
  private final Provider<ContactsAdapter> contactAdapterProvider;

  private final Provider<ContactsSearchListViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<Dialog> dialogProvider;

  public ContactsListFragment_Factory(Provider<ContactsAdapter> contactAdapterProvider,
      Provider<ContactsSearchListViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Dialog> dialogProvider) {
    this.contactAdapterProvider = contactAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ContactsListFragment get() {
    // Every call yields a distinct fragment, and each of the four providers is asked exactly once
    // for it; whether fragments share the returned adapter or dialog depends on the provider.
    ContactsListFragment instance = newInstance();
    // If a provider throws midway, the earlier fields are already set on a fragment that is never
    // returned, so the exception leaves no usable object.
    ContactsListFragment_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
    ContactsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ContactsListFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    ContactsListFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  public static ContactsListFragment_Factory create(
      Provider<ContactsAdapter> contactAdapterProvider,
      Provider<ContactsSearchListViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Dialog> dialogProvider) {
    return new ContactsListFragment_Factory(contactAdapterProvider, viewModelFactoryProvider, toastUtilsProvider, dialogProvider);
  }

  /**
   * Skips injection, so all four fields stay unset.
   */
  public static ContactsListFragment newInstance() {
    return new ContactsListFragment();
  }
}
