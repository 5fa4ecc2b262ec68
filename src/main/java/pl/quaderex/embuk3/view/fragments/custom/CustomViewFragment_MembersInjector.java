/*
 * Writes the two injectable fields of an existing CustomViewFragment. injectMembers takes a value
 * from each stored Provider and hands it to a static setter. CustomViewFragment_Factory reuses
 * these setters when it builds fragments, so renaming a field means changing it here too.
 */
package pl.quaderex.embuk3.view.fragments.custom;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModelFactory;

public final class CustomViewFragment_MembersInjector implements MembersInjector<CustomViewFragment> {
  private final Provider<CustomViewViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  public CustomViewFragment_MembersInjector(
      Provider<CustomViewViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
  }

  public static MembersInjector<CustomViewFragment> create(
      Provider<CustomViewViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider) {
    return new CustomViewFragment_MembersInjector(viewModelFactoryProvider, webViewArticleBuilderProvider);
  }

  @Override
  public void injectMembers(CustomViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
  }

  public static void injectViewModelFactory(CustomViewFragment instance,
      CustomViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, and a null argument is stored as null with no error.
   */
  public static void injectWebViewArticleBuilder(CustomViewFragment instance,
      WebViewArticleBuilder webViewArticleBuilder) {
    instance.webViewArticleBuilder = webViewArticleBuilder;
  }
}
