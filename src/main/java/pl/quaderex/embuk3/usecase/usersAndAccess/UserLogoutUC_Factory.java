/*
 * Builds UserLogoutUC for Dagger by constructing it empty and then setting four fields through the
 * static setters of UserLogoutUC_MembersInjector: the repository, ClearUserLoginDataUC, the
 * database and UserLoginAnonymousUC. Two of those dependencies are other use cases of this
 * package, so each get call may in turn trigger their own construction through their providers.
 * The providers are fixed at construction and queried on every get.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLogoutUC_Factory implements Factory<UserLogoutUC> {
  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<ClearUserLoginDataUC> clearUserLoginDataUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider;

  public UserLogoutUC_Factory(
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ClearUserLoginDataUC> clearUserLoginDataUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clearUserLoginDataUCProvider = clearUserLoginDataUCProvider;
    this.databaseProvider = databaseProvider;
    this.userLoginAnonymousUCProvider = userLoginAnonymousUCProvider;
  }

  @Override
  public UserLogoutUC get() {
    // All four setter calls must run before the instance is returned; dropping one leaves that
    // field unassigned by this code.
    UserLogoutUC instance = new UserLogoutUC();
    UserLogoutUC_MembersInjector.injectRepository(instance, repositoryProvider.get());
    UserLogoutUC_MembersInjector.injectClearUserLoginDataUC(instance, clearUserLoginDataUCProvider.get());
    UserLogoutUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    UserLogoutUC_MembersInjector.injectUserLoginAnonymousUC(instance, userLoginAnonymousUCProvider.get());
    return instance;
  }

  public static UserLogoutUC_Factory create(
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ClearUserLoginDataUC> clearUserLoginDataUCProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider) {
    return new UserLogoutUC_Factory(repositoryProvider, clearUserLoginDataUCProvider, databaseProvider, userLoginAnonymousUCProvider);
  }

  /**
   * Returns the object without any of its four dependencies set here.
   */
  public static UserLogoutUC newInstance() {
    return new UserLogoutUC();
  }
}
