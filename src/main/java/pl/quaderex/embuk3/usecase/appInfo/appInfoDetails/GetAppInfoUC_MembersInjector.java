/*
 * Sets the api and database fields of an already constructed GetAppInfoUC. injectMembers pulls
 * fresh values from both providers, while GetAppInfoUC_Factory calls the static setters directly
 * with values it obtained itself.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetAppInfoUC_MembersInjector implements MembersInjector<GetAppInfoUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetAppInfoUC_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<GetAppInfoUC> create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetAppInfoUC_MembersInjector(apiProvider, databaseProvider);
  }

  @Override
  public void injectMembers(GetAppInfoUC instance) {
    injectApi(instance, apiProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Writes the field directly, so api must be visible from this package, and a null argument is
   * stored as given.
   */
  public static void injectApi(GetAppInfoUC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectDatabase(GetAppInfoUC instance, MyDatabase database) {
    instance.database = database;
  }
}
