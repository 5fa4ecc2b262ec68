/*
 * Supplies IsUserLoginUC objects: get() constructs one with no arguments and sets its
 * accessRepository field from the provider via IsUserLoginUC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class IsUserLoginUC_Factory implements Factory<IsUserLoginUC> {
  private final Provider<UsersAndAccessRepository> accessRepositoryProvider;

  public IsUserLoginUC_Factory(Provider<UsersAndAccessRepository> accessRepositoryProvider) {
    this.accessRepositoryProvider = accessRepositoryProvider;
  }

  @Override
  public IsUserLoginUC get() {
    // The repository is taken from the provider once per call; whether two use cases share one
    // repository depends on that provider.
    IsUserLoginUC instance = new IsUserLoginUC();
    IsUserLoginUC_MembersInjector.injectAccessRepository(instance, accessRepositoryProvider.get());
    return instance;
  }

  public static IsUserLoginUC_Factory create(
      Provider<UsersAndAccessRepository> accessRepositoryProvider) {
    return new IsUserLoginUC_Factory(accessRepositoryProvider);
  }

  /**
   * No repository is set here, so the result cannot rely on accessRepository until it is injected.
   */
  public static IsUserLoginUC newInstance() {
    return new IsUserLoginUC();
  }
}
