/*
 * Supplies DeleteLocalFileUC objects to Dagger through constructor injection. get takes a Context
 * from the provider and passes it straight to the one-argument constructor, so no members-injector
 * step follows, and each get call builds a new object.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteLocalFileUC_Factory implements Factory<DeleteLocalFileUC> {
  private final Provider<Context> contextProvider;

  public DeleteLocalFileUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteLocalFileUC get() {
    return newInstance(contextProvider.get());
  }

  public static DeleteLocalFileUC_Factory create(Provider<Context> contextProvider) {
    return new DeleteLocalFileUC_Factory(contextProvider);
  }

  public static DeleteLocalFileUC newInstance(Context context) {
    return new DeleteLocalFileUC(context);
  }
}
