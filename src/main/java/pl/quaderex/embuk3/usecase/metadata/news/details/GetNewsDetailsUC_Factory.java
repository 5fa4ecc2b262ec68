/*
 * Produces a GetNewsDetailsUC for Dagger by constructing it with no arguments and then filling two
 * fields. One is an image loader of type LoadAndSaveImgFromApi and the other a GetNewsBodyUC, both
 * set through the static setters of GetNewsDetailsUC_MembersInjector. Each get() call builds a new
 * object and queries both providers once.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;

public final class GetNewsDetailsUC_Factory implements Factory<GetNewsDetailsUC> {
  private final Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private final Provider<GetNewsBodyUC> getNewsBodyUCProvider;

  public GetNewsDetailsUC_Factory(Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    this.loadAndSaveImgFromApiProvider = loadAndSaveImgFromApiProvider;
    this.getNewsBodyUCProvider = getNewsBodyUCProvider;
  }

  @Override
  public GetNewsDetailsUC get() {
    GetNewsDetailsUC instance = newInstance();
    // Neither setter reads the other field, so swapping these two lines would not change the
    // resulting object.
    GetNewsDetailsUC_MembersInjector.injectLoadAndSaveImgFromApi(instance, loadAndSaveImgFromApiProvider.get());
    GetNewsDetailsUC_MembersInjector.injectGetNewsBodyUC(instance, getNewsBodyUCProvider.get());
    return instance;
  }

  public static GetNewsDetailsUC_Factory create(
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    return new GetNewsDetailsUC_Factory(loadAndSaveImgFromApiProvider, getNewsBodyUCProvider);
  }

  public static GetNewsDetailsUC newInstance() {
    return new GetNewsDetailsUC();
  }
}
