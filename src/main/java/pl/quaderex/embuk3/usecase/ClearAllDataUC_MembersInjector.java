/*
 * Writes the database, Context and shared-preferences dependencies into an existing
 * ClearAllDataUC. injectMembers reads one value from each provider captured by create or the
 * constructor and passes it to the matching static setter. ClearAllDataUC_Factory calls those same
 * setters itself after constructing the object. The setters assign the use case's fields directly,
 * which requires them to be reachable from this package.
 */
package pl.quaderex.embuk3.usecase;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class ClearAllDataUC_MembersInjector implements MembersInjector<ClearAllDataUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ClearAllDataUC_MembersInjector(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<ClearAllDataUC> create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ClearAllDataUC_MembersInjector(
        myDatabaseProvider, contextProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(ClearAllDataUC instance) {
    // Fields are filled in a fixed order, database first. If a later provider throws, the earlier
    // fields keep their new values.
    injectMyDatabase(instance, myDatabaseProvider.get());
    injectContext(instance, contextProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Direct assignment without checks: a null database is stored as is, and repeated calls keep
   * only the last value.
   */
  public static void injectMyDatabase(ClearAllDataUC instance, MyDatabase myDatabase) {
    instance.myDatabase = myDatabase;
  }

  public static void injectContext(ClearAllDataUC instance, Context context) {
    instance.context = context;
  }

  public static void injectSharedPreferencesManager(
      ClearAllDataUC instance, SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
