/*
 * Fills the four dependency fields of a SplashActivity from providers captured at construction.
 * Each injectMembers call fetches one value from each provider and assigns it through a static
 * helper for that field. Each helper can also be used alone.
 */
package pl.quaderex.embuk3.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.sync.SyncBearerUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Held unresolved until injection, since neither the constructor nor create calls get.
   */
  private final Provider<SyncBearerUC> syncBearerUCProvider;

  private final Provider<SplashViewModelFactory> splashViewModelFactoryProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  public SplashActivity_MembersInjector(Provider<SyncBearerUC> syncBearerUCProvider,
      Provider<SplashViewModelFactory> splashViewModelFactoryProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider) {
    this.syncBearerUCProvider = syncBearerUCProvider;
    this.splashViewModelFactoryProvider = splashViewModelFactoryProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SyncBearerUC> syncBearerUCProvider,
      Provider<SplashViewModelFactory> splashViewModelFactoryProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider) {
    return new SplashActivity_MembersInjector(syncBearerUCProvider, splashViewModelFactoryProvider, statisticsManagerProvider, dialogProvider);
  }

  /**
   * The order is syncBearerUC, view model factory, statistics manager, then dialog. A get that
   * throws leaves the later fields unassigned. A second call replaces all four fields with values
   * fetched again from the providers.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectSyncBearerUC(instance, syncBearerUCProvider.get());
    injectSplashViewModelFactory(instance, splashViewModelFactoryProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectSyncBearerUC(SplashActivity instance, SyncBearerUC syncBearerUC) {
    instance.syncBearerUC = syncBearerUC;
  }

  public static void injectSplashViewModelFactory(SplashActivity instance,
      SplashViewModelFactory splashViewModelFactory) {
    instance.splashViewModelFactory = splashViewModelFactory;
  }

  public static void injectStatisticsManager(SplashActivity instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  /**
   * Plain field write with no null check, so the dialog field must be visible from this package.
   */
  public static void injectDialog(SplashActivity instance, Dialog dialog) {
    instance.dialog = dialog;
  }
}
