/*
 * Produces SaveBitmapAppInfoUC objects for Dagger. get() constructs an empty use case, then sets
 * its modelClient, context and saveBitmapToInternalStorageUC fields through
 * SaveBitmapAppInfoUC_MembersInjector. The providers are captured once by create and queried on
 * every get(), so one factory can hand out many use cases. Whether those use cases share the
 * nested save use case depends on its provider.
 */
package pl.quaderex.embuk3.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;

public final class SaveBitmapAppInfoUC_Factory implements Factory<SaveBitmapAppInfoUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider;

  public SaveBitmapAppInfoUC_Factory(
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider,
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider) {
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
    this.saveBitmapToInternalStorageUCProvider = saveBitmapToInternalStorageUCProvider;
  }

  @Override
  public SaveBitmapAppInfoUC get() {
    // Construction comes before injection, so the no-argument constructor sees none of the three
    // dependencies.
    SaveBitmapAppInfoUC instance = newInstance();
    SaveBitmapAppInfoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    SaveBitmapAppInfoUC_MembersInjector.injectContext(instance, contextProvider.get());
    SaveBitmapAppInfoUC_MembersInjector.injectSaveBitmapToInternalStorageUC(
        instance, saveBitmapToInternalStorageUCProvider.get());
    return instance;
  }

  public static SaveBitmapAppInfoUC_Factory create(
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider,
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider) {
    return new SaveBitmapAppInfoUC_Factory(
        modelClientProvider, contextProvider, saveBitmapToInternalStorageUCProvider);
  }

  /**
   * Returns an instance with every dependency field unset; only get() fills them.
   */
  public static SaveBitmapAppInfoUC newInstance() {
    return new SaveBitmapAppInfoUC();
  }
}
