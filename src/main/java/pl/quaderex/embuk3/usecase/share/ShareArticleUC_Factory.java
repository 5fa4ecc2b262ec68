/*
 * Builds ShareArticleUC for Dagger by creating it with a no-argument constructor and then filling
 * five fields through ShareArticleUC_MembersInjector. The five fields are the app-info use case,
 * config, activity, toast helper and statistics manager. The factory keeps one provider per field
 * and reads each one on every get() call, so each share use case receives whatever those providers
 * yield at that moment.
 */
package pl.quaderex.embuk3.usecase.share;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;

public final class ShareArticleUC_Factory implements Factory<ShareArticleUC> {
  private final Provider<SelectAppInfo2UC> getAppInfoUCProvider;

  private final Provider<Config> configProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public ShareArticleUC_Factory(Provider<SelectAppInfo2UC> getAppInfoUCProvider,
      Provider<Config> configProvider, Provider<Activity> activityProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.configProvider = configProvider;
    this.activityProvider = activityProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public ShareArticleUC get() {
    // The instance must exist before its fields can be set, and those fields keep their default
    // values until the five inject calls below finish.
    ShareArticleUC instance = newInstance();
    ShareArticleUC_MembersInjector.injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    ShareArticleUC_MembersInjector.injectConfig(instance, configProvider.get());
    // The binding requested here is Activity rather than AppCompatActivity, so the graph must
    // provide an Activity key.
    ShareArticleUC_MembersInjector.injectActivity(instance, activityProvider.get());
    ShareArticleUC_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    ShareArticleUC_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    return instance;
  }

  public static ShareArticleUC_Factory create(Provider<SelectAppInfo2UC> getAppInfoUCProvider,
      Provider<Config> configProvider, Provider<Activity> activityProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    return new ShareArticleUC_Factory(getAppInfoUCProvider, configProvider, activityProvider, toastUtilsProvider, statisticsManagerProvider);
  }

  /**
   * Returns an object with all five injected fields unset.
   */
  public static ShareArticleUC newInstance() {
    return new ShareArticleUC();
  }
}
