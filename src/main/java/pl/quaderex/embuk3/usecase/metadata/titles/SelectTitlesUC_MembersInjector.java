/*
 * Assigns a MyDatabase to the myDatabase field of an existing SelectTitlesUC, taking it from the
 * provider in injectMembers or from the caller in the static injectMyDatabase, which
 * SelectTitlesUC_Factory calls right after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectTitlesUC_MembersInjector implements MembersInjector<SelectTitlesUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  public SelectTitlesUC_MembersInjector(Provider<MyDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  public static MembersInjector<SelectTitlesUC> create(Provider<MyDatabase> myDatabaseProvider) {
    return new SelectTitlesUC_MembersInjector(myDatabaseProvider);
  }

  @Override
  public void injectMembers(SelectTitlesUC instance) {
    // Fetches from the provider on every call, replacing the previous database reference.
    injectMyDatabase(instance, myDatabaseProvider.get());
  }

  public static void injectMyDatabase(SelectTitlesUC instance, MyDatabase myDatabase) {
    instance.myDatabase = myDatabase;
  }
}
