/*
 * Supplies GetIssuesWithSync through constructor injection, passing the API client first and the
 * database second. get() resolves both providers and builds a new object on every call. create()
 * builds the factory from providers, and newInstance() bypasses providers when the two
 * dependencies are already in hand.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssuesWithSync_Factory implements Factory<GetIssuesWithSync> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetIssuesWithSync_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetIssuesWithSync get() {
    return new GetIssuesWithSync(apiProvider.get(), databaseProvider.get());
  }

  public static GetIssuesWithSync_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetIssuesWithSync_Factory(apiProvider, databaseProvider);
  }

  public static GetIssuesWithSync newInstance(ModelClient api, MyDatabase database) {
    return new GetIssuesWithSync(api, database);
  }
}
