/*
 * Supplies NewsViewModel instances by constructor injection. get() pulls a GetNewsListUC from its
 * provider and passes it to the constructor, building a new view model on every call.
 * newInstance() takes the use case directly from the caller and does not use the provider.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<GetNewsListUC> getNewsUCProvider;

  public NewsViewModel_Factory(Provider<GetNewsListUC> getNewsUCProvider) {
    this.getNewsUCProvider = getNewsUCProvider;
  }

  @Override
  public NewsViewModel get() {
    return new NewsViewModel(getNewsUCProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<GetNewsListUC> getNewsUCProvider) {
    return new NewsViewModel_Factory(getNewsUCProvider);
  }

  public static NewsViewModel newInstance(GetNewsListUC getNewsUC) {
    return new NewsViewModel(getNewsUC);
  }
}
