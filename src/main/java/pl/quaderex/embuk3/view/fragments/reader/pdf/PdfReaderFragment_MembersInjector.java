/*
 * Assigns the dependencies of a PdfReaderFragment that already exists, as a Dagger
 * MembersInjector. An injector built by create() keeps four providers. injectMembers() asks each
 * provider for a value and passes it to a matching static method that writes a single field.
 * PdfReaderFragment_Factory calls those same static methods on a fragment it has just built, so it
 * needs no injector object.
 */
package pl.quaderex.embuk3.view.fragments.reader.pdf;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.pager.PdfReaderPagerAdapter;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModelFactory;

public final class PdfReaderFragment_MembersInjector implements MembersInjector<PdfReaderFragment> {
  private final Provider<PdfReaderPagerAdapter> pagerAdapterProvider;

  private final Provider<PdfReaderViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public PdfReaderFragment_MembersInjector(Provider<PdfReaderPagerAdapter> pagerAdapterProvider,
      Provider<PdfReaderViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<MyNavigator> myNavigatorProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  public static MembersInjector<PdfReaderFragment> create(
      Provider<PdfReaderPagerAdapter> pagerAdapterProvider,
      Provider<PdfReaderViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<MyNavigator> myNavigatorProvider) {
    return new PdfReaderFragment_MembersInjector(pagerAdapterProvider, viewModelFactoryProvider, toastUtilsProvider, myNavigatorProvider);
  }

  @Override
  public void injectMembers(PdfReaderFragment instance) {
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
  }

  /**
   * Writes the field directly, so pagerAdapter must not be private in PdfReaderFragment. The value
   * is stored exactly as passed, with no null check.
   */
  public static void injectPagerAdapter(PdfReaderFragment instance,
      PdfReaderPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectViewModelFactory(PdfReaderFragment instance,
      PdfReaderViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToastUtils(PdfReaderFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectMyNavigator(PdfReaderFragment instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }
}
