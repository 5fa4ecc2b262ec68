/*
 * Creates DeleteFromInternalStorageUC instances for Dagger in two steps: a no-argument
 * construction in newInstance, then a context assignment through the members injector. A caller of
 * newInstance alone gets an object whose context this code has not set.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFromInternalStorageUC_Factory implements Factory<DeleteFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public DeleteFromInternalStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteFromInternalStorageUC get() {
    DeleteFromInternalStorageUC instance = newInstance();
    // Reads the provider once per get call.
    DeleteFromInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DeleteFromInternalStorageUC_Factory create(Provider<Context> contextProvider) {
    return new DeleteFromInternalStorageUC_Factory(contextProvider);
  }

  public static DeleteFromInternalStorageUC newInstance() {
    return new DeleteFromInternalStorageUC();
  }
}
