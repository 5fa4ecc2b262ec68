/*
 * Creates GetTitleByIssueUC objects by handing a MyDatabase to its constructor, taken from the
 * held provider on each get() call or passed directly to the static newInstance; create only wraps
 * a provider and builds nothing yet.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetTitleByIssueUC_Factory implements Factory<GetTitleByIssueUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetTitleByIssueUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetTitleByIssueUC get() {
    return new GetTitleByIssueUC(databaseProvider.get());
  }

  public static GetTitleByIssueUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetTitleByIssueUC_Factory(databaseProvider);
  }

  public static GetTitleByIssueUC newInstance(MyDatabase database) {
    return new GetTitleByIssueUC(database);
  }
}
