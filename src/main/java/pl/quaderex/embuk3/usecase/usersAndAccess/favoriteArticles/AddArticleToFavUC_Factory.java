/*
 * Builds AddArticleToFavUC objects for Dagger by constructor injection. get takes one value from
 * each of the three providers and hands them to newInstance. newInstance passes them straight to
 * the AddArticleToFavUC constructor in the order api, database, statistics manager. Nothing is
 * cached, so whether repeated get calls share dependencies depends only on what the providers
 * return.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.utils.StatisticsManager;

public final class AddArticleToFavUC_Factory implements Factory<AddArticleToFavUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public AddArticleToFavUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<StatisticsManager> statisticsManagerProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public AddArticleToFavUC get() {
    // Java evaluates the arguments left to right, so the providers are asked in argument order. If
    // one throws, the providers after it are never called and no instance is built.
    return newInstance(apiProvider.get(), databaseProvider.get(), statisticsManagerProvider.get());
  }

  public static AddArticleToFavUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<StatisticsManager> statisticsManagerProvider) {
    return new AddArticleToFavUC_Factory(apiProvider, databaseProvider, statisticsManagerProvider);
  }

  public static AddArticleToFavUC newInstance(ModelClient api, MyDatabase database,
      StatisticsManager statisticsManager) {
    return new AddArticleToFavUC(api, database, statisticsManager);
  }
}
