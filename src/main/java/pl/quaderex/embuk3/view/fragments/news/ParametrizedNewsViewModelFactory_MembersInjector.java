/*
 * Fills the two use-case fields of an already constructed ParametrizedNewsViewModelFactory.
 * injectMembers draws a GetParametrizedNewsUC and a GetAppInfoUC from the stored Providers and
 * passes them to the static inject methods, which assign the fields directly. The view-model
 * providers are not handled here because the factory receives them through its constructor.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;

public final class ParametrizedNewsViewModelFactory_MembersInjector implements MembersInjector<ParametrizedNewsViewModelFactory> {
  private final Provider<GetParametrizedNewsUC> getNewsUCProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  public ParametrizedNewsViewModelFactory_MembersInjector(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    this.getNewsUCProvider = getNewsUCProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
  }

  public static MembersInjector<ParametrizedNewsViewModelFactory> create(
      Provider<GetParametrizedNewsUC> getNewsUCProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    return new ParametrizedNewsViewModelFactory_MembersInjector(getNewsUCProvider, getAppInfoUCProvider);
  }

  @Override
  public void injectMembers(ParametrizedNewsViewModelFactory instance) {
    injectGetNewsUC(instance, getNewsUCProvider.get());
    injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
  }

  public static void injectGetNewsUC(ParametrizedNewsViewModelFactory instance,
      GetParametrizedNewsUC getNewsUC) {
    // The field is named getNewsUC, but here it receives a GetParametrizedNewsUC.
    instance.getNewsUC = getNewsUC;
  }

  public static void injectGetAppInfoUC(ParametrizedNewsViewModelFactory instance,
      GetAppInfoUC getAppInfoUC) {
    instance.getAppInfoUC = getAppInfoUC;
  }
}
