/*
 * Produces SelectUserIssuesUC objects by constructing one with no arguments and then filling its
 * database field through SelectUserIssuesUC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectUserIssuesUC_Factory implements Factory<SelectUserIssuesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectUserIssuesUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectUserIssuesUC get() {
    // The object is built first and the field set second, and get() returns it only after the
    // database has been injected.
    SelectUserIssuesUC instance = new SelectUserIssuesUC();
    SelectUserIssuesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectUserIssuesUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectUserIssuesUC_Factory(databaseProvider);
  }

  public static SelectUserIssuesUC newInstance() {
    return new SelectUserIssuesUC();
  }
}
