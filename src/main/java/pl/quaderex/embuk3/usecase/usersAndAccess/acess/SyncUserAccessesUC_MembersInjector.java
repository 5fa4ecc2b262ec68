/*
 * Fills the six injectable fields of an existing SyncUserAccessesUC: user accesses lookup,
 * database, API client, profile sync, login check and favourite articles lookup. injectMembers
 * reads each stored provider once and hands the value to the matching static setter.
 * SyncUserAccessesUC_Factory calls these same setters, so both paths write the fields the same
 * way.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC;

public final class SyncUserAccessesUC_MembersInjector implements MembersInjector<SyncUserAccessesUC> {
  private final Provider<GetUserAccessesUC> getUserAccessesUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  private final Provider<SyncUserProfileUC> syncUserProfileUCProvider;

  private final Provider<IsUserLoginUC> isUserLoginUCProvider;

  private final Provider<GetUserFavouriteArticlesUC> getUserFavArticlesProvider;

  /**
   * Provider references are only stored here; no value is obtained until injectMembers runs.
   */
  public SyncUserAccessesUC_MembersInjector(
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

  public static MembersInjector<SyncUserAccessesUC> create(
      Provider<GetUserAccessesUC> getUserAccessesUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider,
      Provider<SyncUserProfileUC> syncUserProfileUCProvider,
      Provider<IsUserLoginUC> isUserLoginUCProvider,
      Provider<GetUserFavouriteArticlesUC> getUserFavArticlesProvider) {
    return new SyncUserAccessesUC_MembersInjector(
        getUserAccessesUCProvider,
        databaseProvider,
        apiProvider,
        syncUserProfileUCProvider,
        isUserLoginUCProvider,
        getUserFavArticlesProvider);
  }

  @Override
  public void injectMembers(SyncUserAccessesUC instance) {
    // Fields are set one at a time in this order. If a provider throws partway, the earlier fields
    // stay set and the later ones are untouched, so a failed injection can leave the object partly
    // filled.
    injectGetUserAccessesUC(instance, getUserAccessesUCProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectApi(instance, apiProvider.get());
    injectSyncUserProfileUC(instance, syncUserProfileUCProvider.get());
    injectIsUserLoginUC(instance, isUserLoginUCProvider.get());
    injectGetUserFavArticles(instance, getUserFavArticlesProvider.get());
  }

  /**
   * Each static setter overwrites its field with no null check, so calling one again swaps in a
   * new collaborator.
   */
  public static void injectGetUserAccessesUC(SyncUserAccessesUC instance,
      GetUserAccessesUC getUserAccessesUC) {
    instance.getUserAccessesUC = getUserAccessesUC;
  }

  public static void injectDatabase(SyncUserAccessesUC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * The ModelClient lands in a field named api, so look for that name when tracing where the
   * client is used.
   */
  public static void injectApi(SyncUserAccessesUC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectSyncUserProfileUC(SyncUserAccessesUC instance,
      SyncUserProfileUC syncUserProfileUC) {
    instance.syncUserProfileUC = syncUserProfileUC;
  }

  public static void injectIsUserLoginUC(SyncUserAccessesUC instance,
      IsUserLoginUC isUserLoginUC) {
    instance.isUserLoginUC = isUserLoginUC;
  }

  /**
   * Stores the favourite articles lookup under the shorter field name getUserFavArticles; it is
   * the last of the six fields injectMembers sets.
   */
  public static void injectGetUserFavArticles(SyncUserAccessesUC instance,
      GetUserFavouriteArticlesUC getUserFavArticles) {
    instance.getUserFavArticles = getUserFavArticles;
  }
}
