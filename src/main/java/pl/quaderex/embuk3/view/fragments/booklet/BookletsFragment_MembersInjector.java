/*
 * Fills the four injectable fields of an existing BookletsFragment. injectMembers asks each stored
 * Provider for a value and passes it to a static setter. BookletsFragment_Factory calls those same
 * setters on the instances it builds, so the setters are the one place where the field writes
 * happen.
 */
package pl.quaderex.embuk3.view.fragments.booklet;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModelFactory;

public final class BookletsFragment_MembersInjector implements MembersInjector<BookletsFragment> {
  private final Provider<BookletsViewModelFactory> viewModelFactoryProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public BookletsFragment_MembersInjector(
      Provider<BookletsViewModelFactory> viewModelFactoryProvider,
      Provider<Dialog> dialogProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogProvider = dialogProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  public static MembersInjector<BookletsFragment> create(
      Provider<BookletsViewModelFactory> viewModelFactoryProvider,
      Provider<Dialog> dialogProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new BookletsFragment_MembersInjector(viewModelFactoryProvider, dialogProvider, toastUtilsProvider, myNavigatorProvider);
  }

  @Override
  public void injectMembers(BookletsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
  }

  /**
   * Each setter writes the fragment field directly with no check, so a null argument is stored as
   * null. The field must stay visible to this package, or the assignment will not compile.
   */
  public static void injectViewModelFactory(BookletsFragment instance,
      BookletsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDialog(BookletsFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectToastUtils(BookletsFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectMyNavigator(BookletsFragment instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }
}
