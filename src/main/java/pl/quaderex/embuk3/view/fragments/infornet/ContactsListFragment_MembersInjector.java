/*
 * Populates an existing ContactsListFragment with a contacts adapter, a search-list view-model
 * factory, a toast utility and a dialog. injectMembers pulls one value from each stored provider
 * and hands it to a static setter. Those setters are public so that ContactsListFragment_Factory
 * can fill a fragment it has just built without holding an injector.
 */
package pl.quaderex.embuk3.view.fragments.infornet;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModelFactory;

public final class ContactsListFragment_MembersInjector implements MembersInjector<ContactsListFragment> {
  private final Provider<ContactsAdapter> contactAdapterProvider;

  private final Provider<ContactsSearchListViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<Dialog> dialogProvider;

  public ContactsListFragment_MembersInjector(Provider<ContactsAdapter> contactAdapterProvider,
      Provider<ContactsSearchListViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Dialog> dialogProvider) {
    this.contactAdapterProvider = contactAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Returns the injector as its MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<ContactsListFragment> create(
      Provider<ContactsAdapter> contactAdapterProvider,
      Provider<ContactsSearchListViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Dialog> dialogProvider) {
    return new ContactsListFragment_MembersInjector(contactAdapterProvider, viewModelFactoryProvider, toastUtilsProvider, dialogProvider);
  }

  /**
   * The order is adapter, view-model factory, toast utility, then dialog. A throwing provider
   * stops the sequence: later fields stay untouched while earlier ones keep their new values.
   */
  @Override
  public void injectMembers(ContactsListFragment instance) {
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check, and a repeated call replaces the
   * previous value; the fragment's field must be visible from this package.
   */
  public static void injectContactAdapter(ContactsListFragment instance,
      ContactsAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  public static void injectViewModelFactory(ContactsListFragment instance,
      ContactsSearchListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToastUtils(ContactsListFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectDialog(ContactsListFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }
}
