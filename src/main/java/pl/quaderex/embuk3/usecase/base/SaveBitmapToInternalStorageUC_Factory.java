/*
 * Supplies SaveBitmapToInternalStorageUC objects to Dagger: get constructs one with no arguments,
 * then sets its context field through the members injector, using the Context the provider returns
 * for that call.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveBitmapToInternalStorageUC_Factory implements Factory<SaveBitmapToInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public SaveBitmapToInternalStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveBitmapToInternalStorageUC get() {
    SaveBitmapToInternalStorageUC instance = newInstance();
    // Calling newInstance alone skips this step, leaving the context field untouched by this code.
    SaveBitmapToInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SaveBitmapToInternalStorageUC_Factory create(Provider<Context> contextProvider) {
    return new SaveBitmapToInternalStorageUC_Factory(contextProvider);
  }

  public static SaveBitmapToInternalStorageUC newInstance() {
    return new SaveBitmapToInternalStorageUC();
  }
}
