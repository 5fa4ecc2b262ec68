/*
 * Creates GetBooklets2UC through its no-argument constructor, then fills its database field
 * through GetBooklets2UC_MembersInjector instead of passing the database in.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBooklets2UC_Factory implements Factory<GetBooklets2UC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetBooklets2UC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetBooklets2UC get() {
    GetBooklets2UC instance = newInstance();
    // Before this line the database field of the new instance is still unset, so newInstance()
    // alone returns an object with a null database.
    GetBooklets2UC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static GetBooklets2UC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetBooklets2UC_Factory(databaseProvider);
  }

  public static GetBooklets2UC newInstance() {
    return new GetBooklets2UC();
  }
}
