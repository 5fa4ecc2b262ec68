/*
 * Fills the context field of a GetDatabaseZipFileUC that already exists, taking the Context from
 * the stored provider in injectMembers or from the argument in the static injectContext used by
 * the factory.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDatabaseZipFileUC_MembersInjector implements MembersInjector<GetDatabaseZipFileUC> {
  private final Provider<Context> contextProvider;

  public GetDatabaseZipFileUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetDatabaseZipFileUC> create(Provider<Context> contextProvider) {
    return new GetDatabaseZipFileUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetDatabaseZipFileUC instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(GetDatabaseZipFileUC instance, Context context) {
    // Overwrites any earlier value on each call.
    instance.context = context;
  }
}
