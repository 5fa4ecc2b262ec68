/*
 * Builds SyncUserAccessesUC objects for Dagger through field injection. get() calls the
 * no-argument constructor, then fills six fields through the static helpers of
 * SyncUserAccessesUC_MembersInjector: user accesses lookup, database, API client, profile sync,
 * login check and favourite articles lookup. The six providers are stored once, and each get()
 * queries all of them, so every call yields a new use case object. create builds the factory
 * itself, while newInstance returns a bare, uninjected object.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC;

public final class SyncUserAccessesUC_Factory implements Factory<SyncUserAccessesUC> {
  private final Provider<GetUserAccessesUC> getUserAccessesUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  private final Provider<SyncUserProfileUC> syncUserProfileUCProvider;

  private final Provider<IsUserLoginUC> isUserLoginUCProvider;

  private final Provider<GetUserFavouriteArticlesUC> getUserFavArticlesProvider;

  /**
   * Only keeps the providers; nothing is resolved until get() runs.
   */
  public SyncUserAccessesUC_Factory(
      Provider<GetUserAccessesUC> getUserAccessesUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider,
      Provider<SyncUserProfileUC> syncUserProfileUCProvider,
      Provider<IsUserLoginUC> isUserLoginUCProvider,
      Provider<GetUserFavouriteArticlesUC> getUserFavArticlesProvider) {
    this.getUserAccessesUCProvider = getUserAccessesUCProvider;
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
    this.syncUserProfileUCProvider = syncUserProfileUCProvider;
    this.isUserLoginUCProvider = isUserLoginUCProvider;
    this.getUserFavArticlesProvider = getUserFavArticlesProvider;
  }

  @Override
  public SyncUserAccessesUC get() {
    // Fields are filled in the same order as the injector's injectMembers, with one provider call
    // each. If any provider throws, the half-filled object is never returned to the caller.
    SyncUserAccessesUC instance = new SyncUserAccessesUC();
    SyncUserAccessesUC_MembersInjector.injectGetUserAccessesUC(
        instance, getUserAccessesUCProvider.get());
    SyncUserAccessesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    SyncUserAccessesUC_MembersInjector.injectApi(instance, apiProvider.get());
    SyncUserAccessesUC_MembersInjector.injectSyncUserProfileUC(
        instance, syncUserProfileUCProvider.get());
    SyncUserAccessesUC_MembersInjector.injectIsUserLoginUC(instance, isUserLoginUCProvider.get());
    SyncUserAccessesUC_MembersInjector.injectGetUserFavArticles(
        instance, getUserFavArticlesProvider.get());
    return instance;
  }

  public static SyncUserAccessesUC_Factory create(
      Provider<GetUserAccessesUC> getUserAccessesUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider,
      Provider<SyncUserProfileUC> syncUserProfileUCProvider,
      Provider<IsUserLoginUC> isUserLoginUCProvider,
      Provider<GetUserFavouriteArticlesUC> getUserFavArticlesProvider) {
    return new SyncUserAccessesUC_Factory(
        getUserAccessesUCProvider,
        databaseProvider,
        apiProvider,
        syncUserProfileUCProvider,
        isUserLoginUCProvider,
        getUserFavArticlesProvider);
  }

  /**
   * Returns an object with none of the six fields injected, so the caller must set them through
   * the members injector before using it.
   */
  public static SyncUserAccessesUC newInstance() {
    return new SyncUserAccessesUC();
  }
}
