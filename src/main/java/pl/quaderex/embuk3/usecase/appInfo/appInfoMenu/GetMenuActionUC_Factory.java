/*
 * Supplies GetMenuActionUC objects to Dagger in two steps: it constructs one with the no-argument
 * constructor, then sets the database field through GetMenuActionUC_MembersInjector, using a value
 * freshly taken from the provider.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetMenuActionUC_Factory implements Factory<GetMenuActionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetMenuActionUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetMenuActionUC get() {
    // The object exists before database is set, so nothing in its constructor can depend on it.
    GetMenuActionUC instance = newInstance();
    GetMenuActionUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static GetMenuActionUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetMenuActionUC_Factory(databaseProvider);
  }

  public static GetMenuActionUC newInstance() {
    return new GetMenuActionUC();
  }
}
