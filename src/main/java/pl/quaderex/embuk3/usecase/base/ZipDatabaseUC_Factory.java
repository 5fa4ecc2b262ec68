/*
 * Builds ZipDatabaseUC objects: get asks the Context provider for a Context on each call and
 * passes it to a new ZipDatabaseUC, while newInstance takes a Context the caller already holds.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZipDatabaseUC_Factory implements Factory<ZipDatabaseUC> {
  private final Provider<Context> contextProvider;

  public ZipDatabaseUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ZipDatabaseUC get() {
    return new ZipDatabaseUC(contextProvider.get());
  }

  public static ZipDatabaseUC_Factory create(Provider<Context> contextProvider) {
    return new ZipDatabaseUC_Factory(contextProvider);
  }

  public static ZipDatabaseUC newInstance(Context context) {
    return new ZipDatabaseUC(context);
  }
}
