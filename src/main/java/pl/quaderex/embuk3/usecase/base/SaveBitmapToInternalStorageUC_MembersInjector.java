/*
 * Sets the context field on an existing SaveBitmapToInternalStorageUC. injectMembers reads the
 * Context from the stored provider, and the static injectContext takes it directly so the factory
 * can call it after construction.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveBitmapToInternalStorageUC_MembersInjector implements MembersInjector<SaveBitmapToInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public SaveBitmapToInternalStorageUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SaveBitmapToInternalStorageUC> create(
      Provider<Context> contextProvider) {
    return new SaveBitmapToInternalStorageUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SaveBitmapToInternalStorageUC instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SaveBitmapToInternalStorageUC instance, Context context) {
    // Plain assignment; each call replaces the previous context.
    instance.context = context;
  }
}
