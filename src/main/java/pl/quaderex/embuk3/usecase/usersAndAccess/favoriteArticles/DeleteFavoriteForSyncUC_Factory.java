/*
 * Builds DeleteFavoriteForSyncUC objects by field injection. newInstance runs the no-argument
 * constructor. get then sets the database and the bitmap-deleting use case through
 * DeleteFavoriteForSyncUC_MembersInjector before returning.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class DeleteFavoriteForSyncUC_Factory implements Factory<DeleteFavoriteForSyncUC> {
  private final Provider<MyDatabase> databaseProvider;

  /**
   * This provider supplies a whole DeleteBitmapFromInternalStorageUC use case, so each get also
   * asks it for one use case object.
   */
  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  public DeleteFavoriteForSyncUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    this.databaseProvider = databaseProvider;
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
  }

  @Override
  public DeleteFavoriteForSyncUC get() {
    DeleteFavoriteForSyncUC instance = newInstance();
    DeleteFavoriteForSyncUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    // The two setters are independent field writes, so their order here does not matter. What
    // matters is that both finish before the instance is returned.
    DeleteFavoriteForSyncUC_MembersInjector.injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
    return instance;
  }

  public static DeleteFavoriteForSyncUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    return new DeleteFavoriteForSyncUC_Factory(databaseProvider, deleteBitmapFromInternalStorageUCProvider);
  }

  public static DeleteFavoriteForSyncUC newInstance() {
    return new DeleteFavoriteForSyncUC();
  }
}
