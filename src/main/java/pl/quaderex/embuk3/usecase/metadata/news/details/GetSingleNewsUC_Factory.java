/*
 * Assembles a GetSingleNewsUC for Dagger from four dependencies: a ModelClient, an Android
 * Context, an image loader of type LoadAndSaveImgFromApi and a GetNewsBodyUC. get() constructs the
 * object with its no-argument constructor. It then assigns each field through the static setters
 * in GetSingleNewsUC_MembersInjector, querying every provider once per call.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;

public final class GetSingleNewsUC_Factory implements Factory<GetSingleNewsUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private final Provider<GetNewsBodyUC> getNewsBodyUCProvider;

  public GetSingleNewsUC_Factory(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider,
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.loadAndSaveImgFromApiProvider = loadAndSaveImgFromApiProvider;
    this.getNewsBodyUCProvider = getNewsBodyUCProvider;
  }

  @Override
  public GetSingleNewsUC get() {
    // Between construction and the four setters the injected fields are still unset. get() returns
    // only after all four have been assigned.
    GetSingleNewsUC instance = newInstance();
    GetSingleNewsUC_MembersInjector.injectApi(instance, apiProvider.get());
    GetSingleNewsUC_MembersInjector.injectContext(instance, contextProvider.get());
    GetSingleNewsUC_MembersInjector.injectLoadAndSaveImgFromApi(instance, loadAndSaveImgFromApiProvider.get());
    GetSingleNewsUC_MembersInjector.injectGetNewsBodyUC(instance, getNewsBodyUCProvider.get());
    return instance;
  }

  public static GetSingleNewsUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider,
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetNewsBodyUC> getNewsBodyUCProvider) {
    return new GetSingleNewsUC_Factory(apiProvider, contextProvider, loadAndSaveImgFromApiProvider, getNewsBodyUCProvider);
  }

  /**
   * Returns an instance with none of the four fields set. They can be filled afterwards through
   * the injector's static methods.
   */
  public static GetSingleNewsUC newInstance() {
    return new GetSingleNewsUC();
  }
}
