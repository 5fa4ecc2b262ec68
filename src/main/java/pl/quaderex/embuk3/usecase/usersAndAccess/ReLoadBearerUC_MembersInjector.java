/*
 * Fills the four injected fields of an existing ReLoadBearerUC: the repository and the
 * anonymous-login, login and login-check use cases. injectMembers takes one value from each
 * provider and writes it through a matching static setter. The factory calls the same setters
 * after construction, so both paths give the object the same dependencies. Each setter writes the
 * field directly, so making those fields private would break this class.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class ReLoadBearerUC_MembersInjector implements MembersInjector<ReLoadBearerUC> {
  private final Provider<UsersAndAccessRepository> accessRepositoryProvider;

  /**
   * Providers for the three nested use cases; their get() may build whole objects with their own
   * injected fields, so one injectMembers call can create several objects.
   */
  private final Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider;

  private final Provider<UserLogInUC> userLogInUCProvider;

  private final Provider<IsUserLoginUC> isUserLoginUCProvider;

  public ReLoadBearerUC_MembersInjector(
      Provider<UsersAndAccessRepository> accessRepositoryProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider,
      Provider<UserLogInUC> userLogInUCProvider, Provider<IsUserLoginUC> isUserLoginUCProvider) {
    this.accessRepositoryProvider = accessRepositoryProvider;
    this.userLoginAnonymousUCProvider = userLoginAnonymousUCProvider;
    this.userLogInUCProvider = userLogInUCProvider;
    this.isUserLoginUCProvider = isUserLoginUCProvider;
  }

  public static MembersInjector<ReLoadBearerUC> create(
      Provider<UsersAndAccessRepository> accessRepositoryProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider,
      Provider<UserLogInUC> userLogInUCProvider, Provider<IsUserLoginUC> isUserLoginUCProvider) {
    return new ReLoadBearerUC_MembersInjector(accessRepositoryProvider, userLoginAnonymousUCProvider, userLogInUCProvider, isUserLoginUCProvider);
  }

  @Override
  public void injectMembers(ReLoadBearerUC instance) {
    // The repository comes first, then the three use cases; each provider is asked once per call.
    injectAccessRepository(instance, accessRepositoryProvider.get());
    injectUserLoginAnonymousUC(instance, userLoginAnonymousUCProvider.get());
    injectUserLogInUC(instance, userLogInUCProvider.get());
    injectIsUserLoginUC(instance, isUserLoginUCProvider.get());
  }

  public static void injectAccessRepository(ReLoadBearerUC instance,
      UsersAndAccessRepository accessRepository) {
    instance.accessRepository = accessRepository;
  }

  /**
   * This setter and the ones around it replace any earlier value and store a null argument as
   * given.
   */
  public static void injectUserLoginAnonymousUC(ReLoadBearerUC instance,
      UserLoginAnonymousUC userLoginAnonymousUC) {
    instance.userLoginAnonymousUC = userLoginAnonymousUC;
  }

  public static void injectUserLogInUC(ReLoadBearerUC instance, UserLogInUC userLogInUC) {
    instance.userLogInUC = userLogInUC;
  }

  public static void injectIsUserLoginUC(ReLoadBearerUC instance, IsUserLoginUC isUserLoginUC) {
    instance.isUserLoginUC = isUserLoginUC;
  }
}
