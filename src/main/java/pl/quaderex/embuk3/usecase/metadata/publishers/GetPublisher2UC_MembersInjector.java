/*
 * Sets the api and database fields on a GetPublisher2UC that already exists. injectMembers
 * resolves one ModelClient and one MyDatabase from the stored providers and hands each to its
 * static setter. The factory calls the same setters directly, so both paths leave the object in
 * the same state.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetPublisher2UC_MembersInjector implements MembersInjector<GetPublisher2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetPublisher2UC_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<GetPublisher2UC> create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetPublisher2UC_MembersInjector(apiProvider, databaseProvider);
  }

  @Override
  public void injectMembers(GetPublisher2UC instance) {
    injectApi(instance, apiProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Plain field assignment with no null check, so whatever value the provider returned is stored
   * as it is.
   */
  public static void injectApi(GetPublisher2UC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectDatabase(GetPublisher2UC instance, MyDatabase database) {
    instance.database = database;
  }
}
