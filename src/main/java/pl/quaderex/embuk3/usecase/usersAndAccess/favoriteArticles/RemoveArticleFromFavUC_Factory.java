/*
 * Builds RemoveArticleFromFavUC objects for Dagger by constructor injection. get takes one value
 * from each of the api, database and statistics manager providers. newInstance passes them to the
 * constructor in that order, and no field injection follows, so the object is complete once the
 * constructor returns.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.utils.StatisticsManager;

public final class RemoveArticleFromFavUC_Factory implements Factory<RemoveArticleFromFavUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public RemoveArticleFromFavUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<StatisticsManager> statisticsManagerProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public RemoveArticleFromFavUC get() {
    // The arguments are evaluated left to right, so the api provider is asked first. A failure in
    // any provider means no instance is built.
    return newInstance(apiProvider.get(), databaseProvider.get(), statisticsManagerProvider.get());
  }

  public static RemoveArticleFromFavUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<StatisticsManager> statisticsManagerProvider) {
    return new RemoveArticleFromFavUC_Factory(apiProvider, databaseProvider, statisticsManagerProvider);
  }

  public static RemoveArticleFromFavUC newInstance(ModelClient api, MyDatabase database,
      StatisticsManager statisticsManager) {
    return new RemoveArticleFromFavUC(api, database, statisticsManager);
  }
}
