/*
 * Supplies SplashViewModelFactory objects for injection in two steps. First it creates one with
 * the no-argument constructor, then it sets seven dependencies on it through the static setters of
 * SplashViewModelFactory_MembersInjector. The dependencies are SyncInSplash, StatisticsManager,
 * SharedPreferencesManager, Dialog, ToastUtils, ScriptooClearPublisherUC and
 * CheckBannedVersionsUC. Because they arrive as fields after construction, the
 * SplashViewModelFactory constructor runs before any of them are set and cannot rely on them.
 */
package pl.quaderex.embuk3.viewModel.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash;
import pl.quaderex.embuk3.usecase.utils.CheckBannedVersionsUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;

public final class SplashViewModelFactory_Factory implements Factory<SplashViewModelFactory> {
  private final Provider<SyncInSplash> syncInSplashProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<ScriptooClearPublisherUC> scriptooClearPublisherUCProvider;

  private final Provider<CheckBannedVersionsUC> checkBannedVersionsUCProvider;

  public SplashViewModelFactory_Factory(Provider<SyncInSplash> syncInSplashProvider,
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

  @Override
  public SplashViewModelFactory get() {
    // Construction must come first, because the field setters below need an existing instance to
    // write into.
    SplashViewModelFactory instance = new SplashViewModelFactory();
    // Each provider is resolved exactly once per call, in this fixed order. If any provider
    // throws, the partly filled instance is dropped and never returned.
    SplashViewModelFactory_MembersInjector.injectSyncInSplash(instance, syncInSplashProvider.get());
    SplashViewModelFactory_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    SplashViewModelFactory_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    SplashViewModelFactory_MembersInjector.injectDialog(instance, dialogProvider.get());
    SplashViewModelFactory_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    SplashViewModelFactory_MembersInjector.injectScriptooClearPublisherUC(instance, scriptooClearPublisherUCProvider.get());
    SplashViewModelFactory_MembersInjector.injectCheckBannedVersionsUC(instance, checkBannedVersionsUCProvider.get());
    // Returned only after all seven fields have been assigned.
    return instance;
  }

  public static SplashViewModelFactory_Factory create(
      Provider<SyncInSplash> syncInSplashProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Dialog> dialogProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<ScriptooClearPublisherUC> scriptooClearPublisherUCProvider,
      Provider<CheckBannedVersionsUC> checkBannedVersionsUCProvider) {
    return new SplashViewModelFactory_Factory(syncInSplashProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, dialogProvider, toastUtilsProvider, scriptooClearPublisherUCProvider, checkBannedVersionsUCProvider);
  }

  /**
   * Unlike get(), this runs only the constructor and sets none of the seven fields. Filling them
   * is left to the caller, for example through SplashViewModelFactory_MembersInjector.
   */
  public static SplashViewModelFactory newInstance() {
    return new SplashViewModelFactory();
  }
}
