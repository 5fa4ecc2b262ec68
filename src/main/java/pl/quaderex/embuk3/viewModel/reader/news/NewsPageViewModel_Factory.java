/*
 * Builds a NewsPageViewModel around a GetNewsArticleUC that it takes from its Provider.
 */
package pl.quaderex.embuk3.viewModel.reader.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.news.GetNewsArticleUC;

public final class NewsPageViewModel_Factory implements Factory<NewsPageViewModel> {
  private final Provider<GetNewsArticleUC> getNewsArticleUCProvider;

  public NewsPageViewModel_Factory(Provider<GetNewsArticleUC> getNewsArticleUCProvider) {
    this.getNewsArticleUCProvider = getNewsArticleUCProvider;
  }

  @Override
  public NewsPageViewModel get() {
    // The use case is requested once per get call. Two get calls therefore give two view models,
    // each holding whatever the Provider returned for that call.
    return new NewsPageViewModel(getNewsArticleUCProvider.get());
  }

  public static NewsPageViewModel_Factory create(
      Provider<GetNewsArticleUC> getNewsArticleUCProvider) {
    return new NewsPageViewModel_Factory(getNewsArticleUCProvider);
  }

  public static NewsPageViewModel newInstance(GetNewsArticleUC getNewsArticleUC) {
    return new NewsPageViewModel(getNewsArticleUC);
  }
}
