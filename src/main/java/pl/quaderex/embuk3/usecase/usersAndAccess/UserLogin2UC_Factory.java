/*
 * Supplies UserLogin2UC through constructor arguments rather than field assignment. get pulls six
 * values and passes them straight to the six-argument constructor: the model client, the
 * users-and-access repository, the login utilities, the statistics manager, the bearer auth
 * interceptor and SyncUserAccesses2UC. The providers are captured once, and each get call asks all
 * six again, so the binding of each one decides whether instances share the same collaborators.
 * newInstance offers the same construction with values that are already resolved.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.StatisticsManager;

public final class UserLogin2UC_Factory implements Factory<UserLogin2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<UsersAndAccessRepository> userAccessRepositoryProvider;

  private final Provider<LoginUtils> loginUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<BearerAuthInterceptor> authInterceptorProvider;

  private final Provider<SyncUserAccesses2UC> syncAccessesUCProvider;

  /**
   * The parameter order must match create and the argument order used in get and newInstance. All
   * six types differ, so a mismatched order fails to compile rather than wiring the wrong object.
   */
  public UserLogin2UC_Factory(
      Provider<ModelClient> apiProvider,
      Provider<UsersAndAccessRepository> userAccessRepositoryProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<BearerAuthInterceptor> authInterceptorProvider,
      Provider<SyncUserAccesses2UC> syncAccessesUCProvider) {
    this.apiProvider = apiProvider;
    this.userAccessRepositoryProvider = userAccessRepositoryProvider;
    this.loginUtilsProvider = loginUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.syncAccessesUCProvider = syncAccessesUCProvider;
  }

  @Override
  public UserLogin2UC get() {
    // Provider calls run left to right in argument order, so the model client is resolved first
    // and SyncUserAccesses2UC last. A provider that throws stops the build before the constructor
    // runs.
    return new UserLogin2UC(
        apiProvider.get(),
        userAccessRepositoryProvider.get(),
        loginUtilsProvider.get(),
        statisticsManagerProvider.get(),
        authInterceptorProvider.get(),
        syncAccessesUCProvider.get());
  }

  public static UserLogin2UC_Factory create(
      Provider<ModelClient> apiProvider,
      Provider<UsersAndAccessRepository> userAccessRepositoryProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<BearerAuthInterceptor> authInterceptorProvider,
      Provider<SyncUserAccesses2UC> syncAccessesUCProvider) {
    return new UserLogin2UC_Factory(
        apiProvider,
        userAccessRepositoryProvider,
        loginUtilsProvider,
        statisticsManagerProvider,
        authInterceptorProvider,
        syncAccessesUCProvider);
  }

  /**
   * Lets callers build a UserLogin2UC from values they already hold, bypassing the providers; this
   * method checks none of its arguments.
   */
  public static UserLogin2UC newInstance(
      ModelClient api,
      UsersAndAccessRepository userAccessRepository,
      LoginUtils loginUtils,
      StatisticsManager statisticsManager,
      BearerAuthInterceptor authInterceptor,
      SyncUserAccesses2UC syncAccessesUC) {
    return new UserLogin2UC(
        api, userAccessRepository, loginUtils, statisticsManager, authInterceptor, syncAccessesUC);
  }
}
