/*
 * Builds SelectPublishersUC with its no-argument constructor and then sets its myDatabase field
 * through SelectPublishersUC_MembersInjector. Each get() returns a new instance that already holds
 * a MyDatabase from the provider.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectPublishersUC_Factory implements Factory<SelectPublishersUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  public SelectPublishersUC_Factory(Provider<MyDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public SelectPublishersUC get() {
    SelectPublishersUC instance = newInstance();
    // The database is resolved from the provider on every get() call, never when the factory is
    // created.
    SelectPublishersUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    return instance;
  }

  public static SelectPublishersUC_Factory create(Provider<MyDatabase> myDatabaseProvider) {
    return new SelectPublishersUC_Factory(myDatabaseProvider);
  }

  public static SelectPublishersUC newInstance() {
    return new SelectPublishersUC();
  }
}
