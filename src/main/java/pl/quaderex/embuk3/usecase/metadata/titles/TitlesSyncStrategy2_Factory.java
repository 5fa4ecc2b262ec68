/*
 * Builds TitlesSyncStrategy2 by field injection: after the no-argument constructor runs, get()
 * sets its MyDatabase, SelectTitlesUC and GetTitlesUC fields through
 * TitlesSyncStrategy2_MembersInjector. The three providers stay unresolved until get() is called,
 * and each call constructs a new strategy and asks every provider again.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class TitlesSyncStrategy2_Factory implements Factory<TitlesSyncStrategy2> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<SelectTitlesUC> selectTitlesUCProvider;

  private final Provider<GetTitlesUC> getTitlesUCProvider;

  public TitlesSyncStrategy2_Factory(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectTitlesUC> selectTitlesUCProvider,
      Provider<GetTitlesUC> getTitlesUCProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.selectTitlesUCProvider = selectTitlesUCProvider;
    this.getTitlesUCProvider = getTitlesUCProvider;
  }

  @Override
  public TitlesSyncStrategy2 get() {
    TitlesSyncStrategy2 instance = newInstance();
    // Fields are set in the order database, selector, fetcher, each from a fresh provider call;
    // the object is not fully populated until all three lines have run.
    TitlesSyncStrategy2_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    TitlesSyncStrategy2_MembersInjector.injectSelectTitlesUC(instance, selectTitlesUCProvider.get());
    TitlesSyncStrategy2_MembersInjector.injectGetTitlesUC(instance, getTitlesUCProvider.get());
    return instance;
  }

  public static TitlesSyncStrategy2_Factory create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectTitlesUC> selectTitlesUCProvider,
      Provider<GetTitlesUC> getTitlesUCProvider) {
    return new TitlesSyncStrategy2_Factory(myDatabaseProvider, selectTitlesUCProvider, getTitlesUCProvider);
  }

  public static TitlesSyncStrategy2 newInstance() {
    return new TitlesSyncStrategy2();
  }
}
