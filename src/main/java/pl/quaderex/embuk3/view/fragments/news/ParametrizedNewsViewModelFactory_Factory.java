/*
 * Builds ParametrizedNewsViewModelFactory in two stages. The constructor receives the
 * NewsViewModel and ParametrizedNewsViewModel Providers themselves, not instances, so the built
 * factory can request view models later. get() then injects the GetParametrizedNewsUC and
 * GetAppInfoUC fields through ParametrizedNewsViewModelFactory_MembersInjector, using values drawn
 * at that moment. newInstance() performs only the constructor stage.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;

public final class ParametrizedNewsViewModelFactory_Factory implements Factory<ParametrizedNewsViewModelFactory> {
  private final Provider<NewsViewModel> newsViewModelProvider;

  private final Provider<ParametrizedNewsViewModel> parametrizedNewsViewModelProvider;

  private final Provider<GetParametrizedNewsUC> getNewsUCProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  public ParametrizedNewsViewModelFactory_Factory(
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ParametrizedNewsViewModel> parametrizedNewsViewModelProvider,
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    this.newsViewModelProvider = newsViewModelProvider;
    this.parametrizedNewsViewModelProvider = parametrizedNewsViewModelProvider;
    this.getNewsUCProvider = getNewsUCProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
  }

  @Override
  public ParametrizedNewsViewModelFactory get() {
    // The view-model providers are passed without calling get() on them, so no view model is
    // created while this factory is being built.
    ParametrizedNewsViewModelFactory instance = new ParametrizedNewsViewModelFactory(newsViewModelProvider, parametrizedNewsViewModelProvider);
    // Field injection runs after construction, so the constructor of
    // ParametrizedNewsViewModelFactory cannot see getNewsUC or getAppInfoUC yet.
    ParametrizedNewsViewModelFactory_MembersInjector.injectGetNewsUC(instance, getNewsUCProvider.get());
    ParametrizedNewsViewModelFactory_MembersInjector.injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    return instance;
  }

  public static ParametrizedNewsViewModelFactory_Factory create(
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ParametrizedNewsViewModel> parametrizedNewsViewModelProvider,
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    return new ParametrizedNewsViewModelFactory_Factory(newsViewModelProvider, parametrizedNewsViewModelProvider, getNewsUCProvider, getAppInfoUCProvider);
  }

  /**
   * Unlike get(), this leaves getNewsUC and getAppInfoUC unset, so both must be injected before
   * the built factory depends on them.
   */
  public static ParametrizedNewsViewModelFactory newInstance(
      Provider<NewsViewModel> newsViewModelProvider,
      Provider<ParametrizedNewsViewModel> parametrizedNewsViewModelProvider) {
    return new ParametrizedNewsViewModelFactory(newsViewModelProvider, parametrizedNewsViewModelProvider);
  }
}
