/*
 * Builds InsertIssues2UC objects by passing the MyDatabase from its provider to the one-argument
 * constructor. Each get() makes a new use case.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertIssues2UC_Factory implements Factory<InsertIssues2UC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertIssues2UC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InsertIssues2UC get() {
    // The database is resolved on each call, not when the factory is created.
    return newInstance(databaseProvider.get());
  }

  public static InsertIssues2UC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new InsertIssues2UC_Factory(databaseProvider);
  }

  public static InsertIssues2UC newInstance(MyDatabase database) {
    return new InsertIssues2UC(database);
  }
}
