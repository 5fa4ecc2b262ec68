/*
 * Supplies SelectUserAccessesUC objects in two steps: get() runs the no-argument constructor, then
 * sets the database field through the members injector's static helper before returning.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectUserAccessesUC_Factory implements Factory<SelectUserAccessesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectUserAccessesUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectUserAccessesUC get() {
    SelectUserAccessesUC instance = new SelectUserAccessesUC();
    SelectUserAccessesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectUserAccessesUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectUserAccessesUC_Factory(databaseProvider);
  }

  /**
   * Skips injection, so the database field stays as the constructor leaves it until the caller
   * runs injectDatabase or injectMembers.
   */
  public static SelectUserAccessesUC newInstance() {
    return new SelectUserAccessesUC();
  }
}
