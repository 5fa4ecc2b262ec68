/*
 * Supplies NewsPageViewModelFactory objects that wrap a Provider of NewsPageViewModel, so each
 * factory can obtain page view models whenever it needs them.
 */
package pl.quaderex.embuk3.viewModel.reader.news;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPageViewModelFactory_Factory implements Factory<NewsPageViewModelFactory> {
  private final Provider<NewsPageViewModel> newsPageViewModelProvider;

  public NewsPageViewModelFactory_Factory(Provider<NewsPageViewModel> newsPageViewModelProvider) {
    this.newsPageViewModelProvider = newsPageViewModelProvider;
  }

  @Override
  public NewsPageViewModelFactory get() {
    // Hands over the stored Provider without resolving it. A new factory object is built on every
    // get call, and all of them share that one Provider.
    return new NewsPageViewModelFactory(newsPageViewModelProvider);
  }

  public static NewsPageViewModelFactory_Factory create(
      Provider<NewsPageViewModel> newsPageViewModelProvider) {
    return new NewsPageViewModelFactory_Factory(newsPageViewModelProvider);
  }

  public static NewsPageViewModelFactory newInstance(
      Provider<NewsPageViewModel> newsPageViewModelProvider) {
    return new NewsPageViewModelFactory(newsPageViewModelProvider);
  }
}
