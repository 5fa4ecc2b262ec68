/*
 * Supplies SearchContactsUC for Dagger. The MyDatabase is passed through the constructor, so the
 * use case arrives complete and no separate field injection follows.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SearchContactsUC_Factory implements Factory<SearchContactsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SearchContactsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchContactsUC get() {
    // Builds a new use case on each call, holding the database the provider returns at that
    // moment.
    return new SearchContactsUC(databaseProvider.get());
  }

  public static SearchContactsUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SearchContactsUC_Factory(databaseProvider);
  }

  public static SearchContactsUC newInstance(MyDatabase database) {
    return new SearchContactsUC(database);
  }
}
