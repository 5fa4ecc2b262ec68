/*
 * Creates SyncNewsCategoriesUC objects that carry a GetNewsCategoriesUC and a database. get builds
 * the object with its no-argument constructor, then sets both fields through static setters of
 * SyncNewsCategoriesUC_MembersInjector, so the object it returns already holds both collaborators.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncNewsCategoriesUC_Factory implements Factory<SyncNewsCategoriesUC> {
  private final Provider<GetNewsCategoriesUC> getNewsCategoriesUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncNewsCategoriesUC_Factory(
      Provider<GetNewsCategoriesUC> getNewsCategoriesUCProvider,
      Provider<MyDatabase> databaseProvider) {
    this.getNewsCategoriesUCProvider = getNewsCategoriesUCProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncNewsCategoriesUC get() {
    SyncNewsCategoriesUC instance = new SyncNewsCategoriesUC();
    // The categories getter is set before the database, and each provider is read once per get
    // call.
    SyncNewsCategoriesUC_MembersInjector.injectGetNewsCategoriesUC(instance, getNewsCategoriesUCProvider.get());
    SyncNewsCategoriesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncNewsCategoriesUC_Factory create(
      Provider<GetNewsCategoriesUC> getNewsCategoriesUCProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncNewsCategoriesUC_Factory(getNewsCategoriesUCProvider, databaseProvider);
  }

  /**
   * Leaves both fields unset, so the caller must inject them before use.
   */
  public static SyncNewsCategoriesUC newInstance() {
    return new SyncNewsCategoriesUC();
  }
}
