/*
 * Creates SyncUserAccesses2UC objects by constructor injection with three collaborators: the
 * favourites sync, purchases sync and profile sync use cases. The providers are stored once and
 * queried on every get(), so each call builds a new use case object. How long the collaborators
 * live is set by their providers.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC;

public final class SyncUserAccesses2UC_Factory implements Factory<SyncUserAccesses2UC> {
  private final Provider<SyncFavoritesUC> syncFavoritesUCProvider;

  private final Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

  /**
   * Despite its name, this supplies the SyncUserProfile2UC that is passed as the third constructor
   * argument.
   */
  private final Provider<SyncUserProfile2UC> syncUserProfileProvider;

  public SyncUserAccesses2UC_Factory(
      Provider<SyncFavoritesUC> syncFavoritesUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider,
      Provider<SyncUserProfile2UC> syncUserProfileProvider) {
    this.syncFavoritesUCProvider = syncFavoritesUCProvider;
    this.syncUserPurchasesUCProvider = syncUserPurchasesUCProvider;
    this.syncUserProfileProvider = syncUserProfileProvider;
  }

  @Override
  public SyncUserAccesses2UC get() {
    // The arguments are fetched left to right, so the favourites, purchases and profile providers
    // are queried in that order, matching the constructor's parameters.
    return new SyncUserAccesses2UC(
        syncFavoritesUCProvider.get(),
        syncUserPurchasesUCProvider.get(),
        syncUserProfileProvider.get());
  }

  public static SyncUserAccesses2UC_Factory create(
      Provider<SyncFavoritesUC> syncFavoritesUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider,
      Provider<SyncUserProfile2UC> syncUserProfileProvider) {
    return new SyncUserAccesses2UC_Factory(syncFavoritesUCProvider, syncUserPurchasesUCProvider, syncUserProfileProvider);
  }

  public static SyncUserAccesses2UC newInstance(SyncFavoritesUC syncFavoritesUC,
      SyncUserPurchasesUC syncUserPurchasesUC, SyncUserProfile2UC syncUserProfileUC) {
    return new SyncUserAccesses2UC(syncFavoritesUC, syncUserPurchasesUC, syncUserProfileUC);
  }
}
