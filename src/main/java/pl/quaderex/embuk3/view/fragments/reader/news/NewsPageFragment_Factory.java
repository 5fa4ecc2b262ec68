/*
 * Builds a NewsPageFragment for Dagger by calling its no-argument constructor and then filling its
 * three dependency fields through the static setters of NewsPageFragment_MembersInjector. The
 * three providers are only stored when the factory is built, and nothing is resolved until get()
 * runs. Each call to get() asks every provider again and returns a new fragment.
 */
package pl.quaderex.embuk3.view.fragments.reader.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModelFactory;

public final class NewsPageFragment_Factory implements Factory<NewsPageFragment> {
  private final Provider<NewsPageViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  public NewsPageFragment_Factory(Provider<NewsPageViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
  }

  @Override
  public NewsPageFragment get() {
    // The fragment is created before any provider is called, so if a provider throws, the
    // half-filled fragment stays local and is simply dropped.
    NewsPageFragment instance = newInstance();
    NewsPageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewsPageFragment_MembersInjector.injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    NewsPageFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    return instance;
  }

  public static NewsPageFragment_Factory create(Provider<NewsPageViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider) {
    return new NewsPageFragment_Factory(viewModelFactoryProvider, webViewArticleBuilderProvider, textToSpeechManagerProvider);
  }

  /**
   * Returns a bare fragment whose three fields are still unset, so callers that skip get() must
   * run the members injector themselves.
   */
  public static NewsPageFragment newInstance() {
    return new NewsPageFragment();
  }
}
