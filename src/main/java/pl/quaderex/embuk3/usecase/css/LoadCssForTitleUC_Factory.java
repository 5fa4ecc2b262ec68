/*
 * Builds LoadCssForTitleUC objects from two providers, one for MyDatabase and one for Context.
 * Each get call resolves both providers again and passes the results to the constructor, database
 * first. create wraps the providers, and newInstance skips them for callers that already hold both
 * values.
 */
package pl.quaderex.embuk3.usecase.css;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class LoadCssForTitleUC_Factory implements Factory<LoadCssForTitleUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<Context> contextProvider;

  public LoadCssForTitleUC_Factory(
      Provider<MyDatabase> databaseProvider, Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider; 
    this.contextProvider = contextProvider; 
  }

  @Override
  public LoadCssForTitleUC get() {
    return new LoadCssForTitleUC(databaseProvider.get(), contextProvider.get());
  }

  public static LoadCssForTitleUC_Factory create(
      Provider<MyDatabase> databaseProvider, Provider<Context> contextProvider) {
    return new LoadCssForTitleUC_Factory(databaseProvider, contextProvider);
  }

  public static LoadCssForTitleUC newInstance(MyDatabase database, Context context) {
    return new LoadCssForTitleUC(database, context);
  }
}
