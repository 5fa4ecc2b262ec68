/*
 * Builds a NewsReaderViewModelFactory by calling its no-argument constructor and then setting its
 * two use-case fields, the parametrized-news one and the single-news one, through the static
 * setters of NewsReaderViewModelFactory_MembersInjector. Both providers are resolved again on each
 * get(), which returns a new object every time.
 */
package pl.quaderex.embuk3.view.fragments.reader.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC;

public final class NewsReaderViewModelFactory_Factory implements Factory<NewsReaderViewModelFactory> {
  private final Provider<GetParametrizedNewsUC> getNewsUCProvider;

  private final Provider<GetSingleNewsUC> getSingleNewsUCProvider;

  public NewsReaderViewModelFactory_Factory(Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetSingleNewsUC> getSingleNewsUCProvider) {
    this.getNewsUCProvider = getNewsUCProvider;
    this.getSingleNewsUCProvider = getSingleNewsUCProvider;
  }

  @Override
  public NewsReaderViewModelFactory get() {
    NewsReaderViewModelFactory instance = newInstance();
    NewsReaderViewModelFactory_MembersInjector.injectGetNewsUC(instance, getNewsUCProvider.get());
    NewsReaderViewModelFactory_MembersInjector.injectGetSingleNewsUC(instance, getSingleNewsUCProvider.get());
    return instance;
  }

  public static NewsReaderViewModelFactory_Factory create(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetSingleNewsUC> getSingleNewsUCProvider) {
    return new NewsReaderViewModelFactory_Factory(getNewsUCProvider, getSingleNewsUCProvider);
  }

  /**
   * Returns an object whose two use-case fields stay unset until get() or the members injector
   * fills them.
   */
  public static NewsReaderViewModelFactory newInstance() {
    return new NewsReaderViewModelFactory();
  }
}
