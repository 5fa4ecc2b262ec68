/*
 * Builds AboutOwnerFragment instances: get() calls the no-argument constructor, then fills two
 * fields through the static helpers of AboutOwnerFragment_MembersInjector. The view model factory
 * is injected first and the WebViewArticleBuilder second. Each get() asks both stored providers
 * again and returns a new fragment.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;

public final class AboutOwnerFragment_Factory implements Factory<AboutOwnerFragment> {
    private final Provider<AboutOwnerViewModelFactory> viewModelFactoryProvider;
    private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

    public AboutOwnerFragment_Factory(Provider<AboutOwnerViewModelFactory> viewModelFactoryProvider, Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    }

    @Override
    public AboutOwnerFragment get() {
        // The fragment exists before either dependency is set, so nothing in its constructor can
        // use the view model factory or the builder.
        AboutOwnerFragment instance = newInstance();
        AboutOwnerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The injection order here is the reverse of AboutAppFragment_Factory.get(). It only
        // matters if one provider's get() depends on the other having been called.
        AboutOwnerFragment_MembersInjector.injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
        return instance;
    }

    public static AboutOwnerFragment_Factory create(Provider<AboutOwnerViewModelFactory> viewModelFactoryProvider, Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
        return new AboutOwnerFragment_Factory(viewModelFactoryProvider, webViewArticleBuilderProvider);
    }

    public static AboutOwnerFragment newInstance() {
        return new AboutOwnerFragment();
    }
}
