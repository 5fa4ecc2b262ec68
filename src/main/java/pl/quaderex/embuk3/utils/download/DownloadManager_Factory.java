/*
 * Builds DownloadManager instances for Dagger from nine dependencies: an Android Context, the
 * Config, the database, shared preferences, two booklet API use cases, two image use cases and the
 * StatisticsManager. The constructor and create keep one Provider per dependency; get resolves all
 * of them in a fixed order and hands the results to newInstance, which calls the DownloadManager
 * constructor directly. Nothing is cached, so each get returns a new DownloadManager.
 */
package pl.quaderex.embuk3.utils.download;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi;
import pl.quaderex.embuk3.utils.StatisticsManager;

public final class DownloadManager_Factory implements Factory<DownloadManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<GetBookletFromApi> getBookletFromApiProvider;

  private final Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider;

  private final Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private final Provider<GetBase64ImageUC> getBase64ImageUCProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * No two providers share a type, so swapping two arguments would not compile, but adding a
   * dependency means updating the constructor, create, get and newInstance together in the same
   * order.
   */
  public DownloadManager_Factory(Provider<Context> contextProvider, Provider<Config> configProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetBookletFromApi> getBookletFromApiProvider,
      Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider,
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetBase64ImageUC> getBase64ImageUCProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.getBookletFromApiProvider = getBookletFromApiProvider;
    this.getBookletMediaFromApiProvider = getBookletMediaFromApiProvider;
    this.loadAndSaveImgFromApiProvider = loadAndSaveImgFromApiProvider;
    this.getBase64ImageUCProvider = getBase64ImageUCProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public DownloadManager get() {
    // Providers are resolved left to right in the DownloadManager constructor's parameter order;
    // if any provider throws, no DownloadManager is built, though the providers already called
    // have still run.
    return newInstance(contextProvider.get(), configProvider.get(), databaseProvider.get(), sharedPreferencesManagerProvider.get(), getBookletFromApiProvider.get(), getBookletMediaFromApiProvider.get(), loadAndSaveImgFromApiProvider.get(), getBase64ImageUCProvider.get(), statisticsManagerProvider.get());
  }

  /**
   * Static entry point Dagger uses to wrap the nine providers; it only stores them, so no
   * dependency is resolved until get runs.
   */
  public static DownloadManager_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<MyDatabase> databaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetBookletFromApi> getBookletFromApiProvider,
      Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider,
      Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider,
      Provider<GetBase64ImageUC> getBase64ImageUCProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    return new DownloadManager_Factory(contextProvider, configProvider, databaseProvider, sharedPreferencesManagerProvider, getBookletFromApiProvider, getBookletMediaFromApiProvider, loadAndSaveImgFromApiProvider, getBase64ImageUCProvider, statisticsManagerProvider);
  }

  /**
   * Bypasses the providers entirely, letting callers or tests build a DownloadManager from already
   * resolved objects.
   */
  public static DownloadManager newInstance(Context context, Config config, MyDatabase database,
      SharedPreferencesManager sharedPreferencesManager, GetBookletFromApi getBookletFromApi,
      GetBookletMediaFromApi getBookletMediaFromApi, LoadAndSaveImgFromApi loadAndSaveImgFromApi,
      GetBase64ImageUC getBase64ImageUC, StatisticsManager statisticsManager) {
    return new DownloadManager(context, config, database, sharedPreferencesManager, getBookletFromApi, getBookletMediaFromApi, loadAndSaveImgFromApi, getBase64ImageUC, statisticsManager);
  }
}
