/*
 * Creates ClearAllDataUC objects for Dagger by calling the no-argument constructor, then writing
 * its myDatabase, context and sharedPreferencesManager fields through
 * ClearAllDataUC_MembersInjector. The three providers are stored at creation and queried once on
 * every get(). Each call therefore yields a new use case holding whatever the providers return at
 * that moment.
 */
package pl.quaderex.embuk3.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class ClearAllDataUC_Factory implements Factory<ClearAllDataUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ClearAllDataUC_Factory(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ClearAllDataUC get() {
    // The constructor runs before any injection, so all three fields are still unset while it
    // executes.
    ClearAllDataUC instance = newInstance();
    ClearAllDataUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    ClearAllDataUC_MembersInjector.injectContext(instance, contextProvider.get());
    ClearAllDataUC_MembersInjector.injectSharedPreferencesManager(
        instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; no dependency is fetched here.
   */
  public static ClearAllDataUC_Factory create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ClearAllDataUC_Factory(
        myDatabaseProvider, contextProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Gives an instance with no dependencies set; get() is the path that fills them.
   */
  public static ClearAllDataUC newInstance() {
    return new ClearAllDataUC();
  }
}
