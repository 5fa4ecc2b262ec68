/*
 * Supplies GetMenuOptionsByAppearanceUC objects to Dagger through constructor injection: each
 * get() takes a MyDatabase from the provider and passes it straight into a new instance, with no
 * later field injection.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetMenuOptionsByAppearanceUC_Factory implements Factory<GetMenuOptionsByAppearanceUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetMenuOptionsByAppearanceUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetMenuOptionsByAppearanceUC get() {
    return newInstance(databaseProvider.get());
  }

  public static GetMenuOptionsByAppearanceUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetMenuOptionsByAppearanceUC_Factory(databaseProvider);
  }

  /**
   * Static entry point for building an instance from a database the caller already holds, skipping
   * the provider.
   */
  public static GetMenuOptionsByAppearanceUC newInstance(MyDatabase database) {
    return new GetMenuOptionsByAppearanceUC(database);
  }
}
