/*
 * Sets the ShareTextByIntentUC and GetAboutOwnerArticleUC fields of an AboutOwnerViewModelFactory.
 * injectMembers pulls one value from each stored Provider and hands it to the matching static
 * method. AboutOwnerViewModelFactory_Factory.get() calls those static methods directly with values
 * it has already resolved.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC;

public final class AboutOwnerViewModelFactory_MembersInjector implements MembersInjector<AboutOwnerViewModelFactory> {
    private final Provider<ShareTextByIntentUC> shareTextByIntentUCProvider;
    private final Provider<GetAboutOwnerArticleUC> getAboutOwnerArticleUCProvider;

    public AboutOwnerViewModelFactory_MembersInjector(Provider<ShareTextByIntentUC> shareTextByIntentUCProvider, Provider<GetAboutOwnerArticleUC> getAboutOwnerArticleUCProvider) {
        this.shareTextByIntentUCProvider = shareTextByIntentUCProvider;
        this.getAboutOwnerArticleUCProvider = getAboutOwnerArticleUCProvider;
    }

    public static MembersInjector<AboutOwnerViewModelFactory> create(Provider<ShareTextByIntentUC> shareTextByIntentUCProvider, Provider<GetAboutOwnerArticleUC> getAboutOwnerArticleUCProvider) {
        return new AboutOwnerViewModelFactory_MembersInjector(shareTextByIntentUCProvider, getAboutOwnerArticleUCProvider);
    }

    @Override
    public void injectMembers(AboutOwnerViewModelFactory instance) {
        // The share use case is resolved and assigned before the article use case. A failure in
        // the second provider therefore leaves the first field already replaced.
        injectShareTextByIntentUC(instance, shareTextByIntentUCProvider.get());
        injectGetAboutOwnerArticleUC(instance, getAboutOwnerArticleUCProvider.get());
    }

    public static void injectShareTextByIntentUC(AboutOwnerViewModelFactory instance, ShareTextByIntentUC shareTextByIntentUC) {
        // This is a plain assignment into the factory with no check, so a null use case is stored
        // unchanged.
        instance.shareTextByIntentUC = shareTextByIntentUC;
    }

    public static void injectGetAboutOwnerArticleUC(AboutOwnerViewModelFactory instance, GetAboutOwnerArticleUC getAboutOwnerArticleUC) {
        // This is the same direct field write as injectShareTextByIntentUC, used by both
        // injectMembers and AboutOwnerViewModelFactory_Factory.
        instance.getAboutOwnerArticleUC = getAboutOwnerArticleUC;
    }
}
