/*
 * Builds GetIssue2UC objects. get() constructs one, then sets its database field and then its api
 * field from their providers through GetIssue2UC_MembersInjector. Unlike the issue factories that
 * pass dependencies to a constructor, this one assigns fields after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssue2UC_Factory implements Factory<GetIssue2UC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  public GetIssue2UC_Factory(Provider<MyDatabase> databaseProvider, Provider<ModelClient> apiProvider
      ) {
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GetIssue2UC get() {
    GetIssue2UC instance = new GetIssue2UC();
    GetIssue2UC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    GetIssue2UC_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetIssue2UC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    return new GetIssue2UC_Factory(databaseProvider, apiProvider);
  }

  /**
   * Returns an instance with neither database nor api set.
   */
  public static GetIssue2UC newInstance() {
    return new GetIssue2UC();
  }
}
