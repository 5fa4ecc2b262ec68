/*
 * Produces a SelectMediaModelsFromBookletUC whose database field is set. get calls the no-argument
 * constructor, then hands one value from the database provider to the members injector's static
 * setter before returning.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectMediaModelsFromBookletUC_Factory implements Factory<SelectMediaModelsFromBookletUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectMediaModelsFromBookletUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectMediaModelsFromBookletUC get() {
    SelectMediaModelsFromBookletUC instance = new SelectMediaModelsFromBookletUC();
    SelectMediaModelsFromBookletUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectMediaModelsFromBookletUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectMediaModelsFromBookletUC_Factory(databaseProvider);
  }

  /**
   * Skips injection, so the returned object has no database until a members injector fills it.
   */
  public static SelectMediaModelsFromBookletUC newInstance() {
    return new SelectMediaModelsFromBookletUC();
  }
}
