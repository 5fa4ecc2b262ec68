/*
 * Assigns the api and context fields of an existing LoadAndSaveImgFromApi. injectMembers reads the
 * ModelClient provider and then the Context provider, writing each field in that order. injectApi
 * and injectContext each write a single field and are the setters the factory calls.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class LoadAndSaveImgFromApi_MembersInjector implements MembersInjector<LoadAndSaveImgFromApi> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<Context> contextProvider;

  public LoadAndSaveImgFromApi_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoadAndSaveImgFromApi> create(Provider<ModelClient> apiProvider,
      Provider<Context> contextProvider) {
    return new LoadAndSaveImgFromApi_MembersInjector(apiProvider, contextProvider);
  }

  @Override
  public void injectMembers(LoadAndSaveImgFromApi instance) {
    injectApi(instance, apiProvider.get());
    // Runs only after injectApi has finished, so an exception here leaves the api field set and
    // the context field as it was.
    injectContext(instance, contextProvider.get());
  }

  public static void injectApi(LoadAndSaveImgFromApi instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectContext(LoadAndSaveImgFromApi instance, Context context) {
    instance.context = context;
  }
}
