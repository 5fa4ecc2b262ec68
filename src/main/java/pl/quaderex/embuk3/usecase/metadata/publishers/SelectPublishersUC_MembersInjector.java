/*
 * Assigns the myDatabase field of an existing SelectPublishersUC. injectMembers resolves a
 * MyDatabase from the stored provider, while the static injectMyDatabase takes a value the caller
 * already holds; the matching factory calls the static form.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectPublishersUC_MembersInjector implements MembersInjector<SelectPublishersUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  public SelectPublishersUC_MembersInjector(Provider<MyDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  public static MembersInjector<SelectPublishersUC> create(
      Provider<MyDatabase> myDatabaseProvider) {
    return new SelectPublishersUC_MembersInjector(myDatabaseProvider);
  }

  @Override
  public void injectMembers(SelectPublishersUC instance) {
    injectMyDatabase(instance, myDatabaseProvider.get());
  }

  /**
   * Direct field write with no checks, so a later call replaces the earlier database reference.
   */
  public static void injectMyDatabase(SelectPublishersUC instance, MyDatabase myDatabase) {
    instance.myDatabase = myDatabase;
  }
}
