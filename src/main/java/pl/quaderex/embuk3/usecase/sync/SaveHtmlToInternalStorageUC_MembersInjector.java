/*
 * Assigns a Context into an existing SaveHtmlToInternalStorageUC, either from the provider held
 * here through injectMembers or from an explicit value through the static setter shared with the
 * factory.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveHtmlToInternalStorageUC_MembersInjector implements MembersInjector<SaveHtmlToInternalStorageUC> {
  private final Provider<Context> contextProvider;

  public SaveHtmlToInternalStorageUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SaveHtmlToInternalStorageUC> create(
      Provider<Context> contextProvider) {
    return new SaveHtmlToInternalStorageUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SaveHtmlToInternalStorageUC instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct field write with no null check; the target field must not be private.
   */
  public static void injectContext(SaveHtmlToInternalStorageUC instance, Context context) {
    instance.context = context;
  }
}
