/*
 * Builds RegisterViewModel objects from two Dagger providers, one for GetPublisherAgreementsFromDB
 * and one for UserRegister2UC. Both are resolved only inside get(), the agreements provider first,
 * and passed to the RegisterViewModel constructor in that order. newInstance() takes the two
 * dependencies directly instead of resolving providers.
 */
package pl.quaderex.embuk3.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<GetPublisherAgreementsFromDB> getAgreementsUCProvider;

  private final Provider<UserRegister2UC> registerUserUCProvider;

  public RegisterViewModel_Factory(
      Provider<GetPublisherAgreementsFromDB> getAgreementsUCProvider,
      Provider<UserRegister2UC> registerUserUCProvider) {
    this.getAgreementsUCProvider = getAgreementsUCProvider;
    this.registerUserUCProvider = registerUserUCProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Creates a new RegisterViewModel per call. If the agreements provider throws, the
    // registration provider is never asked.
    return new RegisterViewModel(getAgreementsUCProvider.get(), registerUserUCProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<GetPublisherAgreementsFromDB> getAgreementsUCProvider,
      Provider<UserRegister2UC> registerUserUCProvider) {
    return new RegisterViewModel_Factory(getAgreementsUCProvider, registerUserUCProvider);
  }

  /**
   * Proxies {@link RegisterViewModel#RegisterViewModel(GetPublisherAgreementsFromDB,
   * UserRegister2UC)}.
   */
  public static RegisterViewModel newInstance(
      GetPublisherAgreementsFromDB getAgreementsUC, UserRegister2UC registerUserUC) {
    // Bypasses both providers, so whatever instances the caller passes are used as they are.
    return new RegisterViewModel(getAgreementsUC, registerUserUC);
  }
}
