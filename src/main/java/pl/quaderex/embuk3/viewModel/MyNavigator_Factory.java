/*
 * Builds MyNavigator by constructor injection: get resolves an AppCompatActivity and a
 * StatisticsManager from the stored providers and passes them, in that order, to newInstance,
 * which calls the constructor. create and the constructor only keep the providers, and nothing is
 * resolved until get is called.
 */
package pl.quaderex.embuk3.viewModel;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.StatisticsManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNavigator_Factory implements Factory<MyNavigator> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public MyNavigator_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.activityProvider = activityProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public MyNavigator get() {
    // Both providers are queried on every call, so each MyNavigator receives the values the
    // providers return at that moment.
    return newInstance(activityProvider.get(), statisticsManagerProvider.get());
  }

  public static MyNavigator_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    return new MyNavigator_Factory(activityProvider, statisticsManagerProvider);
  }

  public static MyNavigator newInstance(AppCompatActivity activity,
      StatisticsManager statisticsManager) {
    return new MyNavigator(activity, statisticsManager);
  }
}
