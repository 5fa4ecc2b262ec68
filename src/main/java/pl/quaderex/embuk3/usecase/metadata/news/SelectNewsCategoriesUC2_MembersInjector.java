/*
 * Writes a database into the database field of a SelectNewsCategoriesUC2 built elsewhere.
 * injectMembers reads the stored provider and delegates to the static injectDatabase, which the
 * matching factory also calls.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectNewsCategoriesUC2_MembersInjector implements MembersInjector<SelectNewsCategoriesUC2> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectNewsCategoriesUC2_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectNewsCategoriesUC2> create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectNewsCategoriesUC2_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectNewsCategoriesUC2 instance) {
    // If this is called twice on one object, the second call replaces the first database with the
    // provider's next value.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SelectNewsCategoriesUC2 instance, MyDatabase database) {
    instance.database = database;
  }
}
