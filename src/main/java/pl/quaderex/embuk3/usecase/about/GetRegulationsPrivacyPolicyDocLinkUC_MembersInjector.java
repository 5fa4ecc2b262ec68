/*
 * Sets the API client and app-info use case of an existing GetRegulationsPrivacyPolicyDocLinkUC by
 * writing its package-visible fields. injectMembers asks the ModelClient provider first and the
 * GetAppInfoUC provider second, then stores each value through a static setter. The factory shares
 * those setters when it creates new instances, so field writes happen in one place.
 */
package pl.quaderex.embuk3.usecase.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;

public final class GetRegulationsPrivacyPolicyDocLinkUC_MembersInjector implements MembersInjector<GetRegulationsPrivacyPolicyDocLinkUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  public GetRegulationsPrivacyPolicyDocLinkUC_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    this.apiProvider = apiProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
  }

  public static MembersInjector<GetRegulationsPrivacyPolicyDocLinkUC> create(
      Provider<ModelClient> apiProvider, Provider<GetAppInfoUC> getAppInfoUCProvider) {
    return new GetRegulationsPrivacyPolicyDocLinkUC_MembersInjector(apiProvider, getAppInfoUCProvider);
  }

  @Override
  public void injectMembers(GetRegulationsPrivacyPolicyDocLinkUC instance) {
    injectApi(instance, apiProvider.get());
    injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
  }

  /**
   * Direct field write with no null check; it relies on the api field being reachable from this
   * package.
   */
  public static void injectApi(GetRegulationsPrivacyPolicyDocLinkUC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectGetAppInfoUC(GetRegulationsPrivacyPolicyDocLinkUC instance,
      GetAppInfoUC getAppInfoUC) {
    instance.getAppInfoUC = getAppInfoUC;
  }
}
