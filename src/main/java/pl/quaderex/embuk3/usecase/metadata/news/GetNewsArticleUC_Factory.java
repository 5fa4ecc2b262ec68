/*
 * Builds GetNewsArticleUC through its constructor rather than by field assignment, passing in a
 * news-details use case, a Base64 image getter and a CSS loader for titles. get reads the three
 * providers in that order each time it runs. newInstance offers the same construction for callers
 * that already hold the three values.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC;
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsDetailsUC;

public final class GetNewsArticleUC_Factory implements Factory<GetNewsArticleUC> {
  private final Provider<GetNewsDetailsUC> newsDetailsUCProvider;

  private final Provider<GetBase64ImageUC> getBase64ImageUCProvider;

  private final Provider<LoadCssForTitleUC> loadCssForTitleUCProvider;

  public GetNewsArticleUC_Factory(
      Provider<GetNewsDetailsUC> newsDetailsUCProvider,
      Provider<GetBase64ImageUC> getBase64ImageUCProvider,
      Provider<LoadCssForTitleUC> loadCssForTitleUCProvider) {
    this.newsDetailsUCProvider = newsDetailsUCProvider;
    this.getBase64ImageUCProvider = getBase64ImageUCProvider;
    this.loadCssForTitleUCProvider = loadCssForTitleUCProvider;
  }

  @Override
  public GetNewsArticleUC get() {
    // Each call reads all three providers anew, so the collaborators an object gets depend on how
    // those providers are bound, not on this class.
    return new GetNewsArticleUC(newsDetailsUCProvider.get(), getBase64ImageUCProvider.get(), loadCssForTitleUCProvider.get());
  }

  public static GetNewsArticleUC_Factory create(
      Provider<GetNewsDetailsUC> newsDetailsUCProvider,
      Provider<GetBase64ImageUC> getBase64ImageUCProvider,
      Provider<LoadCssForTitleUC> loadCssForTitleUCProvider) {
    return new GetNewsArticleUC_Factory(newsDetailsUCProvider, getBase64ImageUCProvider, loadCssForTitleUCProvider);
  }

  public static GetNewsArticleUC newInstance(GetNewsDetailsUC newsDetailsUC,
      GetBase64ImageUC getBase64ImageUC, LoadCssForTitleUC loadCssForTitleUC) {
    return new GetNewsArticleUC(newsDetailsUC, getBase64ImageUC, loadCssForTitleUC);
  }
}
