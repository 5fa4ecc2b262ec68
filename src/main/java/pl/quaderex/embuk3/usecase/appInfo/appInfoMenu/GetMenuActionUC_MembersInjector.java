/*
 * Assigns the database field of a GetMenuActionUC that already exists. injectMembers reads the
 * value from the stored provider, while the static injectDatabase takes it as an argument and is
 * what GetMenuActionUC_Factory calls.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetMenuActionUC_MembersInjector implements MembersInjector<GetMenuActionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetMenuActionUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<GetMenuActionUC> create(Provider<MyDatabase> databaseProvider) {
    return new GetMenuActionUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(GetMenuActionUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Direct assignment, so the field must be reachable from this package, and a repeat call
   * overwrites it.
   */
  public static void injectDatabase(GetMenuActionUC instance, MyDatabase database) {
    instance.database = database;
  }
}
