/*
 * Supplies LoadHtmlFromInternalStorageUC objects: get constructs one with no arguments, then sets
 * its Android Context field from the stored provider through the members injector's static setter.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadHtmlFromInternalStorageUC_Factory implements Factory<LoadHtmlFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public LoadHtmlFromInternalStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadHtmlFromInternalStorageUC get() {
    LoadHtmlFromInternalStorageUC instance = newInstance();
    LoadHtmlFromInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static LoadHtmlFromInternalStorageUC_Factory create(Provider<Context> contextProvider) {
    return new LoadHtmlFromInternalStorageUC_Factory(contextProvider);
  }

  /**
   * Creates the object only; its context field stays null until injectContext is called on it.
   */
  public static LoadHtmlFromInternalStorageUC newInstance() {
    return new LoadHtmlFromInternalStorageUC();
  }
}
