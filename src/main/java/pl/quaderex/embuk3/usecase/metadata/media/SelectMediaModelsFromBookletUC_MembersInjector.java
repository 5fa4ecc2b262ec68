/*
 * Writes a database value into the database field of a SelectMediaModelsFromBookletUC that already
 * exists. injectMembers reads the stored provider and delegates to the static injectDatabase,
 * which the matching factory also calls.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectMediaModelsFromBookletUC_MembersInjector implements MembersInjector<SelectMediaModelsFromBookletUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectMediaModelsFromBookletUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectMediaModelsFromBookletUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectMediaModelsFromBookletUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectMediaModelsFromBookletUC instance) {
    // Calling this again on the same object replaces the field with whatever the provider yields
    // next.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SelectMediaModelsFromBookletUC instance, MyDatabase database) {
    instance.database = database;
  }
}
