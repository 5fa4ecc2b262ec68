/*
 * Supplies SaveCssToInternalStorageCssUC objects: get creates one with its no-argument
 * constructor, then assigns its ModelClient and Context fields from the two stored providers, in
 * that order, through the members injector's static setters.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class SaveCssToInternalStorageCssUC_Factory implements Factory<SaveCssToInternalStorageCssUC> {
  /**
   * Queried on every get call; this class keeps no ModelClient instance of its own.
   */
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  public SaveCssToInternalStorageCssUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveCssToInternalStorageCssUC get() {
    // Until both setters below run, the new object has null ModelClient and Context fields, so it
    // must not be handed out earlier.
    SaveCssToInternalStorageCssUC instance = newInstance();
    SaveCssToInternalStorageCssUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    SaveCssToInternalStorageCssUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SaveCssToInternalStorageCssUC_Factory create(
      Provider<ModelClient> modelClientProvider, Provider<Context> contextProvider) {
    return new SaveCssToInternalStorageCssUC_Factory(modelClientProvider, contextProvider);
  }

  public static SaveCssToInternalStorageCssUC newInstance() {
    return new SaveCssToInternalStorageCssUC();
  }
}
