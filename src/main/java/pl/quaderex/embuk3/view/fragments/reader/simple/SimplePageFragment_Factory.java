/*
 * Creates a SimplePageFragment and supplies its three dependencies: an article builder, a
 * text-to-speech manager and a view model factory. get() builds the fragment, takes one value from
 * each stored Provider and assigns it through the static setters of
 * SimplePageFragment_MembersInjector, so both classes perform the same field writes. create()
 * binds the providers, and newInstance() returns a fragment that has not been injected.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModelFactory;

public final class SimplePageFragment_Factory implements Factory<SimplePageFragment> {
  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  private final Provider<SimplePageViewModelFactory> viewModelFactoryProvider;

  public SimplePageFragment_Factory(Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SimplePageViewModelFactory> viewModelFactoryProvider) {
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SimplePageFragment get() {
    // A fresh fragment is built for each get() call. Each of the three providers is queried once
    // for it, in declaration order, before the instance is returned.
    SimplePageFragment instance = new SimplePageFragment();
    SimplePageFragment_MembersInjector.injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    SimplePageFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    SimplePageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SimplePageFragment_Factory create(
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SimplePageViewModelFactory> viewModelFactoryProvider) {
    return new SimplePageFragment_Factory(webViewArticleBuilderProvider, textToSpeechManagerProvider, viewModelFactoryProvider);
  }

  public static SimplePageFragment newInstance() {
    return new SimplePageFragment();
  }
}
