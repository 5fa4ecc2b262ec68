/*
 * Sets the two image use case fields on a SyncData2UC that already exists, reading each value from
 * its stored provider. The static setters assign directly into the fields, so those fields must be
 * visible within this package.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC;

public final class SyncData2UC_MembersInjector implements MembersInjector<SyncData2UC> {
  private final Provider<DeleteA1ImageUC> deleteA1ImageUCProvider;

  private final Provider<SaveA1ImageUC> saveA1ImageUCProvider;

  public SyncData2UC_MembersInjector(Provider<DeleteA1ImageUC> deleteA1ImageUCProvider,
      Provider<SaveA1ImageUC> saveA1ImageUCProvider) {
    this.deleteA1ImageUCProvider = deleteA1ImageUCProvider;
    this.saveA1ImageUCProvider = saveA1ImageUCProvider;
  }

  public static MembersInjector<SyncData2UC> create(Provider<DeleteA1ImageUC> deleteA1ImageUCProvider,
      Provider<SaveA1ImageUC> saveA1ImageUCProvider) {
    return new SyncData2UC_MembersInjector(deleteA1ImageUCProvider, saveA1ImageUCProvider);
  }

  @Override
  public void injectMembers(SyncData2UC instance) {
    // Delete comes before save, and both gets run on every injection, so a provider that hands out
    // new objects gives each injected instance its own pair.
    injectDeleteA1ImageUC(instance, deleteA1ImageUCProvider.get());
    injectSaveA1ImageUC(instance, saveA1ImageUCProvider.get());
  }

  public static void injectDeleteA1ImageUC(SyncData2UC instance,
      DeleteA1ImageUC deleteA1ImageUC) {
    instance.deleteA1ImageUC = deleteA1ImageUC;
  }

  public static void injectSaveA1ImageUC(SyncData2UC instance, SaveA1ImageUC saveA1ImageUC) {
    instance.saveA1ImageUC = saveA1ImageUC;
  }
}
