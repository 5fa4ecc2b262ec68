/*
 * Builds AboutAppFragment instances: get() calls the no-argument constructor, then fills the two
 * injected fields through the static helpers of AboutAppFragment_MembersInjector. Each get() takes
 * one value from each of the two providers, which are set once at construction, and builds a fresh
 * fragment rather than reusing an earlier one.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;

public final class AboutAppFragment_Factory implements Factory<AboutAppFragment> {
    private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;
    private final Provider<AboutAppViewModelFactory> viewModelFactoryProvider;

    public AboutAppFragment_Factory(Provider<WebViewArticleBuilder> webViewArticleBuilderProvider, Provider<AboutAppViewModelFactory> viewModelFactoryProvider) {
        this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public AboutAppFragment get() {
        // Construction comes before field injection, so the fragment's constructor runs while both
        // injected fields are still unset and must not rely on them.
        AboutAppFragment instance = newInstance();
        AboutAppFragment_MembersInjector.injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
        AboutAppFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static AboutAppFragment_Factory create(Provider<WebViewArticleBuilder> webViewArticleBuilderProvider, Provider<AboutAppViewModelFactory> viewModelFactoryProvider) {
        return new AboutAppFragment_Factory(webViewArticleBuilderProvider, viewModelFactoryProvider);
    }

    public static AboutAppFragment newInstance() {
        return new AboutAppFragment();
    }
}
