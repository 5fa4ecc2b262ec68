/*
 * Creates LoadFileFromInternalStorageUC objects for Dagger by calling the no-argument constructor,
 * then setting the context field from the provider through the members injector's static
 * injectContext.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadFileFromInternalStorageUC_Factory implements Factory<LoadFileFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public LoadFileFromInternalStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadFileFromInternalStorageUC get() {
    LoadFileFromInternalStorageUC instance = newInstance();
    // Because the Context comes only through this field write, it is unavailable while the
    // constructor runs.
    LoadFileFromInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static LoadFileFromInternalStorageUC_Factory create(Provider<Context> contextProvider) {
    return new LoadFileFromInternalStorageUC_Factory(contextProvider);
  }

  public static LoadFileFromInternalStorageUC newInstance() {
    return new LoadFileFromInternalStorageUC();
  }
}
