/*
 * Builds GetNewsListUC through its constructor, giving it a GetParametrizedNewsUC and a
 * GetAppInfoUC. get reads both providers on every call, while newInstance does the same
 * construction from values the caller already holds.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;

public final class GetNewsListUC_Factory implements Factory<GetNewsListUC> {
  private final Provider<GetParametrizedNewsUC> getNewsUCProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  public GetNewsListUC_Factory(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    this.getNewsUCProvider = getNewsUCProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
  }

  @Override
  public GetNewsListUC get() {
    // The parametrized news use case goes first and the app info use case second, matching the
    // constructor's parameter order.
    return new GetNewsListUC(getNewsUCProvider.get(), getAppInfoUCProvider.get());
  }

  public static GetNewsListUC_Factory create(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    return new GetNewsListUC_Factory(getNewsUCProvider, getAppInfoUCProvider);
  }

  public static GetNewsListUC newInstance(GetParametrizedNewsUC getNewsUC,
      GetAppInfoUC getAppInfoUC) {
    return new GetNewsListUC(getNewsUC, getAppInfoUC);
  }
}
