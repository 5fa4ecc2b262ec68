/*
 * Supplies GetIssueBookletsLiveDataUC objects: each get() takes a MyDatabase from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssueBookletsLiveDataUC_Factory implements Factory<GetIssueBookletsLiveDataUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetIssueBookletsLiveDataUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetIssueBookletsLiveDataUC get() {
    // Nothing is cached, so each call builds a new use case with the database the provider
    // returns.
    return newInstance(databaseProvider.get());
  }

  public static GetIssueBookletsLiveDataUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetIssueBookletsLiveDataUC_Factory(databaseProvider);
  }

  public static GetIssueBookletsLiveDataUC newInstance(MyDatabase database) {
    return new GetIssueBookletsLiveDataUC(database);
  }
}
