/*
 * Builds GetRegulationsPrivacyPolicyDocLinkUC objects for Dagger. get() constructs the object with
 * no arguments, then fetches a ModelClient and a GetAppInfoUC from the held providers and writes
 * them in through the static setters of GetRegulationsPrivacyPolicyDocLinkUC_MembersInjector. Each
 * get() queries both providers again, so whether instances share a client depends on how those
 * providers are scoped.
 */
package pl.quaderex.embuk3.usecase.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;

public final class GetRegulationsPrivacyPolicyDocLinkUC_Factory implements Factory<GetRegulationsPrivacyPolicyDocLinkUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  public GetRegulationsPrivacyPolicyDocLinkUC_Factory(Provider<ModelClient> apiProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider) {
    this.apiProvider = apiProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
  }

  @Override
  public GetRegulationsPrivacyPolicyDocLinkUC get() {
    // The API client and app-info use case are set only after construction, so the object must not
    // be used until both inject calls are done.
    GetRegulationsPrivacyPolicyDocLinkUC instance = newInstance();
    GetRegulationsPrivacyPolicyDocLinkUC_MembersInjector.injectApi(instance, apiProvider.get());
    GetRegulationsPrivacyPolicyDocLinkUC_MembersInjector.injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    return instance;
  }

  public static GetRegulationsPrivacyPolicyDocLinkUC_Factory create(
      Provider<ModelClient> apiProvider, Provider<GetAppInfoUC> getAppInfoUCProvider) {
    return new GetRegulationsPrivacyPolicyDocLinkUC_Factory(apiProvider, getAppInfoUCProvider);
  }

  public static GetRegulationsPrivacyPolicyDocLinkUC newInstance() {
    return new GetRegulationsPrivacyPolicyDocLinkUC();
  }
}
