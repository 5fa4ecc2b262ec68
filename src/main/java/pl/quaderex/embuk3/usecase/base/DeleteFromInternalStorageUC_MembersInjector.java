/*
 * Assigns a Context to the context field of a given DeleteFromInternalStorageUC, taking it from
 * the stored provider in injectMembers or from the argument in the static injectContext that the
 * factory reuses.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteFromInternalStorageUC_MembersInjector implements MembersInjector<DeleteFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public DeleteFromInternalStorageUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DeleteFromInternalStorageUC> create(
      Provider<Context> contextProvider) {
    return new DeleteFromInternalStorageUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DeleteFromInternalStorageUC instance) {
    // Calling this again replaces any context set earlier with a fresh provider result.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(DeleteFromInternalStorageUC instance, Context context) {
    instance.context = context;
  }
}
