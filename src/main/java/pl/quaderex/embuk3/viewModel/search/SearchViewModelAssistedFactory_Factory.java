/*
 * Builds SearchViewModelAssistedFactory objects for injection from four providers: two booklet use
 * cases, a PagedMediaSearch and a ConnectivityManager. Unlike the reader factories above, which
 * receive a provider, this one resolves every dependency up front and passes finished objects into
 * the assisted factory's constructor.
 */
package pl.quaderex.embuk3.viewModel.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch;

public final class SearchViewModelAssistedFactory_Factory implements Factory<SearchViewModelAssistedFactory> {
  private final Provider<GetBooklets2UC> getBookletsUCProvider;

  private final Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

  private final Provider<PagedMediaSearch> pagedMediaSearchProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public SearchViewModelAssistedFactory_Factory(Provider<GetBooklets2UC> getBookletsUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<PagedMediaSearch> pagedMediaSearchProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.getBookletsUCProvider = getBookletsUCProvider;
    this.getBookletDetailsModelUCProvider = getBookletDetailsModelUCProvider;
    this.pagedMediaSearchProvider = pagedMediaSearchProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public SearchViewModelAssistedFactory get() {
    // Each call resolves the four providers in argument order and makes a new
    // SearchViewModelAssistedFactory. The built object receives resolved instances, not the
    // providers themselves, so it has no way to fetch fresh ones from them later.
    return new SearchViewModelAssistedFactory(getBookletsUCProvider.get(), getBookletDetailsModelUCProvider.get(), pagedMediaSearchProvider.get(), connectivityManagerProvider.get());
  }

  public static SearchViewModelAssistedFactory_Factory create(
      Provider<GetBooklets2UC> getBookletsUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<PagedMediaSearch> pagedMediaSearchProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new SearchViewModelAssistedFactory_Factory(getBookletsUCProvider, getBookletDetailsModelUCProvider, pagedMediaSearchProvider, connectivityManagerProvider);
  }

  /**
   * Bypasses the providers; the four arguments go straight to the constructor in the same order as
   * in get().
   */
  public static SearchViewModelAssistedFactory newInstance(GetBooklets2UC getBooklets2UC,
      GetBookletDetailsModelUC getBookletDetailsModelUC, PagedMediaSearch pagedMediaSearch,
      ConnectivityManager connectivityManager) {
    return new SearchViewModelAssistedFactory(getBooklets2UC, getBookletDetailsModelUC, pagedMediaSearch, connectivityManager);
  }
}
