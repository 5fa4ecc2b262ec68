/*
 * Builds a ready SelectMediaModelByIdUC. get creates the object with its no-argument constructor,
 * then fills its database and HTML-loading fields through the static setters of
 * SelectMediaModelByIdUC_MembersInjector, so both fields are set before the object is returned.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.sync.LoadHtmlFromInternalStorageUC;

public final class SelectMediaModelByIdUC_Factory implements Factory<SelectMediaModelByIdUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<LoadHtmlFromInternalStorageUC> loadHtmlToInternalStorageUCProvider;

  public SelectMediaModelByIdUC_Factory(
      Provider<MyDatabase> databaseProvider,
      Provider<LoadHtmlFromInternalStorageUC> loadHtmlToInternalStorageUCProvider) {
    this.databaseProvider = databaseProvider;
    this.loadHtmlToInternalStorageUCProvider = loadHtmlToInternalStorageUCProvider;
  }

  @Override
  public SelectMediaModelByIdUC get() {
    SelectMediaModelByIdUC instance = new SelectMediaModelByIdUC();
    SelectMediaModelByIdUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    // Both providers are asked once per get call. A null from either is stored as is, since no
    // check is made.
    SelectMediaModelByIdUC_MembersInjector.injectLoadHtmlToInternalStorageUC(instance, loadHtmlToInternalStorageUCProvider.get());
    return instance;
  }

  public static SelectMediaModelByIdUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<LoadHtmlFromInternalStorageUC> loadHtmlToInternalStorageUCProvider) {
    return new SelectMediaModelByIdUC_Factory(databaseProvider, loadHtmlToInternalStorageUCProvider);
  }

  /**
   * Returns the object with both fields still unset, so the caller must inject them before use.
   */
  public static SelectMediaModelByIdUC newInstance() {
    return new SelectMediaModelByIdUC();
  }
}
