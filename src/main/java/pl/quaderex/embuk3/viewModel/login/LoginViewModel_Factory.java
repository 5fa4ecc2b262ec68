/*
 * Builds LoginViewModel objects from six Dagger providers: GetAppInfoUC, GetMenuActionUC,
 * ConnectivityManager, UserLogin2UC, ResetPasswordUC and GetRegistrationUrlUC. The providers are
 * stored at construction and resolved only inside get(), which passes their results straight to
 * the LoginViewModel constructor. create() and the public constructor are two equivalent ways to
 * build this factory. newInstance() skips the providers and takes ready-made dependencies.
 */
package pl.quaderex.embuk3.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  private final Provider<GetMenuActionUC> getMenuActionUCProvider;

  private final Provider<ConnectivityManager> connectionManagerProvider;

  private final Provider<UserLogin2UC> userLoginUCProvider;

  private final Provider<ResetPasswordUC> resetPasswordUCProvider;

  private final Provider<GetRegistrationUrlUC> getRegistrationUrlProvider;

  public LoginViewModel_Factory(
      Provider<GetAppInfoUC> getAppInfoUCProvider,
      Provider<GetMenuActionUC> getMenuActionUCProvider,
      Provider<ConnectivityManager> connectionManagerProvider,
      Provider<UserLogin2UC> userLoginUCProvider,
      Provider<ResetPasswordUC> resetPasswordUCProvider,
      Provider<GetRegistrationUrlUC> getRegistrationUrlProvider) {
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.getMenuActionUCProvider = getMenuActionUCProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userLoginUCProvider = userLoginUCProvider;
    this.resetPasswordUCProvider = resetPasswordUCProvider;
    this.getRegistrationUrlProvider = getRegistrationUrlProvider;
  }

  @Override
  public LoginViewModel get() {
    // Builds a new LoginViewModel on every call. The providers are resolved left to right in
    // constructor-argument order, so if one throws, the later ones are never asked and no view
    // model is returned. The argument order must match the LoginViewModel constructor; because all
    // six parameter types differ, a misordered argument fails to compile rather than silently
    // swapping dependencies.
    return new LoginViewModel(
        getAppInfoUCProvider.get(),
        getMenuActionUCProvider.get(),
        connectionManagerProvider.get(),
        userLoginUCProvider.get(),
        resetPasswordUCProvider.get(),
        getRegistrationUrlProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<GetAppInfoUC> getAppInfoUCProvider,
      Provider<GetMenuActionUC> getMenuActionUCProvider,
      Provider<ConnectivityManager> connectionManagerProvider,
      Provider<UserLogin2UC> userLoginUCProvider,
      Provider<ResetPasswordUC> resetPasswordUCProvider,
      Provider<GetRegistrationUrlUC> getRegistrationUrlProvider) {
    return new LoginViewModel_Factory(
        getAppInfoUCProvider,
        getMenuActionUCProvider,
        connectionManagerProvider,
        userLoginUCProvider,
        resetPasswordUCProvider,
        getRegistrationUrlProvider);
  }

  /**
   * Proxies {@link LoginViewModel#LoginViewModel(GetAppInfoUC, GetMenuActionUC, ConnectivityManager,
   * UserLogin2UC, ResetPasswordUC, GetRegistrationUrlUC)}.
   */
  public static LoginViewModel newInstance(
      GetAppInfoUC getAppInfoUC,
      GetMenuActionUC getMenuActionUC,
      ConnectivityManager connectionManager,
      UserLogin2UC userLoginUC,
      ResetPasswordUC resetPasswordUC,
      GetRegistrationUrlUC getRegistrationUrlUC) {
    // Builds the view model from dependencies the caller already holds, touching no provider, in
    // the same argument order as get().
    return new LoginViewModel(
        getAppInfoUC,
        getMenuActionUC,
        connectionManager,
        userLoginUC,
        resetPasswordUC,
        getRegistrationUrlUC);
  }
}
