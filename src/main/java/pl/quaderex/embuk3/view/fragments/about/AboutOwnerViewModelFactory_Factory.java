/*
 * Supplies AboutOwnerViewModelFactory by field injection rather than through its constructor.
 * get() calls the no-argument constructor, then sets the share-text and about-owner-article use
 * cases through AboutOwnerViewModelFactory_MembersInjector. This differs from
 * AboutAppViewModelFactory_Factory, which passes a Provider into the constructor. Here each
 * factory instance holds concrete use-case objects resolved at build time.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC;

public final class AboutOwnerViewModelFactory_Factory implements Factory<AboutOwnerViewModelFactory> {
    private final Provider<ShareTextByIntentUC> shareTextByIntentUCProvider;
    private final Provider<GetAboutOwnerArticleUC> getAboutOwnerArticleUCProvider;

    public AboutOwnerViewModelFactory_Factory(Provider<ShareTextByIntentUC> shareTextByIntentUCProvider, Provider<GetAboutOwnerArticleUC> getAboutOwnerArticleUCProvider) {
        this.shareTextByIntentUCProvider = shareTextByIntentUCProvider;
        this.getAboutOwnerArticleUCProvider = getAboutOwnerArticleUCProvider;
    }

    @Override
    public AboutOwnerViewModelFactory get() {
        // The factory's constructor runs before both use-case fields are set, so it cannot use
        // them.
        AboutOwnerViewModelFactory instance = newInstance();
        // The use case is resolved once per get() and stored as an object, not a provider, so this
        // factory instance keeps the same ShareTextByIntentUC for its lifetime unless re-injected.
        AboutOwnerViewModelFactory_MembersInjector.injectShareTextByIntentUC(instance, shareTextByIntentUCProvider.get());
        AboutOwnerViewModelFactory_MembersInjector.injectGetAboutOwnerArticleUC(instance, getAboutOwnerArticleUCProvider.get());
        return instance;
    }

    public static AboutOwnerViewModelFactory_Factory create(Provider<ShareTextByIntentUC> shareTextByIntentUCProvider, Provider<GetAboutOwnerArticleUC> getAboutOwnerArticleUCProvider) {
        return new AboutOwnerViewModelFactory_Factory(shareTextByIntentUCProvider, getAboutOwnerArticleUCProvider);
    }

    public static AboutOwnerViewModelFactory newInstance() {
        return new AboutOwnerViewModelFactory();
    }
}
