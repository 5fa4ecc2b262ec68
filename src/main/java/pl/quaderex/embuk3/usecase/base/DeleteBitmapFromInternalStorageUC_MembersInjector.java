/*
 * Sets the context field on a DeleteBitmapFromInternalStorageUC that already exists. injectMembers
 * pulls the Context from the stored provider, while the static injectContext takes it directly and
 * is shared with the factory.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteBitmapFromInternalStorageUC_MembersInjector implements MembersInjector<DeleteBitmapFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public DeleteBitmapFromInternalStorageUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DeleteBitmapFromInternalStorageUC> create(
      Provider<Context> contextProvider) {
    return new DeleteBitmapFromInternalStorageUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DeleteBitmapFromInternalStorageUC instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(DeleteBitmapFromInternalStorageUC instance, Context context) {
    // Writes the field in place with no null check, so a null Context from the caller is stored as
    // is.
    instance.context = context;
  }
}
