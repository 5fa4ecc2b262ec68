/*
 * Builds a PdfReaderFragment and fills its four dependencies for the Dagger graph. get()
 * constructs the fragment with its no-argument constructor, then takes one value from each held
 * Provider and writes it through the static setters of PdfReaderFragment_MembersInjector, so both
 * classes assign the fields in the same way. create() is the static way to wire the four providers
 * in, and newInstance() returns a bare fragment with none of them set.
 */
package pl.quaderex.embuk3.view.fragments.reader.pdf;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.pager.PdfReaderPagerAdapter;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModelFactory;

public final class PdfReaderFragment_Factory implements Factory<PdfReaderFragment> {
  /**
   * The providers are stored without being resolved; nothing is fetched until get() runs, and each
   * get() call asks every provider again.
   */
  private final Provider<PdfReaderPagerAdapter> pagerAdapterProvider;

  private final Provider<PdfReaderViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public PdfReaderFragment_Factory(Provider<PdfReaderPagerAdapter> pagerAdapterProvider,
      Provider<PdfReaderViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<MyNavigator> myNavigatorProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  @Override
  public PdfReaderFragment get() {
    // Every get() call builds a new fragment, and the four provider calls that follow run in
    // declaration order before the instance is returned.
    PdfReaderFragment instance = new PdfReaderFragment();
    PdfReaderFragment_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
    PdfReaderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PdfReaderFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    PdfReaderFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    return instance;
  }

  public static PdfReaderFragment_Factory create(
      Provider<PdfReaderPagerAdapter> pagerAdapterProvider,
      Provider<PdfReaderViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<MyNavigator> myNavigatorProvider) {
    return new PdfReaderFragment_Factory(pagerAdapterProvider, viewModelFactoryProvider, toastUtilsProvider, myNavigatorProvider);
  }

  public static PdfReaderFragment newInstance() {
    return new PdfReaderFragment();
  }
}
