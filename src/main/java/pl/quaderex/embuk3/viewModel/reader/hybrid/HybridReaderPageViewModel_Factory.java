/*
 * Builds HybridReaderPageViewModel objects, taking a GetMediaArticleFromDatabase from its Provider
 * only when get is called.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticleFromDatabase;

public final class HybridReaderPageViewModel_Factory implements Factory<HybridReaderPageViewModel> {
  private final Provider<GetMediaArticleFromDatabase> getMediaArticleUCProvider;

  public HybridReaderPageViewModel_Factory(
      Provider<GetMediaArticleFromDatabase> getMediaArticleUCProvider) {
    this.getMediaArticleUCProvider = getMediaArticleUCProvider;
  }

  @Override
  public HybridReaderPageViewModel get() {
    // The use case is requested once per get call, in the same call that builds the view model.
    // Each view model therefore receives whatever instance the Provider returns at that moment.
    return new HybridReaderPageViewModel(getMediaArticleUCProvider.get());
  }

  public static HybridReaderPageViewModel_Factory create(
      Provider<GetMediaArticleFromDatabase> getMediaArticleUCProvider) {
    return new HybridReaderPageViewModel_Factory(getMediaArticleUCProvider);
  }

  /**
   * Takes a use case that has already been built and skips the Provider entirely.
   */
  public static HybridReaderPageViewModel newInstance(
      GetMediaArticleFromDatabase getMediaArticleUC) {
    return new HybridReaderPageViewModel(getMediaArticleUC);
  }
}
