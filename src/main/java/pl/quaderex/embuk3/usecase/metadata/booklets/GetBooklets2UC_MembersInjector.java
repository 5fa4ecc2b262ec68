/*
 * Sets the database field on a GetBooklets2UC that already exists. injectMembers takes a
 * MyDatabase from the provider and delegates to the static injectDatabase, which the factory also
 * calls directly.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBooklets2UC_MembersInjector implements MembersInjector<GetBooklets2UC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetBooklets2UC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<GetBooklets2UC> create(Provider<MyDatabase> databaseProvider) {
    return new GetBooklets2UC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(GetBooklets2UC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(GetBooklets2UC instance, MyDatabase database) {
    // This is a plain field write, so calling it again replaces the earlier database reference.
    instance.database = database;
  }
}
