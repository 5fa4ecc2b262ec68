/*
 * Assigns an Android Context to an existing LoadHtmlFromInternalStorageUC, either from the
 * provider kept here via injectMembers or from a given value via the static setter the factory
 * calls.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadHtmlFromInternalStorageUC_MembersInjector implements MembersInjector<LoadHtmlFromInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public LoadHtmlFromInternalStorageUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoadHtmlFromInternalStorageUC> create(
      Provider<Context> contextProvider) {
    return new LoadHtmlFromInternalStorageUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LoadHtmlFromInternalStorageUC instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain field assignment with no null check; the target field must be visible from this package.
   */
  public static void injectContext(LoadHtmlFromInternalStorageUC instance, Context context) {
    instance.context = context;
  }
}
