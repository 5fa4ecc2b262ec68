/*
 * Sets the two use-case fields of an existing NewsReaderViewModelFactory in one of two ways.
 * injectMembers resolves both stored providers, while NewsReaderViewModelFactory_Factory.get()
 * calls the static setters with values it has already resolved.
 */
package pl.quaderex.embuk3.view.fragments.reader.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC;

public final class NewsReaderViewModelFactory_MembersInjector implements MembersInjector<NewsReaderViewModelFactory> {
  private final Provider<GetParametrizedNewsUC> getNewsUCProvider;

  private final Provider<GetSingleNewsUC> getSingleNewsUCProvider;

  public NewsReaderViewModelFactory_MembersInjector(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetSingleNewsUC> getSingleNewsUCProvider) {
    this.getNewsUCProvider = getNewsUCProvider;
    this.getSingleNewsUCProvider = getSingleNewsUCProvider;
  }

  public static MembersInjector<NewsReaderViewModelFactory> create(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetSingleNewsUC> getSingleNewsUCProvider) {
    return new NewsReaderViewModelFactory_MembersInjector(getNewsUCProvider, getSingleNewsUCProvider);
  }

  @Override
  public void injectMembers(NewsReaderViewModelFactory instance) {
    // Calling this again replaces both fields with fresh results from the providers, and if the
    // first provider throws, neither field changes.
    injectGetNewsUC(instance, getNewsUCProvider.get());
    injectGetSingleNewsUC(instance, getSingleNewsUCProvider.get());
  }

  public static void injectGetNewsUC(NewsReaderViewModelFactory instance,
      GetParametrizedNewsUC getNewsUC) {
    // Writes the field directly from another class, so getNewsUC must stay non-private in
    // NewsReaderViewModelFactory.
    instance.getNewsUC = getNewsUC;
  }

  public static void injectGetSingleNewsUC(NewsReaderViewModelFactory instance,
      GetSingleNewsUC getSingleNewsUC) {
    instance.getSingleNewsUC = getSingleNewsUC;
  }
}
