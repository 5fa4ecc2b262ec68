/*
 * Injects the three dependencies of an existing SimplePageFragment. create() captures one Provider
 * per dependency. injectMembers() resolves them and passes each value to a static method that sets
 * exactly one field on the fragment. SimplePageFragment_Factory calls those same static methods
 * after constructing a fragment, so both paths fill the fields identically.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModelFactory;

public final class SimplePageFragment_MembersInjector implements MembersInjector<SimplePageFragment> {
  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  private final Provider<SimplePageViewModelFactory> viewModelFactoryProvider;

  public SimplePageFragment_MembersInjector(
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SimplePageViewModelFactory> viewModelFactoryProvider) {
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SimplePageFragment> create(
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SimplePageViewModelFactory> viewModelFactoryProvider) {
    return new SimplePageFragment_MembersInjector(webViewArticleBuilderProvider, textToSpeechManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SimplePageFragment instance) {
    injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment from this class requires webViewArticleBuilder to be visible within
   * the package. A null argument is stored as given, since nothing checks it.
   */
  public static void injectWebViewArticleBuilder(SimplePageFragment instance,
      WebViewArticleBuilder webViewArticleBuilder) {
    instance.webViewArticleBuilder = webViewArticleBuilder;
  }

  public static void injectTextToSpeechManager(SimplePageFragment instance,
      TextToSpeechManager textToSpeechManager) {
    instance.textToSpeechManager = textToSpeechManager;
  }

  public static void injectViewModelFactory(SimplePageFragment instance,
      SimplePageViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
