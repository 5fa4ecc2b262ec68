/*
 * Creates GetDatabaseZipFileUC objects for Dagger by calling the no-argument constructor, then
 * assigning the context field from the provider through the members injector.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDatabaseZipFileUC_Factory implements Factory<GetDatabaseZipFileUC> {
  private final Provider<Context> contextProvider;

  public GetDatabaseZipFileUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDatabaseZipFileUC get() {
    GetDatabaseZipFileUC instance = newInstance();
    // The Context is read from the provider on each get call and is set only after the constructor
    // returns.
    GetDatabaseZipFileUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetDatabaseZipFileUC_Factory create(Provider<Context> contextProvider) {
    return new GetDatabaseZipFileUC_Factory(contextProvider);
  }

  public static GetDatabaseZipFileUC newInstance() {
    return new GetDatabaseZipFileUC();
  }
}
