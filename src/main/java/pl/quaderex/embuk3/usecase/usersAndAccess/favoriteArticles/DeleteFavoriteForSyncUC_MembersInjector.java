/*
 * Injects the database and the bitmap-deleting use case into a DeleteFavoriteForSyncUC that
 * already exists. injectMembers takes one value from each provider per call and hands it to the
 * matching static setter. The factory skips injectMembers and calls those same setters itself, so
 * a change to a setter affects both paths.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class DeleteFavoriteForSyncUC_MembersInjector implements MembersInjector<DeleteFavoriteForSyncUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  public DeleteFavoriteForSyncUC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    this.databaseProvider = databaseProvider;
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
  }

  public static MembersInjector<DeleteFavoriteForSyncUC> create(
      Provider<MyDatabase> databaseProvider,
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    return new DeleteFavoriteForSyncUC_MembersInjector(databaseProvider, deleteBitmapFromInternalStorageUCProvider);
  }

  @Override
  public void injectMembers(DeleteFavoriteForSyncUC instance) {
    // The database is written before the use case provider is asked. If that provider then throws,
    // the instance is left with its database set but without the use case.
    injectDatabase(instance, databaseProvider.get());
    injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
  }

  public static void injectDatabase(DeleteFavoriteForSyncUC instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectDeleteBitmapFromInternalStorageUC(
      DeleteFavoriteForSyncUC instance,
      DeleteBitmapFromInternalStorageUC deleteBitmapFromInternalStorageUC) {
    // This is a plain field write, so the field must stay non-private and visible from this
    // package.
    instance.deleteBitmapFromInternalStorageUC = deleteBitmapFromInternalStorageUC;
  }
}
