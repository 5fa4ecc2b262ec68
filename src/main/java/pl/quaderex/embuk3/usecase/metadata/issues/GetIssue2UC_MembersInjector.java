/*
 * Sets the database and api fields of a GetIssue2UC after it has been built. injectMembers
 * resolves one MyDatabase and one ModelClient per call. The static setters make the same writes
 * with values the caller supplies, which is how GetIssue2UC_Factory uses them.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssue2UC_MembersInjector implements MembersInjector<GetIssue2UC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  public GetIssue2UC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetIssue2UC> create(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    return new GetIssue2UC_MembersInjector(databaseProvider, apiProvider);
  }

  @Override
  public void injectMembers(GetIssue2UC instance) {
    // The database is set before the api, as in the factory, so a failing api provider leaves only
    // the database set.
    injectDatabase(instance, databaseProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectDatabase(GetIssue2UC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * There is no null check, so whatever client is passed becomes the field value.
   */
  public static void injectApi(GetIssue2UC instance, ModelClient api) {
    instance.api = api;
  }
}
