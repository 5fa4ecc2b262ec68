/*
 * Builds LoginUtils around the users-and-access repository. get() fetches the repository from its
 * provider on every call and passes it to newInstance, which calls the constructor. The factory
 * keeps only the provider, so it can be created before any repository is.
 */
package pl.quaderex.embuk3.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class LoginUtils_Factory implements Factory<LoginUtils> {
  private final Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider;

  public LoginUtils_Factory(Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider) {
    this.usersAndAccessRepositoryProvider = usersAndAccessRepositoryProvider;
  }

  @Override
  public LoginUtils get() {
    return newInstance(usersAndAccessRepositoryProvider.get());
  }

  public static LoginUtils_Factory create(Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider) {
    return new LoginUtils_Factory(usersAndAccessRepositoryProvider);
  }

  public static LoginUtils newInstance(UsersAndAccessRepository usersAndAccessRepository) {
    return new LoginUtils(usersAndAccessRepository);
  }
}
