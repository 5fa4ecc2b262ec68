/*
 * Supplies DeleteBitmapFromInternalStorageUC objects to Dagger: get constructs one with no
 * arguments, then sets its context through the members injector's static injectContext, using
 * whatever Context the provider returns at that moment.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBitmapFromInternalStorageUC_Factory implements Factory<DeleteBitmapFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public DeleteBitmapFromInternalStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteBitmapFromInternalStorageUC get() {
    DeleteBitmapFromInternalStorageUC instance = newInstance();
    // Injection has to follow construction because the class takes no constructor arguments;
    // without this step the context field stays unset by this code.
    DeleteBitmapFromInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DeleteBitmapFromInternalStorageUC_Factory create(
      Provider<Context> contextProvider) {
    return new DeleteBitmapFromInternalStorageUC_Factory(contextProvider);
  }

  public static DeleteBitmapFromInternalStorageUC newInstance() {
    return new DeleteBitmapFromInternalStorageUC();
  }
}
