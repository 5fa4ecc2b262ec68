/*
 * Sets the ModelClient and Context fields of an existing SaveCssToInternalStorageCssUC.
 * injectMembers pulls both values from the providers held here, while the static setters accept
 * explicit values and are the same ones the factory uses after construction.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class SaveCssToInternalStorageCssUC_MembersInjector implements MembersInjector<SaveCssToInternalStorageCssUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  public SaveCssToInternalStorageCssUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SaveCssToInternalStorageCssUC> create(
      Provider<ModelClient> modelClientProvider, Provider<Context> contextProvider) {
    return new SaveCssToInternalStorageCssUC_MembersInjector(modelClientProvider, contextProvider);
  }

  @Override
  public void injectMembers(SaveCssToInternalStorageCssUC instance) {
    // ModelClient is assigned before Context; each provider's get call supplies the value written,
    // and a repeated injectMembers call overwrites earlier values.
    injectModelClient(instance, modelClientProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectModelClient(SaveCssToInternalStorageCssUC instance,
      ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  /**
   * Writes the field directly without checking for null.
   */
  public static void injectContext(SaveCssToInternalStorageCssUC instance, Context context) {
    instance.context = context;
  }
}
