/*
 * Supplies GetAppOptionUC objects to Dagger by constructor injection: each get() first obtains a
 * GetAppInfoUC from its provider, then passes it to a new GetAppOptionUC.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppOptionUC_Factory implements Factory<GetAppOptionUC> {
  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  public GetAppOptionUC_Factory(Provider<GetAppInfoUC> getAppInfoUCProvider) {
    this.getAppInfoUCProvider = getAppInfoUCProvider;
  }

  @Override
  public GetAppOptionUC get() {
    return newInstance(getAppInfoUCProvider.get());
  }

  public static GetAppOptionUC_Factory create(Provider<GetAppInfoUC> getAppInfoUCProvider) {
    return new GetAppOptionUC_Factory(getAppInfoUCProvider);
  }

  /**
   * Builds a GetAppOptionUC from a GetAppInfoUC the caller already holds, skipping the provider.
   */
  public static GetAppOptionUC newInstance(GetAppInfoUC getAppInfoUC) {
    return new GetAppOptionUC(getAppInfoUC);
  }
}
