/*
 * Builds a ready SyncData2UC: get creates it through the no-argument constructor, then sets its
 * delete-image and save-image fields through the static setters of SyncData2UC_MembersInjector. A
 * new injected field on SyncData2UC must therefore be added both here and in that injector.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC;

public final class SyncData2UC_Factory implements Factory<SyncData2UC> {
  private final Provider<DeleteA1ImageUC> deleteA1ImageUCProvider;

  private final Provider<SaveA1ImageUC> saveA1ImageUCProvider;

  public SyncData2UC_Factory(Provider<DeleteA1ImageUC> deleteA1ImageUCProvider,
      Provider<SaveA1ImageUC> saveA1ImageUCProvider) {
    this.deleteA1ImageUCProvider = deleteA1ImageUCProvider;
    this.saveA1ImageUCProvider = saveA1ImageUCProvider;
  }

  @Override
  public SyncData2UC get() {
    // The object is returned only after both fields are set; if a provider throws, the half-filled
    // object is dropped.
    SyncData2UC instance = newInstance();
    SyncData2UC_MembersInjector.injectDeleteA1ImageUC(instance, deleteA1ImageUCProvider.get());
    SyncData2UC_MembersInjector.injectSaveA1ImageUC(instance, saveA1ImageUCProvider.get());
    return instance;
  }

  public static SyncData2UC_Factory create(Provider<DeleteA1ImageUC> deleteA1ImageUCProvider,
      Provider<SaveA1ImageUC> saveA1ImageUCProvider) {
    return new SyncData2UC_Factory(deleteA1ImageUCProvider, saveA1ImageUCProvider);
  }

  public static SyncData2UC newInstance() {
    return new SyncData2UC();
  }
}
