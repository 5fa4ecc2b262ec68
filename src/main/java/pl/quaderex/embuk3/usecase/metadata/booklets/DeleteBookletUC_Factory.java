package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC;

public final class DeleteBookletUC_Factory implements Factory<DeleteBookletUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<DeleteLocalFileUC> deleteFileUCProvider;

  private final Provider<GetBookletFromApi> getBookletFromApiProvider;

  public DeleteBookletUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<DeleteLocalFileUC> deleteFileUCProvider,
      Provider<GetBookletFromApi> getBookletFromApiProvider) {
    this.databaseProvider = databaseProvider;
    this.deleteFileUCProvider = deleteFileUCProvider;
    this.getBookletFromApiProvider = getBookletFromApiProvider;
  }

  @Override
  public DeleteBookletUC get() {
    // The providers are read left to right in the constructor's parameter order, and a new
    // DeleteBookletUC is built on every call without caching.
    return newInstance(databaseProvider.get(), deleteFileUCProvider.get(), getBookletFromApiProvider.get());
  }

  public static DeleteBookletUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<DeleteLocalFileUC> deleteFileUCProvider,
      Provider<GetBookletFromApi> getBookletFromApiProvider) {
    return new DeleteBookletUC_Factory(databaseProvider, deleteFileUCProvider, getBookletFromApiProvider);
  }

  public static DeleteBookletUC newInstance(MyDatabase database, DeleteLocalFileUC deleteFileUC,
      GetBookletFromApi getBookletFromApi) {
    return new DeleteBookletUC(database, deleteFileUC, getBookletFromApi);
  }
}
