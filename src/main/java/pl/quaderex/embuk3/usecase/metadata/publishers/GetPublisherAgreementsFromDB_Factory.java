/*
 * Supplies GetPublisherAgreementsFromDB by constructor injection. get() resolves a MyDatabase from
 * its provider and passes it straight to the constructor, so the returned object needs no field
 * injection afterwards.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetPublisherAgreementsFromDB_Factory implements Factory<GetPublisherAgreementsFromDB> {
  private final Provider<MyDatabase> databaseProvider;

  public GetPublisherAgreementsFromDB_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetPublisherAgreementsFromDB get() {
    return newInstance(databaseProvider.get());
  }

  public static GetPublisherAgreementsFromDB_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetPublisherAgreementsFromDB_Factory(databaseProvider);
  }

  /**
   * Lets code that already holds a MyDatabase build the use case without going through a provider.
   */
  public static GetPublisherAgreementsFromDB newInstance(MyDatabase database) {
    return new GetPublisherAgreementsFromDB(database);
  }
}
