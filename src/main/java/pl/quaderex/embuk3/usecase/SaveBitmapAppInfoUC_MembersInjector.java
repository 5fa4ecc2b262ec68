/*
 * Fills the three dependency fields of an existing SaveBitmapAppInfoUC. injectMembers pulls one
 * value per call from each provider stored at construction and passes it to the matching static
 * setter. SaveBitmapAppInfoUC_Factory calls the same setters directly after building the object,
 * so both paths assign the fields in the same way. The setters write the fields without any
 * checks.
 */
package pl.quaderex.embuk3.usecase;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;

public final class SaveBitmapAppInfoUC_MembersInjector implements MembersInjector<SaveBitmapAppInfoUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider;

  public SaveBitmapAppInfoUC_MembersInjector(
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider,
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider) {
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
    this.saveBitmapToInternalStorageUCProvider = saveBitmapToInternalStorageUCProvider;
  }

  public static MembersInjector<SaveBitmapAppInfoUC> create(
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider,
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider) {
    return new SaveBitmapAppInfoUC_MembersInjector(
        modelClientProvider, contextProvider, saveBitmapToInternalStorageUCProvider);
  }

  @Override
  public void injectMembers(SaveBitmapAppInfoUC instance) {
    // Fields are set in a fixed order: model client, context, then the save use case. A provider
    // that throws stops the rest, and the earlier fields stay set.
    injectModelClient(instance, modelClientProvider.get());
    injectContext(instance, contextProvider.get());
    injectSaveBitmapToInternalStorageUC(instance, saveBitmapToInternalStorageUCProvider.get());
  }

  public static void injectModelClient(SaveBitmapAppInfoUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectContext(SaveBitmapAppInfoUC instance, Context context) {
    instance.context = context;
  }

  public static void injectSaveBitmapToInternalStorageUC(
      SaveBitmapAppInfoUC instance, SaveBitmapToInternalStorageUC saveBitmapToInternalStorageUC) {
    // Stores the same object the caller passes in, so any state that nested use case holds is
    // shared with every other holder of that reference.
    instance.saveBitmapToInternalStorageUC = saveBitmapToInternalStorageUC;
  }
}
