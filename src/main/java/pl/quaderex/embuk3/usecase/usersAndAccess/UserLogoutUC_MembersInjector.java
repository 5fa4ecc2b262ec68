/*
 * Injects the repository, ClearUserLoginDataUC, the database and UserLoginAnonymousUC into a
 * UserLogoutUC that already exists. injectMembers reads each of the four providers once and
 * forwards the value to the matching public static setter. UserLogoutUC_Factory calls those
 * setters itself, in the same order, after construction. Because UserLoginAnonymousUC and
 * ClearUserLoginDataUC come from providers, resolving them here can build those use cases too.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLogoutUC_MembersInjector implements MembersInjector<UserLogoutUC> {
  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<ClearUserLoginDataUC> clearUserLoginDataUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider;

  public UserLogoutUC_MembersInjector(
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ClearUserLoginDataUC> clearUserLoginDataUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clearUserLoginDataUCProvider = clearUserLoginDataUCProvider;
    this.databaseProvider = databaseProvider;
    this.userLoginAnonymousUCProvider = userLoginAnonymousUCProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, with the same result as the public constructor.
   */
  public static MembersInjector<UserLogoutUC> create(
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ClearUserLoginDataUC> clearUserLoginDataUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider) {
    return new UserLogoutUC_MembersInjector(repositoryProvider, clearUserLoginDataUCProvider, databaseProvider, userLoginAnonymousUCProvider);
  }

  @Override
  public void injectMembers(UserLogoutUC instance) {
    // The order is repository, clear-data use case, database, anonymous login use case. If a
    // provider throws, the earlier fields are already set and the later ones are left untouched.
    injectRepository(instance, repositoryProvider.get());
    injectClearUserLoginDataUC(instance, clearUserLoginDataUCProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectUserLoginAnonymousUC(instance, userLoginAnonymousUCProvider.get());
  }

  public static void injectRepository(UserLogoutUC instance,
      UsersAndAccessRepository repository) {
    instance.repository = repository;
  }

  public static void injectClearUserLoginDataUC(UserLogoutUC instance,
      ClearUserLoginDataUC clearUserLoginDataUC) {
    instance.clearUserLoginDataUC = clearUserLoginDataUC;
  }

  /**
   * Stores the database reference directly with no null check, so a null provider result is kept
   * as it is.
   */
  public static void injectDatabase(UserLogoutUC instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectUserLoginAnonymousUC(UserLogoutUC instance,
      UserLoginAnonymousUC userLoginAnonymousUC) {
    instance.userLoginAnonymousUC = userLoginAnonymousUC;
  }
}
