/*
 * Builds IssueDeleteOldDataForTitleUC, which needs three things: the shared-preferences manager,
 * the database and an IssueDeleteImageUC. get() constructs it with no arguments, then hands each
 * dependency to the static setters of IssueDeleteOldDataForTitleUC_MembersInjector. The order is
 * fixed: preferences, then database, then image deletion.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class IssueDeleteOldDataForTitleUC_Factory implements Factory<IssueDeleteOldDataForTitleUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<MyDatabase> databaseProvider;

  /**
   * Provides a use case rather than a data source, so resolving it may build and inject that use
   * case in turn.
   */
  private final Provider<IssueDeleteImageUC> deleteImageUCProvider;

  public IssueDeleteOldDataForTitleUC_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MyDatabase> databaseProvider, Provider<IssueDeleteImageUC> deleteImageUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.databaseProvider = databaseProvider;
    this.deleteImageUCProvider = deleteImageUCProvider;
  }

  @Override
  public IssueDeleteOldDataForTitleUC get() {
    // If any provider throws, get() fails and the partly filled instance is dropped, because only
    // this local variable refers to it.
    IssueDeleteOldDataForTitleUC instance = newInstance();
    IssueDeleteOldDataForTitleUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    IssueDeleteOldDataForTitleUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    IssueDeleteOldDataForTitleUC_MembersInjector.injectDeleteImageUC(instance, deleteImageUCProvider.get());
    return instance;
  }

  public static IssueDeleteOldDataForTitleUC_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MyDatabase> databaseProvider, Provider<IssueDeleteImageUC> deleteImageUCProvider) {
    return new IssueDeleteOldDataForTitleUC_Factory(sharedPreferencesManagerProvider, databaseProvider, deleteImageUCProvider);
  }

  public static IssueDeleteOldDataForTitleUC newInstance() {
    return new IssueDeleteOldDataForTitleUC();
  }
}
