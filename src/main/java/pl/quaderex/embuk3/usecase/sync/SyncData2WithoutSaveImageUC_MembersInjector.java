/*
 * Injects the single delete-image use case into a SyncData2WithoutSaveImageUC that other code
 * constructed, taking the value from the stored provider on each call to injectMembers.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;

public final class SyncData2WithoutSaveImageUC_MembersInjector implements MembersInjector<SyncData2WithoutSaveImageUC> {
  private final Provider<DeleteA1ImageUC> deleteA1ImageUCProvider;

  public SyncData2WithoutSaveImageUC_MembersInjector(
      Provider<DeleteA1ImageUC> deleteA1ImageUCProvider) {
    this.deleteA1ImageUCProvider = deleteA1ImageUCProvider;
  }

  public static MembersInjector<SyncData2WithoutSaveImageUC> create(
      Provider<DeleteA1ImageUC> deleteA1ImageUCProvider) {
    return new SyncData2WithoutSaveImageUC_MembersInjector(deleteA1ImageUCProvider);
  }

  @Override
  public void injectMembers(SyncData2WithoutSaveImageUC instance) {
    injectDeleteA1ImageUC(instance, deleteA1ImageUCProvider.get());
  }

  public static void injectDeleteA1ImageUC(SyncData2WithoutSaveImageUC instance,
      DeleteA1ImageUC deleteA1ImageUC) {
    // This is a plain assignment with no null check, so a null argument simply overwrites the
    // field; the factory also calls this method.
    instance.deleteA1ImageUC = deleteA1ImageUC;
  }
}
