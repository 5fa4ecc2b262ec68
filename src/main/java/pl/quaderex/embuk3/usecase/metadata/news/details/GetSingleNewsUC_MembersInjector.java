/*
 * Injects four dependencies into an existing GetSingleNewsUC: an API client, an Android Context,
 * an image loader and a GetNewsBodyUC. The four providers are captured at construction. Each
 * injectMembers call pulls one value from each and assigns it through a matching public static
 * setter. GetSingleNewsUC_Factory calls those same setters directly after building an instance, so
 * changing how a field is set here affects both paths.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;

public final class GetSingleNewsUC_MembersInjector implements MembersInjector<GetSingleNewsUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private final Provider<GetNewsBodyUC> getNewsBodyUCProvider;

  public GetSingleNewsUC_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider,
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.loadAndSaveImgFromApiProvider = loadAndSaveImgFromApiProvider;
    this.getNewsBodyUCProvider = getNewsBodyUCProvider;
  }

  public static MembersInjector<GetSingleNewsUC> create(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider,
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    return new GetSingleNewsUC_MembersInjector(apiProvider, contextProvider, loadAndSaveImgFromApiProvider, getNewsBodyUCProvider);
  }

  @Override
  public void injectMembers(GetSingleNewsUC instance) {
    // Fields are set in a fixed order: api, context, image loader, then body use case. If a
    // provider throws, the fields after it keep their earlier values.
    injectApi(instance, apiProvider.get());
    injectContext(instance, contextProvider.get());
    injectLoadAndSaveImgFromApi(instance, loadAndSaveImgFromApiProvider.get());
    injectGetNewsBodyUC(instance, getNewsBodyUCProvider.get());
  }

  public static void injectApi(GetSingleNewsUC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectContext(GetSingleNewsUC instance, Context context) {
    instance.context = context;
  }

  public static void injectLoadAndSaveImgFromApi(GetSingleNewsUC instance,
      LoadAndSaveImgFromApi loadAndSaveImgFromApi) {
    instance.loadAndSaveImgFromApi = loadAndSaveImgFromApi;
  }

  /**
   * A plain field write with no check, so a null value is stored as is.
   */
  public static void injectGetNewsBodyUC(GetSingleNewsUC instance, GetNewsBodyUC getNewsBodyUC) {
    instance.getNewsBodyUC = getNewsBodyUC;
  }
}
