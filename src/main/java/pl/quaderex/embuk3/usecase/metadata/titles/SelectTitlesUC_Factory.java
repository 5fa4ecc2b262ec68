/*
 * Creates SelectTitlesUC with its no-argument constructor and then sets its myDatabase field
 * through SelectTitlesUC_MembersInjector, so the database arrives after construction rather than
 * as a constructor argument.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectTitlesUC_Factory implements Factory<SelectTitlesUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  public SelectTitlesUC_Factory(Provider<MyDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public SelectTitlesUC get() {
    SelectTitlesUC instance = newInstance();
    // newInstance does not set the database itself; this assignment is what connects the returned
    // object to a MyDatabase.
    SelectTitlesUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    return instance;
  }

  public static SelectTitlesUC_Factory create(Provider<MyDatabase> myDatabaseProvider) {
    return new SelectTitlesUC_Factory(myDatabaseProvider);
  }

  public static SelectTitlesUC newInstance() {
    return new SelectTitlesUC();
  }
}
