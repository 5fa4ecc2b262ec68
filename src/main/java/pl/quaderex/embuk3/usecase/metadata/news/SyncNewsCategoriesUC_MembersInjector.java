/*
 * Fills the two injectable fields of an existing SyncNewsCategoriesUC, a GetNewsCategoriesUC and a
 * MyDatabase, from the providers it holds. injectMembers takes one value from each provider and
 * passes it to the matching static setter. Those setters can also be called directly with values
 * already in hand.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncNewsCategoriesUC_MembersInjector implements MembersInjector<SyncNewsCategoriesUC> {
  private final Provider<GetNewsCategoriesUC> getNewsCategoriesUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncNewsCategoriesUC_MembersInjector(
      Provider<GetNewsCategoriesUC> getNewsCategoriesUCProvider,
      Provider<MyDatabase> databaseProvider) {
    this.getNewsCategoriesUCProvider = getNewsCategoriesUCProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncNewsCategoriesUC> create(
      Provider<GetNewsCategoriesUC> getNewsCategoriesUCProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncNewsCategoriesUC_MembersInjector(getNewsCategoriesUCProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SyncNewsCategoriesUC instance) {
    // Each call asks the provider again. Whether repeated injections share one instance depends on
    // how that provider is scoped.
    injectGetNewsCategoriesUC(instance, getNewsCategoriesUCProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectGetNewsCategoriesUC(SyncNewsCategoriesUC instance,
      GetNewsCategoriesUC getNewsCategoriesUC) {
    instance.getNewsCategoriesUC = getNewsCategoriesUC;
  }

  public static void injectDatabase(SyncNewsCategoriesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
