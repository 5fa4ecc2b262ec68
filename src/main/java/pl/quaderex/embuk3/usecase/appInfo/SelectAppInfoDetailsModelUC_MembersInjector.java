/*
 * Fills the database field of an existing SelectAppInfoDetailsModelUC from the held MyDatabase
 * provider. The factory shares the static setter for new instances.
 */
package pl.quaderex.embuk3.usecase.appInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectAppInfoDetailsModelUC_MembersInjector implements MembersInjector<SelectAppInfoDetailsModelUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectAppInfoDetailsModelUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectAppInfoDetailsModelUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectAppInfoDetailsModelUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectAppInfoDetailsModelUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Assigns the argument as given, null included; the field must stay visible from this package.
   */
  public static void injectDatabase(SelectAppInfoDetailsModelUC instance, MyDatabase database) {
    instance.database = database;
  }
}
