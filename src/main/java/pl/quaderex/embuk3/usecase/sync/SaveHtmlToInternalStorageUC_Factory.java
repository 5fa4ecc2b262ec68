/*
 * Supplies SaveHtmlToInternalStorageUC objects: get builds one with no arguments and sets its
 * Context field from the stored provider through the members injector's static setter.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveHtmlToInternalStorageUC_Factory implements Factory<SaveHtmlToInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public SaveHtmlToInternalStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveHtmlToInternalStorageUC get() {
    // The object returned by newInstance has no Context yet; the next line must run before it is
    // returned.
    SaveHtmlToInternalStorageUC instance = newInstance();
    SaveHtmlToInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SaveHtmlToInternalStorageUC_Factory create(Provider<Context> contextProvider) {
    return new SaveHtmlToInternalStorageUC_Factory(contextProvider);
  }

  public static SaveHtmlToInternalStorageUC newInstance() {
    return new SaveHtmlToInternalStorageUC();
  }
}
