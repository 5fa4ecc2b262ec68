/*
 * Supplies UserLogout2UC via its six-argument constructor. The six values come from providers kept
 * since construction: the model client, login utilities, SyncUserAccesses2UC, the users-and-access
 * repository, the bearer auth interceptor and the statistics manager. It takes the same six
 * dependency types as UserLogin2UC_Factory, but in a different order, so the parameter lists of
 * the two are not interchangeable. Each get asks every provider again, leaving sharing of
 * collaborators to how each is bound.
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

public final class UserLogout2UC_Factory implements Factory<UserLogout2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<LoginUtils> loginUtilsProvider;

  private final Provider<SyncUserAccesses2UC> syncAccessesUCProvider;

  private final Provider<UsersAndAccessRepository> userRepositoryProvider;

  private final Provider<BearerAuthInterceptor> authInterceptorProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * This order must stay aligned across the constructor, create, get and newInstance: api, login
   * utilities, sync use case, repository, interceptor, statistics.
   */
  public UserLogout2UC_Factory(
      Provider<ModelClient> apiProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<SyncUserAccesses2UC> syncAccessesUCProvider,
      Provider<UsersAndAccessRepository> userRepositoryProvider,
      Provider<BearerAuthInterceptor> authInterceptorProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.apiProvider = apiProvider;
    this.loginUtilsProvider = loginUtilsProvider;
    this.syncAccessesUCProvider = syncAccessesUCProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public UserLogout2UC get() {
    // Arguments are evaluated left to right, so the model client provider runs first and the
    // statistics manager provider last. An exception from any provider aborts the build before the
    // constructor runs.
    return new UserLogout2UC(
        apiProvider.get(),
        loginUtilsProvider.get(),
        syncAccessesUCProvider.get(),
        userRepositoryProvider.get(),
        authInterceptorProvider.get(),
        statisticsManagerProvider.get());
  }

  public static UserLogout2UC_Factory create(
      Provider<ModelClient> apiProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<SyncUserAccesses2UC> syncAccessesUCProvider,
      Provider<UsersAndAccessRepository> userRepositoryProvider,
      Provider<BearerAuthInterceptor> authInterceptorProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    return new UserLogout2UC_Factory(
        apiProvider,
        loginUtilsProvider,
        syncAccessesUCProvider,
        userRepositoryProvider,
        authInterceptorProvider,
        statisticsManagerProvider);
  }

  /**
   * Builds from values that are already resolved, bypassing the providers and performing no checks
   * of its own.
   */
  public static UserLogout2UC newInstance(
      ModelClient api,
      LoginUtils loginUtils,
      SyncUserAccesses2UC syncAccessesUC,
      UsersAndAccessRepository userRepository,
      BearerAuthInterceptor authInterceptor,
      StatisticsManager statisticsManager) {
    return new UserLogout2UC(
        api,
        loginUtils,
        syncAccessesUC,
        userRepository,
        authInterceptor,
        statisticsManager);
  }
}
