/*
 * Sets the five injected fields of ShareArticleUC. injectMembers sets them all at once on an
 * object created elsewhere. The static methods set them one at a time, and
 * ShareArticleUC_Factory.get() calls these after constructing the object. Each setter is a direct
 * field assignment without checks, so the fields must be accessible from this package.
 */
package pl.quaderex.embuk3.usecase.share;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;

public final class ShareArticleUC_MembersInjector implements MembersInjector<ShareArticleUC> {
  private final Provider<SelectAppInfo2UC> getAppInfoUCProvider;

  private final Provider<Config> configProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public ShareArticleUC_MembersInjector(Provider<SelectAppInfo2UC> getAppInfoUCProvider,
      Provider<Config> configProvider, Provider<Activity> activityProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.configProvider = configProvider;
    this.activityProvider = activityProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  public static MembersInjector<ShareArticleUC> create(
      Provider<SelectAppInfo2UC> getAppInfoUCProvider, Provider<Config> configProvider,
      Provider<Activity> activityProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    return new ShareArticleUC_MembersInjector(getAppInfoUCProvider, configProvider, activityProvider, toastUtilsProvider, statisticsManagerProvider);
  }

  @Override
  public void injectMembers(ShareArticleUC instance) {
    // Every provider is queried on each injection, in declaration order, and injecting an object
    // that is already filled overwrites all five fields.
    injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    injectConfig(instance, configProvider.get());
    injectActivity(instance, activityProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
  }

  public static void injectGetAppInfoUC(ShareArticleUC instance,
      SelectAppInfo2UC getAppInfoUC) {
    instance.getAppInfoUC = getAppInfoUC;
  }

  public static void injectConfig(ShareArticleUC instance, Config config) {
    instance.config = config;
  }

  /**
   * Stores the activity as given, so the use case keeps a reference to it for as long as the use
   * case is held.
   */
  public static void injectActivity(ShareArticleUC instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectToastUtils(ShareArticleUC instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  /**
   * Like the other static setters, this one can be called alone to replace a single dependency
   * without touching the rest.
   */
  public static void injectStatisticsManager(ShareArticleUC instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }
}
