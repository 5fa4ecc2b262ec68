/*
 * Fills the context field of an existing LoadFileFromInternalStorageUC, taking the Context from
 * the stored provider in injectMembers or from the argument in the static injectContext that the
 * factory calls.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadFileFromInternalStorageUC_MembersInjector implements MembersInjector<LoadFileFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public LoadFileFromInternalStorageUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoadFileFromInternalStorageUC> create(
      Provider<Context> contextProvider) {
    return new LoadFileFromInternalStorageUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LoadFileFromInternalStorageUC instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(LoadFileFromInternalStorageUC instance, Context context) {
    // Overwrites any earlier context; a null argument is stored as given.
    instance.context = context;
  }
}
