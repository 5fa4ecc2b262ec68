/*
 * Provides SelectTitles2UC via constructor injection, reading a MyDatabase from the held provider
 * on every get() call; newInstance skips the provider and uses a database given by the caller, and
 * create only stores the provider.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectTitles2UC_Factory implements Factory<SelectTitles2UC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectTitles2UC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectTitles2UC get() {
    return new SelectTitles2UC(databaseProvider.get());
  }

  public static SelectTitles2UC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectTitles2UC_Factory(databaseProvider);
  }

  public static SelectTitles2UC newInstance(MyDatabase database) {
    return new SelectTitles2UC(database);
  }
}
