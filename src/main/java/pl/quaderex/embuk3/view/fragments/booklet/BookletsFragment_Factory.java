/*
 * Builds a BookletsFragment and fills four dependencies: the view-model factory, Dialog,
 * ToastUtils and MyNavigator. Each call to get() creates the fragment with its no-argument
 * constructor. It then takes one value from each stored Provider and passes it to the matching
 * static setter in BookletsFragment_MembersInjector, so both classes must agree on the field
 * names.
 */
package pl.quaderex.embuk3.view.fragments.booklet;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModelFactory;

public final class BookletsFragment_Factory implements Factory<BookletsFragment> {
  /**
   * Providers are only stored here and none is asked for a value until get() runs, so a null
   * provider fails with a NullPointerException at that point rather than at construction.
   */
  private final Provider<BookletsViewModelFactory> viewModelFactoryProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public BookletsFragment_Factory(
      Provider<BookletsViewModelFactory> viewModelFactoryProvider,
      Provider<Dialog> dialogProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogProvider = dialogProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  @Override
  public BookletsFragment get() {
    // Injection runs in the fixed order below; if any provider throws, the half-filled fragment is
    // dropped and never returned.
    BookletsFragment instance = newInstance();
    BookletsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BookletsFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    BookletsFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    BookletsFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    return instance;
  }

  public static BookletsFragment_Factory create(
      Provider<BookletsViewModelFactory> viewModelFactoryProvider,
      Provider<Dialog> dialogProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new BookletsFragment_Factory(viewModelFactoryProvider, dialogProvider, toastUtilsProvider, myNavigatorProvider);
  }

  /**
   * Returns a bare fragment whose four injected fields are still unset, so a caller using it
   * directly must inject it before the fragment reads them.
   */
  public static BookletsFragment newInstance() {
    return new BookletsFragment();
  }
}
