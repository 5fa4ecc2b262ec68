/*
 * Supplies LoadAndSaveImgFromApi objects to Dagger: get constructs one with no arguments, then
 * sets its api field from the ModelClient provider and its context field from the Context provider
 * through the members injector. Both providers are read on every get call.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class LoadAndSaveImgFromApi_Factory implements Factory<LoadAndSaveImgFromApi> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<Context> contextProvider;

  public LoadAndSaveImgFromApi_Factory(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadAndSaveImgFromApi get() {
    LoadAndSaveImgFromApi instance = newInstance();
    LoadAndSaveImgFromApi_MembersInjector.injectApi(instance, apiProvider.get());
    // The context is assigned after the api. If the context provider fails, get returns nothing,
    // so the half-filled instance never leaves get.
    LoadAndSaveImgFromApi_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static LoadAndSaveImgFromApi_Factory create(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider) {
    return new LoadAndSaveImgFromApi_Factory(apiProvider, contextProvider);
  }

  public static LoadAndSaveImgFromApi newInstance() {
    return new LoadAndSaveImgFromApi();
  }
}
