/*
 * Sets seven dependencies onto an existing SplashViewModelFactory by writing its fields directly.
 * An injector built from seven providers resolves all of them in injectMembers. The static inject
 * methods take ready objects, and SplashViewModelFactory_Factory.get() also calls them after
 * constructing an instance. Because this class assigns the fields, they must stay visible within
 * the package; making them private would break both classes.
 */
package pl.quaderex.embuk3.viewModel.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash;
import pl.quaderex.embuk3.usecase.utils.CheckBannedVersionsUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;

public final class SplashViewModelFactory_MembersInjector implements MembersInjector<SplashViewModelFactory> {
  /**
   * Providers are kept instead of objects, so one injector can fill many instances and resolves
   * the providers again for each.
   */
  private final Provider<SyncInSplash> syncInSplashProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<ScriptooClearPublisherUC> scriptooClearPublisherUCProvider;

  private final Provider<CheckBannedVersionsUC> checkBannedVersionsUCProvider;

  public SplashViewModelFactory_MembersInjector(Provider<SyncInSplash> syncInSplashProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Dialog> dialogProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<ScriptooClearPublisherUC> scriptooClearPublisherUCProvider,
      Provider<CheckBannedVersionsUC> checkBannedVersionsUCProvider) {
    this.syncInSplashProvider = syncInSplashProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.dialogProvider = dialogProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.scriptooClearPublisherUCProvider = scriptooClearPublisherUCProvider;
    this.checkBannedVersionsUCProvider = checkBannedVersionsUCProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<SplashViewModelFactory> create(
      Provider<SyncInSplash> syncInSplashProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Dialog> dialogProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<ScriptooClearPublisherUC> scriptooClearPublisherUCProvider,
      Provider<CheckBannedVersionsUC> checkBannedVersionsUCProvider) {
    return new SplashViewModelFactory_MembersInjector(syncInSplashProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, dialogProvider, toastUtilsProvider, scriptooClearPublisherUCProvider, checkBannedVersionsUCProvider);
  }

  @Override
  public void injectMembers(SplashViewModelFactory instance) {
    injectSyncInSplash(instance, syncInSplashProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectScriptooClearPublisherUC(instance, scriptooClearPublisherUCProvider.get());
    injectCheckBannedVersionsUC(instance, checkBannedVersionsUCProvider.get());
  }

  /**
   * Neither argument is checked: a null instance throws NullPointerException on the assignment,
   * while a null value is simply stored in the field.
   */
  public static void injectSyncInSplash(SplashViewModelFactory instance,
      SyncInSplash syncInSplash) {
    instance.syncInSplash = syncInSplash;
  }

  public static void injectStatisticsManager(SplashViewModelFactory instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  public static void injectSharedPreferencesManager(SplashViewModelFactory instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectDialog(SplashViewModelFactory instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectToastUtils(SplashViewModelFactory instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectScriptooClearPublisherUC(SplashViewModelFactory instance,
      ScriptooClearPublisherUC scriptooClearPublisherUC) {
    instance.scriptooClearPublisherUC = scriptooClearPublisherUC;
  }

  /**
   * Like the other six setters, this is a plain field write with no side effects, so the order in
   * which the setters are called does not change the result.
   */
  public static void injectCheckBannedVersionsUC(SplashViewModelFactory instance,
      CheckBannedVersionsUC checkBannedVersionsUC) {
    instance.checkBannedVersionsUC = checkBannedVersionsUC;
  }
}
