/*
 * Writes three dependencies into a NewsPageFragment that already exists. An injector instance
 * holds the providers and resolves them on each injectMembers call. The static inject* methods
 * each assign one value that has already been resolved, and NewsPageFragment_Factory.get() calls
 * these same methods, so both paths set the same fields in the same way. The setters write the
 * fragment's fields directly from another class, which only compiles while those fields are not
 * private.
 */
package pl.quaderex.embuk3.view.fragments.reader.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModelFactory;

public final class NewsPageFragment_MembersInjector implements MembersInjector<NewsPageFragment> {
  private final Provider<NewsPageViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  public NewsPageFragment_MembersInjector(Provider<NewsPageViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
  }

  public static MembersInjector<NewsPageFragment> create(
      Provider<NewsPageViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider) {
    return new NewsPageFragment_MembersInjector(viewModelFactoryProvider, webViewArticleBuilderProvider, textToSpeechManagerProvider);
  }

  @Override
  public void injectMembers(NewsPageFragment instance) {
    // Each provider is asked once per call, so calling injectMembers again on the same fragment
    // overwrites all three fields with whatever the providers return at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
  }

  public static void injectViewModelFactory(NewsPageFragment instance,
      NewsPageViewModelFactory viewModelFactory) {
    // Stores the argument as given, with no check, so a null from a provider ends up in the field.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWebViewArticleBuilder(NewsPageFragment instance,
      WebViewArticleBuilder webViewArticleBuilder) {
    instance.webViewArticleBuilder = webViewArticleBuilder;
  }

  public static void injectTextToSpeechManager(NewsPageFragment instance,
      TextToSpeechManager textToSpeechManager) {
    instance.textToSpeechManager = textToSpeechManager;
  }
}
