/*
 * Builds MainActivityViewModel objects from six Dagger providers: GetAppInfoUC,
 * GetMenuOptionsByAppearanceUC, LoginUtils, UserLogout2UC, Config and SendSupportReportUC. The
 * providers are kept from construction and resolved only in get(), whose results go straight into
 * the MainActivityViewModel constructor. newInstance() offers the same construction for callers
 * that already hold the six dependencies.
 */
package pl.quaderex.embuk3.viewModel.mainDrawer;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC;
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC;
import pl.quaderex.embuk3.utils.LoginUtils;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  private final Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsUCProvider;

  private final Provider<LoginUtils> loginUtilsProvider;

  private final Provider<UserLogout2UC> logoutUCProvider;

  private final Provider<Config> configProvider;

  private final Provider<SendSupportReportUC> sendSupportReportUCProvider;

  public MainActivityViewModel_Factory(
      Provider<GetAppInfoUC> getAppInfoUCProvider,
      Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsUCProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<UserLogout2UC> logoutUCProvider,
      Provider<Config> configProvider,
      Provider<SendSupportReportUC> sendSupportReportUCProvider) {
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.getMenuOptionsUCProvider = getMenuOptionsUCProvider;
    this.loginUtilsProvider = loginUtilsProvider;
    this.logoutUCProvider = logoutUCProvider;
    this.configProvider = configProvider;
    this.sendSupportReportUCProvider = sendSupportReportUCProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Each call constructs a new MainActivityViewModel after resolving the providers left to
    // right, and an exception from any provider stops the later ones from being resolved.
    // Parameter order must follow the constructor; because all six types differ, a wrong order
    // fails to compile rather than mixing dependencies.
    return new MainActivityViewModel(
        getAppInfoUCProvider.get(),
        getMenuOptionsUCProvider.get(),
        loginUtilsProvider.get(),
        logoutUCProvider.get(),
        configProvider.get(),
        sendSupportReportUCProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<GetAppInfoUC> getAppInfoUCProvider,
      Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsUCProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<UserLogout2UC> logoutUCProvider,
      Provider<Config> configProvider,
      Provider<SendSupportReportUC> sendSupportReportUCProvider) {
    // Same effect as calling the public constructor. Both forms only store the providers and
    // resolve nothing yet.
    return new MainActivityViewModel_Factory(
        getAppInfoUCProvider,
        getMenuOptionsUCProvider,
        loginUtilsProvider,
        logoutUCProvider,
        configProvider,
        sendSupportReportUCProvider);
  }

  /**
   * Proxies {@link MainActivityViewModel#MainActivityViewModel(GetAppInfoUC,
   * GetMenuOptionsByAppearanceUC, LoginUtils, UserLogout2UC, Config, SendSupportReportUC)}.
   */
  public static MainActivityViewModel newInstance(
      GetAppInfoUC getAppInfoUC,
      GetMenuOptionsByAppearanceUC getMenuOptionsUC,
      LoginUtils loginUtils,
      UserLogout2UC logoutUC,
      Config config,
      SendSupportReportUC sendSupportReportUC) {
    // Resolves no provider. It receives dependencies that are already built and passes them in the
    // same order get() uses.
    return new MainActivityViewModel(
        getAppInfoUC,
        getMenuOptionsUC,
        loginUtils,
        logoutUC,
        config,
        sendSupportReportUC);
  }
}
