/*
 * Sets the two injected fields of an existing ClearUserLoginDataUC, which lets Dagger fill an
 * object it did not construct. injectMembers pulls a value from each provider and hands it to the
 * matching static setter. The factory calls the same static setters, so both paths assign the
 * fields the same way. The fields are written directly from this class, so they cannot be private.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class ClearUserLoginDataUC_MembersInjector implements MembersInjector<ClearUserLoginDataUC> {
  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  private final Provider<MyDatabase> databaseProvider;

  public ClearUserLoginDataUC_MembersInjector(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider,
      Provider<MyDatabase> databaseProvider) {
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<ClearUserLoginDataUC> create(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider,
      Provider<MyDatabase> databaseProvider) {
    return new ClearUserLoginDataUC_MembersInjector(deleteBitmapFromInternalStorageUCProvider, databaseProvider);
  }

  @Override
  public void injectMembers(ClearUserLoginDataUC instance) {
    // The bitmap-deleting use case is assigned before the database, as in the factory; neither
    // setter reads the other field, so the order does not change the result.
    injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Overwrites any earlier value without a check, so calling injectMembers twice replaces both
   * dependencies with whatever the providers return at that time.
   */
  public static void injectDeleteBitmapFromInternalStorageUC(ClearUserLoginDataUC instance,
      DeleteBitmapFromInternalStorageUC deleteBitmapFromInternalStorageUC) {
    instance.deleteBitmapFromInternalStorageUC = deleteBitmapFromInternalStorageUC;
  }

  public static void injectDatabase(ClearUserLoginDataUC instance, MyDatabase database) {
    instance.database = database;
  }
}
