/*
 * Sets the myDatabase, selectTitlesUC and getTitlesUC fields of a TitlesSyncStrategy2 that already
 * exists. injectMembers reads all three providers and writes the fields in a fixed order, while
 * the three static setters let TitlesSyncStrategy2_Factory fill the same fields one at a time
 * right after construction. Each field is written by direct assignment from this class, so the
 * fields must stay non-private and non-final for this to compile.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class TitlesSyncStrategy2_MembersInjector implements MembersInjector<TitlesSyncStrategy2> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<SelectTitlesUC> selectTitlesUCProvider;

  private final Provider<GetTitlesUC> getTitlesUCProvider;

  public TitlesSyncStrategy2_MembersInjector(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectTitlesUC> selectTitlesUCProvider,
      Provider<GetTitlesUC> getTitlesUCProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.selectTitlesUCProvider = selectTitlesUCProvider;
    this.getTitlesUCProvider = getTitlesUCProvider;
  }

  public static MembersInjector<TitlesSyncStrategy2> create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectTitlesUC> selectTitlesUCProvider,
      Provider<GetTitlesUC> getTitlesUCProvider) {
    return new TitlesSyncStrategy2_MembersInjector(myDatabaseProvider, selectTitlesUCProvider, getTitlesUCProvider);
  }

  @Override
  public void injectMembers(TitlesSyncStrategy2 instance) {
    // Calling this again overwrites all three references with whatever the providers return at
    // that moment.
    injectMyDatabase(instance, myDatabaseProvider.get());
    injectSelectTitlesUC(instance, selectTitlesUCProvider.get());
    injectGetTitlesUC(instance, getTitlesUCProvider.get());
  }

  public static void injectMyDatabase(TitlesSyncStrategy2 instance, MyDatabase myDatabase) {
    instance.myDatabase = myDatabase;
  }

  public static void injectSelectTitlesUC(TitlesSyncStrategy2 instance,
      SelectTitlesUC selectTitlesUC) {
    // The parameter type is SelectTitlesUC, the field-injected selector, not SelectTitles2UC.
    instance.selectTitlesUC = selectTitlesUC;
  }

  public static void injectGetTitlesUC(TitlesSyncStrategy2 instance, GetTitlesUC getTitlesUC) {
    instance.getTitlesUC = getTitlesUC;
  }
}
