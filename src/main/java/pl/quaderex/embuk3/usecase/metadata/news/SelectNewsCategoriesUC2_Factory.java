/*
 * Returns SelectNewsCategoriesUC2 objects with their database field set. get calls the no-argument
 * constructor, then passes one value from the database provider to the members injector's static
 * setter.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectNewsCategoriesUC2_Factory implements Factory<SelectNewsCategoriesUC2> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectNewsCategoriesUC2_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectNewsCategoriesUC2 get() {
    SelectNewsCategoriesUC2 instance = new SelectNewsCategoriesUC2();
    SelectNewsCategoriesUC2_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectNewsCategoriesUC2_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectNewsCategoriesUC2_Factory(databaseProvider);
  }

  /**
   * No database is set here, so the caller must inject it separately.
   */
  public static SelectNewsCategoriesUC2 newInstance() {
    return new SelectNewsCategoriesUC2();
  }
}
