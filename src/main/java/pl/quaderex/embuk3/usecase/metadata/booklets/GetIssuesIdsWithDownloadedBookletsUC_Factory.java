/*
 * Supplies GetIssuesIdsWithDownloadedBookletsUC objects: each get() takes a MyDatabase from the
 * stored provider and passes it through newInstance to the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssuesIdsWithDownloadedBookletsUC_Factory implements Factory<GetIssuesIdsWithDownloadedBookletsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetIssuesIdsWithDownloadedBookletsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetIssuesIdsWithDownloadedBookletsUC get() {
    // Each call asks the provider again and constructs a new use case, so this factory holds no
    // instance between calls.
    return newInstance(databaseProvider.get());
  }

  public static GetIssuesIdsWithDownloadedBookletsUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetIssuesIdsWithDownloadedBookletsUC_Factory(databaseProvider);
  }

  public static GetIssuesIdsWithDownloadedBookletsUC newInstance(MyDatabase database) {
    return new GetIssuesIdsWithDownloadedBookletsUC(database);
  }
}
