/*
 * Builds GetMediaArticle2UC from the media-content, base64-image and CSS-for-title use cases.
 * get() draws one instance from each provider on every call and passes them to newInstance in
 * constructor order. A Dagger Factory is also a Provider, so the content provider can be a
 * GeMediaContentUC2_Factory, which in turn needs a ModelClient.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC;
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC;

public final class GetMediaArticle2UC_Factory implements Factory<GetMediaArticle2UC> {
  private final Provider<GeMediaContentUC2> getMediaContentProvider;

  private final Provider<GetBase64ImageUC> getBase64ImageUCProvider;

  private final Provider<LoadCssForTitleUC> loadCssForTitleUCProvider;

  public GetMediaArticle2UC_Factory(Provider<GeMediaContentUC2> getMediaContentProvider,
      Provider<GetBase64ImageUC> getBase64ImageUCProvider,
      Provider<LoadCssForTitleUC> loadCssForTitleUCProvider) {
    this.getMediaContentProvider = getMediaContentProvider;
    this.getBase64ImageUCProvider = getBase64ImageUCProvider;
    this.loadCssForTitleUCProvider = loadCssForTitleUCProvider;
  }

  @Override
  public GetMediaArticle2UC get() {
    // Each call asks all three providers again, so if they are unscoped, the article use case and
    // its dependencies are created anew each time.
    return newInstance(getMediaContentProvider.get(), getBase64ImageUCProvider.get(), loadCssForTitleUCProvider.get());
  }

  public static GetMediaArticle2UC_Factory create(Provider<GeMediaContentUC2> getMediaContentProvider,
      Provider<GetBase64ImageUC> getBase64ImageUCProvider,
      Provider<LoadCssForTitleUC> loadCssForTitleUCProvider) {
    return new GetMediaArticle2UC_Factory(getMediaContentProvider, getBase64ImageUCProvider, loadCssForTitleUCProvider);
  }

  public static GetMediaArticle2UC newInstance(GeMediaContentUC2 getMediaContent,
      GetBase64ImageUC getBase64ImageUC,
      LoadCssForTitleUC loadCssForTitleUC) {
    return new GetMediaArticle2UC(getMediaContent, getBase64ImageUC, loadCssForTitleUC);
  }
}
