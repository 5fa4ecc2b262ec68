/*
 * Builds BillingManager instances for Dagger by pulling an Activity, a StatisticsManager and a
 * Dialog from their providers each time get is called. The static create method wraps the
 * providers, and newInstance is the direct constructor call that get delegates to.
 */
package pl.quaderex.embuk3.utils.billing;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;

public final class BillingManager_Factory implements Factory<BillingManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  public BillingManager_Factory(Provider<Activity> activityProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BillingManager get() {
    // Each call asks every provider anew, so whether the three dependencies are shared or fresh
    // depends on how each provider was bound; no BillingManager is cached here.
    return newInstance(activityProvider.get(), statisticsManagerProvider.get(), dialogProvider.get());
  }

  public static BillingManager_Factory create(Provider<Activity> activityProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider) {
    return new BillingManager_Factory(activityProvider, statisticsManagerProvider, dialogProvider);
  }

  public static BillingManager newInstance(Activity activity,
      StatisticsManager statisticsManager, Dialog dialog) {
    return new BillingManager(activity, statisticsManager, dialog);
  }
}
