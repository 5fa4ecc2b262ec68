/*
 * Supplies ReLoadBearerUC objects, which depend on the access repository and on three other use
 * cases from this package: anonymous login, user login and the login-state check. get() constructs
 * the object with no arguments and sets all four fields through ReLoadBearerUC_MembersInjector,
 * taking one value from each provider per call. Whether the nested use cases are shared with other
 * callers depends on how their providers are scoped.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class ReLoadBearerUC_Factory implements Factory<ReLoadBearerUC> {
  private final Provider<UsersAndAccessRepository> accessRepositoryProvider;

  private final Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider;

  private final Provider<UserLogInUC> userLogInUCProvider;

  private final Provider<IsUserLoginUC> isUserLoginUCProvider;

  public ReLoadBearerUC_Factory(Provider<UsersAndAccessRepository> accessRepositoryProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider,
      Provider<UserLogInUC> userLogInUCProvider, Provider<IsUserLoginUC> isUserLoginUCProvider) {
    this.accessRepositoryProvider = accessRepositoryProvider;
    this.userLoginAnonymousUCProvider = userLoginAnonymousUCProvider;
    this.userLogInUCProvider = userLogInUCProvider;
    this.isUserLoginUCProvider = isUserLoginUCProvider;
  }

  @Override
  public ReLoadBearerUC get() {
    // Four fields are injected in a fixed order; no setter reads another field, so reordering them
    // would not change the result.
    ReLoadBearerUC instance = new ReLoadBearerUC();
    ReLoadBearerUC_MembersInjector.injectAccessRepository(instance, accessRepositoryProvider.get());
    ReLoadBearerUC_MembersInjector.injectUserLoginAnonymousUC(instance, userLoginAnonymousUCProvider.get());
    ReLoadBearerUC_MembersInjector.injectUserLogInUC(instance, userLogInUCProvider.get());
    ReLoadBearerUC_MembersInjector.injectIsUserLoginUC(instance, isUserLoginUCProvider.get());
    return instance;
  }

  public static ReLoadBearerUC_Factory create(
      Provider<UsersAndAccessRepository> accessRepositoryProvider,
      Provider<UserLoginAnonymousUC> userLoginAnonymousUCProvider,
      Provider<UserLogInUC> userLogInUCProvider, Provider<IsUserLoginUC> isUserLoginUCProvider) {
    return new ReLoadBearerUC_Factory(accessRepositoryProvider, userLoginAnonymousUCProvider, userLogInUCProvider, isUserLoginUCProvider);
  }

  /**
   * Returns the object with all four fields unset; any call into it before injection would find
   * its dependencies missing.
   */
  public static ReLoadBearerUC newInstance() {
    return new ReLoadBearerUC();
  }
}
