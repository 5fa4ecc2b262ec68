/*
 * Sets the two injectable fields of an existing AboutAppFragment in one of two ways. injectMembers
 * pulls one value from each stored Provider. The static inject methods are called directly by
 * AboutAppFragment_Factory with values it already resolved. Both routes end in the same plain
 * field writes, so the fields must be reachable from this package.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;

public final class AboutAppFragment_MembersInjector implements MembersInjector<AboutAppFragment> {
    private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;
    private final Provider<AboutAppViewModelFactory> viewModelFactoryProvider;

    public AboutAppFragment_MembersInjector(Provider<WebViewArticleBuilder> webViewArticleBuilderProvider, Provider<AboutAppViewModelFactory> viewModelFactoryProvider) {
        this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AboutAppFragment> create(Provider<WebViewArticleBuilder> webViewArticleBuilderProvider, Provider<AboutAppViewModelFactory> viewModelFactoryProvider) {
        return new AboutAppFragment_MembersInjector(webViewArticleBuilderProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AboutAppFragment instance) {
        // Each call asks the providers again, so injecting the same fragment twice replaces both
        // fields with whatever the providers return at that moment.
        injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectWebViewArticleBuilder(AboutAppFragment instance, WebViewArticleBuilder webViewArticleBuilder) {
        // This is a plain assignment with no null check, so a null builder is stored as given.
        instance.webViewArticleBuilder = webViewArticleBuilder;
    }

    public static void injectViewModelFactory(AboutAppFragment instance, AboutAppViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
