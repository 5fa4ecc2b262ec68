/*
 * Sets the database field of an already built IsTitleInServiceSubscriptionUC through Dagger's
 * members-injection contract. It pulls a value from the stored provider each time injectMembers
 * runs.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsTitleInServiceSubscriptionUC_MembersInjector
    implements MembersInjector<IsTitleInServiceSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsTitleInServiceSubscriptionUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IsTitleInServiceSubscriptionUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new IsTitleInServiceSubscriptionUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IsTitleInServiceSubscriptionUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Static, so other code can set the field without building an injector. It assigns the field
   * directly with no null check, so null is stored as given.
   */
  public static void injectDatabase(IsTitleInServiceSubscriptionUC instance,
      MyDatabase database) {
    instance.database = database;
  }
}
