/*
 * Builds a CustomViewFragment and fills its view-model factory and WebViewArticleBuilder. get()
 * creates the fragment, then takes one value from each Provider and passes it through the static
 * setters of CustomViewFragment_MembersInjector, with the view-model factory first.
 */
package pl.quaderex.embuk3.view.fragments.custom;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModelFactory;

public final class CustomViewFragment_Factory implements Factory<CustomViewFragment> {
  private final Provider<CustomViewViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  public CustomViewFragment_Factory(Provider<CustomViewViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
  }

  @Override
  public CustomViewFragment get() {
    // A new fragment is made on each call; whether the injected objects are shared between calls
    // depends on what each provider returns, not on this class.
    CustomViewFragment instance = newInstance();
    CustomViewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CustomViewFragment_MembersInjector.injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    return instance;
  }

  public static CustomViewFragment_Factory create(
      Provider<CustomViewViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
    return new CustomViewFragment_Factory(viewModelFactoryProvider, webViewArticleBuilderProvider);
  }

  /**
   * Leaves both injected fields unset.
   */
  public static CustomViewFragment newInstance() {
    return new CustomViewFragment();
  }
}
