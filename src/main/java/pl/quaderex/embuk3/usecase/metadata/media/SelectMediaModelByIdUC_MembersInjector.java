/*
 * Sets the database and HTML-loading fields of an existing SelectMediaModelByIdUC. The two
 * providers are stored at construction. injectMembers reads each one and passes the result to a
 * static setter that assigns the field directly. The factory in this package also calls these
 * setters for objects it builds itself.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.sync.LoadHtmlFromInternalStorageUC;

public final class SelectMediaModelByIdUC_MembersInjector implements MembersInjector<SelectMediaModelByIdUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<LoadHtmlFromInternalStorageUC> loadHtmlToInternalStorageUCProvider;

  public SelectMediaModelByIdUC_MembersInjector(
      Provider<MyDatabase> databaseProvider,
      Provider<LoadHtmlFromInternalStorageUC> loadHtmlToInternalStorageUCProvider) {
    this.databaseProvider = databaseProvider;
    this.loadHtmlToInternalStorageUCProvider = loadHtmlToInternalStorageUCProvider;
  }

  public static MembersInjector<SelectMediaModelByIdUC> create(
      Provider<MyDatabase> databaseProvider,
      Provider<LoadHtmlFromInternalStorageUC> loadHtmlToInternalStorageUCProvider) {
    return new SelectMediaModelByIdUC_MembersInjector(databaseProvider, loadHtmlToInternalStorageUCProvider);
  }

  @Override
  public void injectMembers(SelectMediaModelByIdUC instance) {
    // The database is set first, then the HTML loader. Each call pulls values from the providers
    // again and overwrites whatever the fields held before.
    injectDatabase(instance, databaseProvider.get());
    injectLoadHtmlToInternalStorageUC(instance, loadHtmlToInternalStorageUCProvider.get());
  }

  public static void injectDatabase(SelectMediaModelByIdUC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * Takes a LoadHtmlFromInternalStorageUC and stores it in the field named
   * loadHtmlToInternalStorageUC.
   */
  public static void injectLoadHtmlToInternalStorageUC(SelectMediaModelByIdUC instance,
      LoadHtmlFromInternalStorageUC loadHtmlToInternalStorageUC) {
    instance.loadHtmlToInternalStorageUC = loadHtmlToInternalStorageUC;
  }
}
