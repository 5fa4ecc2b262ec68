/*
 * Creates a SyncData2WithoutSaveImageUC with its no-argument constructor, then sets its one
 * injected field, the delete-image use case, through the injector's static setter, so no injector
 * object is needed.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;

public final class SyncData2WithoutSaveImageUC_Factory implements Factory<SyncData2WithoutSaveImageUC> {
  private final Provider<DeleteA1ImageUC> deleteA1ImageUCProvider;

  public SyncData2WithoutSaveImageUC_Factory(
      Provider<DeleteA1ImageUC> deleteA1ImageUCProvider) {
    this.deleteA1ImageUCProvider = deleteA1ImageUCProvider;
  }

  @Override
  public SyncData2WithoutSaveImageUC get() {
    SyncData2WithoutSaveImageUC instance = newInstance();
    // If the provider throws here, the new instance is never returned.
    SyncData2WithoutSaveImageUC_MembersInjector.injectDeleteA1ImageUC(instance, deleteA1ImageUCProvider.get());
    return instance;
  }

  public static SyncData2WithoutSaveImageUC_Factory create(
      Provider<DeleteA1ImageUC> deleteA1ImageUCProvider) {
    return new SyncData2WithoutSaveImageUC_Factory(deleteA1ImageUCProvider);
  }

  public static SyncData2WithoutSaveImageUC newInstance() {
    return new SyncData2WithoutSaveImageUC();
  }
}
