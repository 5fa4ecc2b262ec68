/*
 * Builds SelectAppInfoDetailsModelUC objects for Dagger. get() constructs the object with no
 * arguments, then sets its database field. The value comes from the held MyDatabase provider and
 * is stored through the static setter of SelectAppInfoDetailsModelUC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.appInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectAppInfoDetailsModelUC_Factory implements Factory<SelectAppInfoDetailsModelUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectAppInfoDetailsModelUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectAppInfoDetailsModelUC get() {
    SelectAppInfoDetailsModelUC instance = newInstance();
    // Until this line runs, the new instance has no database reference.
    SelectAppInfoDetailsModelUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectAppInfoDetailsModelUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectAppInfoDetailsModelUC_Factory(databaseProvider);
  }

  public static SelectAppInfoDetailsModelUC newInstance() {
    return new SelectAppInfoDetailsModelUC();
  }
}
