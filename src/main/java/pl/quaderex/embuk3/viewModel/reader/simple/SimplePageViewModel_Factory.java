/*
 * Creates SimplePageViewModel objects for injection, resolving its single use-case dependency from
 * a provider at the moment each view model is built.
 */
package pl.quaderex.embuk3.viewModel.reader.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticle2UC;

public final class SimplePageViewModel_Factory implements Factory<SimplePageViewModel> {
  private final Provider<GetMediaArticle2UC> getMediaArticle2UCProvider;

  public SimplePageViewModel_Factory(Provider<GetMediaArticle2UC> getMediaArticle2UCProvider) {
    this.getMediaArticle2UCProvider = getMediaArticle2UCProvider;
  }

  @Override
  public SimplePageViewModel get() {
    // Every call builds a new view model and asks the provider again, so whether the use case is
    // shared depends on how that provider is scoped.
    return new SimplePageViewModel(getMediaArticle2UCProvider.get());
  }

  public static SimplePageViewModel_Factory create(
      Provider<GetMediaArticle2UC> getMediaArticle2UCProvider) {
    return new SimplePageViewModel_Factory(getMediaArticle2UCProvider);
  }

  public static SimplePageViewModel newInstance(GetMediaArticle2UC getMediaArticle2UC) {
    return new SimplePageViewModel(getMediaArticle2UC);
  }
}
