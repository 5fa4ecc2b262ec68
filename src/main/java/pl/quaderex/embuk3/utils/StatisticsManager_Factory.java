/*
 * Builds StatisticsManager from the app Config and a FirebaseAnalytics instance. get() asks both
 * providers on each call, config first, and newInstance passes them to the constructor in that
 * order.
 */
package pl.quaderex.embuk3.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;

public final class StatisticsManager_Factory implements Factory<StatisticsManager> {
  private final Provider<Config> configProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public StatisticsManager_Factory(Provider<Config> configProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.configProvider = configProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public StatisticsManager get() {
    return newInstance(configProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static StatisticsManager_Factory create(Provider<Config> configProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new StatisticsManager_Factory(configProvider, firebaseAnalyticsProvider);
  }

  /**
   * Lets callers that already hold both values build a StatisticsManager directly, without
   * providers; get() goes through this method too.
   */
  public static StatisticsManager newInstance(Config config, FirebaseAnalytics firebaseAnalytics) {
    return new StatisticsManager(config, firebaseAnalytics);
  }
}
