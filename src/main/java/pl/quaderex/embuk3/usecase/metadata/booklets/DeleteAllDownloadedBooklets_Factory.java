/*
 * Builds DeleteAllDownloadedBooklets objects for a Dagger graph. The graph supplies one provider
 * for the database and one for DeleteBookletUC. On each call, get() takes a value from each
 * provider and passes them to newInstance, which calls the constructor. Both create and the public
 * constructor only store the providers.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class DeleteAllDownloadedBooklets_Factory implements Factory<DeleteAllDownloadedBooklets> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<DeleteBookletUC> deleteBookletUCProvider;

  public DeleteAllDownloadedBooklets_Factory(Provider<MyDatabase> databaseProvider,
      Provider<DeleteBookletUC> deleteBookletUCProvider) {
    this.databaseProvider = databaseProvider;
    this.deleteBookletUCProvider = deleteBookletUCProvider;
  }

  @Override
  public DeleteAllDownloadedBooklets get() {
    // Each call reads both providers again and builds a new DeleteAllDownloadedBooklets; this
    // factory holds no instance of its own.
    return newInstance(databaseProvider.get(), deleteBookletUCProvider.get());
  }

  public static DeleteAllDownloadedBooklets_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<DeleteBookletUC> deleteBookletUCProvider) {
    return new DeleteAllDownloadedBooklets_Factory(databaseProvider, deleteBookletUCProvider);
  }

  public static DeleteAllDownloadedBooklets newInstance(MyDatabase database,
      DeleteBookletUC deleteBookletUC) {
    return new DeleteAllDownloadedBooklets(database, deleteBookletUC);
  }
}
