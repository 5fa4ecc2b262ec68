/*
 * Builds AboutAppViewModel by constructor injection. get() resolves three use-case providers: the
 * about-app article, the regulations and privacy-policy document link, and sharing text by intent.
 * It passes the results to newInstance, which calls the three-argument constructor. newInstance
 * can also be called directly with ready values, skipping the providers entirely.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC;
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
    private final Provider<GetAboutAppArticleUC> getAboutAppArticleUCProvider;
    private final Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider;
    private final Provider<ShareTextByIntentUC> shareTextByIntentUCProvider;

    public AboutAppViewModel_Factory(Provider<GetAboutAppArticleUC> getAboutAppArticleUCProvider, Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider, Provider<ShareTextByIntentUC> shareTextByIntentUCProvider) {
        this.getAboutAppArticleUCProvider = getAboutAppArticleUCProvider;
        this.getRegulationsPrivacyPolicyDocLinkUCProvider = getRegulationsPrivacyPolicyDocLinkUCProvider;
        this.shareTextByIntentUCProvider = shareTextByIntentUCProvider;
    }

    @Override
    public AboutAppViewModel get() {
        // Java evaluates the arguments left to right, so the providers are queried in that order,
        // once per get(). If any provider throws, the exception propagates before the constructor
        // runs, so no partly built view model is returned.
        return newInstance(getAboutAppArticleUCProvider.get(), getRegulationsPrivacyPolicyDocLinkUCProvider.get(), shareTextByIntentUCProvider.get());
    }

    public static AboutAppViewModel_Factory create(Provider<GetAboutAppArticleUC> getAboutAppArticleUCProvider, Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider, Provider<ShareTextByIntentUC> shareTextByIntentUCProvider) {
        return new AboutAppViewModel_Factory(getAboutAppArticleUCProvider, getRegulationsPrivacyPolicyDocLinkUCProvider, shareTextByIntentUCProvider);
    }

    /**
     * The parameters follow the AboutAppViewModel constructor's order and are passed through
     * without checks, so nulls reach the constructor unchanged.
     */
    public static AboutAppViewModel newInstance(GetAboutAppArticleUC getAboutAppArticleUC, GetRegulationsPrivacyPolicyDocLinkUC getRegulationsPrivacyPolicyDocLinkUC, ShareTextByIntentUC shareTextByIntentUC) {
        return new AboutAppViewModel(getAboutAppArticleUC, getRegulationsPrivacyPolicyDocLinkUC, shareTextByIntentUC);
    }
}
