/*
 * Builds ClearUserLoginDataUC objects for Dagger. get() creates an instance with the no-argument
 * constructor and then fills its two fields from the providers, using the static setters of
 * ClearUserLoginDataUC_MembersInjector. Each get() call yields a new object and calls get() on
 * both providers once, so whether the dependencies are shared depends on how those providers are
 * scoped.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class ClearUserLoginDataUC_Factory
    implements Factory<ClearUserLoginDataUC> {
  private final Provider<DeleteBitmapFromInternalStorageUC>
      deleteBitmapFromInternalStorageUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  public ClearUserLoginDataUC_Factory(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider,
      Provider<MyDatabase> databaseProvider) {
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ClearUserLoginDataUC get() {
    // The use case is built with no arguments, so its dependencies arrive by field injection; both
    // are set before the instance is returned, so callers of get() never receive a half-filled
    // object.
    ClearUserLoginDataUC instance = new ClearUserLoginDataUC();
    ClearUserLoginDataUC_MembersInjector.injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
    ClearUserLoginDataUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static ClearUserLoginDataUC_Factory create(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider,
      Provider<MyDatabase> databaseProvider) {
    return new ClearUserLoginDataUC_Factory(deleteBitmapFromInternalStorageUCProvider, databaseProvider);
  }

  /**
   * Unlike get(), this returns an object whose two fields are still unset; a caller must inject
   * them before use.
   */
  public static ClearUserLoginDataUC newInstance() {
    return new ClearUserLoginDataUC();
  }
}
