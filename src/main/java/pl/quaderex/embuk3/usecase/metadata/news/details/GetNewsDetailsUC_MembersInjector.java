/*
 * Injects the two dependencies of an existing GetNewsDetailsUC, the image loader and the
 * GetNewsBodyUC, from providers captured at construction. Each injectMembers call pulls one value
 * from each provider and assigns it through a public static setter. GetNewsDetailsUC_Factory
 * reuses those setters after building an instance itself.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;

public final class GetNewsDetailsUC_MembersInjector implements MembersInjector<GetNewsDetailsUC> {
  private final Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private final Provider<GetNewsBodyUC> getNewsBodyUCProvider;

  public GetNewsDetailsUC_MembersInjector(
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    this.loadAndSaveImgFromApiProvider = loadAndSaveImgFromApiProvider;
    this.getNewsBodyUCProvider = getNewsBodyUCProvider;
  }

  public static MembersInjector<GetNewsDetailsUC> create(
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    return new GetNewsDetailsUC_MembersInjector(loadAndSaveImgFromApiProvider, getNewsBodyUCProvider);
  }

  @Override
  public void injectMembers(GetNewsDetailsUC instance) {
    injectLoadAndSaveImgFromApi(instance, loadAndSaveImgFromApiProvider.get());
    injectGetNewsBodyUC(instance, getNewsBodyUCProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the use case with a
   * null image loader.
   */
  public static void injectLoadAndSaveImgFromApi(GetNewsDetailsUC instance,
      LoadAndSaveImgFromApi loadAndSaveImgFromApi) {
    instance.loadAndSaveImgFromApi = loadAndSaveImgFromApi;
  }

  public static void injectGetNewsBodyUC(GetNewsDetailsUC instance, GetNewsBodyUC getNewsBodyUC) {
    instance.getNewsBodyUC = getNewsBodyUC;
  }
}
