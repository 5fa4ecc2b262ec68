/*
 * Builds GetMediaArticleFromDatabase from a storage-content use case and a CSS-for-title use case.
 * get() takes one value from each provider and passes them to newInstance, which calls the
 * constructor. Building the factory only stores the two providers and asks neither of them.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC;

public final class GetMediaArticleFromDatabase_Factory implements Factory<GetMediaArticleFromDatabase> {
  /**
   * The field is typed as GetMediaContentFromStorageUC, so GetMediaContentFromStorageUC_Factory
   * can serve it, and that factory needs only a Context.
   */
  private final Provider<GetMediaContentFromStorageUC> getMediaContentUCProvider;

  private final Provider<LoadCssForTitleUC> loadCssForTitleUCProvider;

  public GetMediaArticleFromDatabase_Factory(Provider<GetMediaContentFromStorageUC> getMediaContentUCProvider,
      Provider<LoadCssForTitleUC> loadCssForTitleUCProvider) {
    this.getMediaContentUCProvider = getMediaContentUCProvider;
    this.loadCssForTitleUCProvider = loadCssForTitleUCProvider;
  }

  @Override
  public GetMediaArticleFromDatabase get() {
    return newInstance(getMediaContentUCProvider.get(), loadCssForTitleUCProvider.get());
  }

  public static GetMediaArticleFromDatabase_Factory create(Provider<GetMediaContentFromStorageUC> getMediaContentUCProvider,
      Provider<LoadCssForTitleUC> loadCssForTitleUCProvider) {
    return new GetMediaArticleFromDatabase_Factory(getMediaContentUCProvider, loadCssForTitleUCProvider);
  }

  public static GetMediaArticleFromDatabase newInstance(GetMediaContentFromStorageUC getMediaContentUC,
      LoadCssForTitleUC loadCssForTitleUC) {
    return new GetMediaArticleFromDatabase(getMediaContentUC, loadCssForTitleUC);
  }
}
