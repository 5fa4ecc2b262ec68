/*
 * Fills the view model factory and WebViewArticleBuilder fields of an existing AboutOwnerFragment.
 * injectMembers resolves both stored providers and passes the values to the static inject methods.
 * AboutOwnerFragment_Factory calls those same static methods directly, so both paths share the
 * same field writes.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;

public final class AboutOwnerFragment_MembersInjector implements MembersInjector<AboutOwnerFragment> {
    private final Provider<AboutOwnerViewModelFactory> viewModelFactoryProvider;
    private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

    public AboutOwnerFragment_MembersInjector(Provider<AboutOwnerViewModelFactory> viewModelFactoryProvider, Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    }

    public static MembersInjector<AboutOwnerFragment> create(Provider<AboutOwnerViewModelFactory> viewModelFactoryProvider, Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
        return new AboutOwnerFragment_MembersInjector(viewModelFactoryProvider, webViewArticleBuilderProvider);
    }

    @Override
    public void injectMembers(AboutOwnerFragment instance) {
        // Each call fetches fresh values from the providers, so repeated injection overwrites both
        // fields rather than keeping the first values.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    }

    public static void injectViewModelFactory(AboutOwnerFragment instance, AboutOwnerViewModelFactory viewModelFactory) {
        // This is a direct field write with no null check, so whatever value is passed, including
        // null, is stored.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectWebViewArticleBuilder(AboutOwnerFragment instance, WebViewArticleBuilder webViewArticleBuilder) {
        // This also writes the field directly with no check, matching injectViewModelFactory.
        instance.webViewArticleBuilder = webViewArticleBuilder;
    }
}
