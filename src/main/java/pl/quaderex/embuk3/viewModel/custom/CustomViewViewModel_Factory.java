/*
 * Supplies CustomViewViewModel instances to Dagger. get() resolves a GetCustomArticleUC from its
 * provider and passes it to the view model constructor, while newInstance does the same with a use
 * case the caller has already resolved.
 */
package pl.quaderex.embuk3.viewModel.custom;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC;

public final class CustomViewViewModel_Factory implements Factory<CustomViewViewModel> {
  private final Provider<GetCustomArticleUC> getCustomArticleUCProvider;

  public CustomViewViewModel_Factory(Provider<GetCustomArticleUC> getCustomArticleUCProvider) {
    this.getCustomArticleUCProvider = getCustomArticleUCProvider;
  }

  @Override
  public CustomViewViewModel get() {
    // The provider is asked anew on every call, and a new view model object results from each
    // get().
    return new CustomViewViewModel(getCustomArticleUCProvider.get());
  }

  public static CustomViewViewModel_Factory create(
      Provider<GetCustomArticleUC> getCustomArticleUCProvider) {
    return new CustomViewViewModel_Factory(getCustomArticleUCProvider);
  }

  public static CustomViewViewModel newInstance(GetCustomArticleUC getCustomArticleUC) {
    return new CustomViewViewModel(getCustomArticleUC);
  }
}
