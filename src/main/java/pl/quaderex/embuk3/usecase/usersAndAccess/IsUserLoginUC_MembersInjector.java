/*
 * Injects the accessRepository field of an existing IsUserLoginUC. injectMembers takes one
 * repository from the provider and passes it to the static setter, which the factory calls as
 * well, so both creation paths end with the same field state.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class IsUserLoginUC_MembersInjector implements MembersInjector<IsUserLoginUC> {
  private final Provider<UsersAndAccessRepository> accessRepositoryProvider;

  public IsUserLoginUC_MembersInjector(
      Provider<UsersAndAccessRepository> accessRepositoryProvider) {
    this.accessRepositoryProvider = accessRepositoryProvider;
  }

  public static MembersInjector<IsUserLoginUC> create(
      Provider<UsersAndAccessRepository> accessRepositoryProvider) {
    return new IsUserLoginUC_MembersInjector(accessRepositoryProvider);
  }

  @Override
  public void injectMembers(IsUserLoginUC instance) {
    injectAccessRepository(instance, accessRepositoryProvider.get());
  }

  /**
   * Direct assignment with no checks; a later call replaces the earlier repository.
   */
  public static void injectAccessRepository(IsUserLoginUC instance,
      UsersAndAccessRepository accessRepository) {
    instance.accessRepository = accessRepository;
  }
}
