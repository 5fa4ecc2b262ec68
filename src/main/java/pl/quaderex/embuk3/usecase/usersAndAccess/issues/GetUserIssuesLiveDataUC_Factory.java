/*
 * Supplies GetUserIssuesLiveDataUC objects to Dagger: the factory keeps a database provider and
 * builds a new use case on every get() call, while the static create and newInstance helpers offer
 * the same wiring without or with a ready database.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetUserIssuesLiveDataUC_Factory implements Factory<GetUserIssuesLiveDataUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetUserIssuesLiveDataUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetUserIssuesLiveDataUC get() {
    return new GetUserIssuesLiveDataUC(databaseProvider.get());
  }

  public static GetUserIssuesLiveDataUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetUserIssuesLiveDataUC_Factory(databaseProvider);
  }

  public static GetUserIssuesLiveDataUC newInstance(MyDatabase database) {
    return new GetUserIssuesLiveDataUC(database);
  }
}
