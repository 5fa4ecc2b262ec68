/*
 * Creates IsTitleInServiceSubscriptionUC through its no-argument constructor, then sets the
 * database field with IsTitleInServiceSubscriptionUC_MembersInjector.injectDatabase.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsTitleInServiceSubscriptionUC_Factory implements Factory<IsTitleInServiceSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsTitleInServiceSubscriptionUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call returns a new instance; the database provider is read once, after construction.
   */
  @Override
  public IsTitleInServiceSubscriptionUC get() {
    IsTitleInServiceSubscriptionUC instance = newInstance();
    IsTitleInServiceSubscriptionUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IsTitleInServiceSubscriptionUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new IsTitleInServiceSubscriptionUC_Factory(databaseProvider);
  }

  /**
   * Only the constructor runs here, so the caller must inject the database.
   */
  public static IsTitleInServiceSubscriptionUC newInstance() {
    return new IsTitleInServiceSubscriptionUC();
  }
}
