/*
 * Produces GetPublisher2UC objects by creating each one with the no-argument constructor and then
 * setting its api and database fields through the members injector's static setters. Each get()
 * call asks both providers once and returns a new instance. The factory keeps no state beyond the
 * two providers.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetPublisher2UC_Factory implements Factory<GetPublisher2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetPublisher2UC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetPublisher2UC get() {
    GetPublisher2UC instance = newInstance();
    // The API client is assigned before the database. Neither setter reads the other field, so
    // this order does not change the result.
    GetPublisher2UC_MembersInjector.injectApi(instance, apiProvider.get());
    GetPublisher2UC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static GetPublisher2UC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetPublisher2UC_Factory(apiProvider, databaseProvider);
  }

  public static GetPublisher2UC newInstance() {
    return new GetPublisher2UC();
  }
}
