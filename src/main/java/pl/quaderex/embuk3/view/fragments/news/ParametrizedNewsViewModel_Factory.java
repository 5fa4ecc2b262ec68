/*
 * Creates ParametrizedNewsViewModel objects by constructor injection. get() takes a GetNewsListUC
 * from the stored provider and passes it to the constructor, returning a new view model on each
 * call. newInstance() builds one from a use case the caller supplies and does not use the
 * provider.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC;

public final class ParametrizedNewsViewModel_Factory implements Factory<ParametrizedNewsViewModel> {
  private final Provider<GetNewsListUC> getNewsListUCProvider;

  public ParametrizedNewsViewModel_Factory(Provider<GetNewsListUC> getNewsListUCProvider) {
    this.getNewsListUCProvider = getNewsListUCProvider;
  }

  @Override
  public ParametrizedNewsViewModel get() {
    return new ParametrizedNewsViewModel(getNewsListUCProvider.get());
  }

  public static ParametrizedNewsViewModel_Factory create(
      Provider<GetNewsListUC> getNewsListUCProvider) {
    return new ParametrizedNewsViewModel_Factory(getNewsListUCProvider);
  }

  public static ParametrizedNewsViewModel newInstance(GetNewsListUC getNewsListUC) {
    return new ParametrizedNewsViewModel(getNewsListUC);
  }
}
