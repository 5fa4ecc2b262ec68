/*
 * Builds GetUserIssueWithDbSync2UC objects through a constructor that takes a ModelClient, a
 * MyDatabase, a GetTitleByIdUC and an InsertIssues2UC. get() resolves the four providers and
 * passes the values to newInstance in that order. InsertIssues2UC is itself built from a
 * MyDatabase, so the use case may get the database both directly and inside the insert use case,
 * depending on how the providers share instances.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC;

public final class GetUserIssueWithDbSync2UC_Factory implements Factory<GetUserIssueWithDbSync2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<GetTitleByIdUC> getTitleUCProvider;

  private final Provider<InsertIssues2UC> insertIssuesUCProvider;

  public GetUserIssueWithDbSync2UC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<GetTitleByIdUC> getTitleUCProvider,
      Provider<InsertIssues2UC> insertIssuesUCProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.getTitleUCProvider = getTitleUCProvider;
    this.insertIssuesUCProvider = insertIssuesUCProvider;
  }

  @Override
  public GetUserIssueWithDbSync2UC get() {
    // Resolution order is api, database, title lookup, then insert use case. If any provider
    // throws, creation stops and the values resolved so far are dropped.
    return newInstance(apiProvider.get(), databaseProvider.get(), getTitleUCProvider.get(), insertIssuesUCProvider.get());
  }

  public static GetUserIssueWithDbSync2UC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<GetTitleByIdUC> getTitleUCProvider,
      Provider<InsertIssues2UC> insertIssuesUCProvider) {
    return new GetUserIssueWithDbSync2UC_Factory(apiProvider, databaseProvider, getTitleUCProvider, insertIssuesUCProvider);
  }

  /**
   * The parameter order here must match the constructor order.
   */
  public static GetUserIssueWithDbSync2UC newInstance(ModelClient api, MyDatabase database,
      GetTitleByIdUC getTitleUC, InsertIssues2UC insertIssuesUC) {
    return new GetUserIssueWithDbSync2UC(api, database, getTitleUC, insertIssuesUC);
  }
}
