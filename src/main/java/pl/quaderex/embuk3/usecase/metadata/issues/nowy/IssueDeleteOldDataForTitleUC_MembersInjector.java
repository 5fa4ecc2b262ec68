/*
 * Writes three dependencies into the sharedPreferencesManager, database and deleteImageUC fields
 * of an existing IssueDeleteOldDataForTitleUC. injectMembers() resolves the three providers in the
 * listed order and forwards each value to a static setter. IssueDeleteOldDataForTitleUC_Factory
 * calls the same setters after construction, so field assignment lives in one place for both
 * routes.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class IssueDeleteOldDataForTitleUC_MembersInjector implements MembersInjector<IssueDeleteOldDataForTitleUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<IssueDeleteImageUC> deleteImageUCProvider;

  public IssueDeleteOldDataForTitleUC_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MyDatabase> databaseProvider, Provider<IssueDeleteImageUC> deleteImageUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.databaseProvider = databaseProvider;
    this.deleteImageUCProvider = deleteImageUCProvider;
  }

  public static MembersInjector<IssueDeleteOldDataForTitleUC> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<MyDatabase> databaseProvider, Provider<IssueDeleteImageUC> deleteImageUCProvider) {
    return new IssueDeleteOldDataForTitleUC_MembersInjector(sharedPreferencesManagerProvider, databaseProvider, deleteImageUCProvider);
  }

  @Override
  public void injectMembers(IssueDeleteOldDataForTitleUC instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectDeleteImageUC(instance, deleteImageUCProvider.get());
  }

  /**
   * There is no null check, so a null manager is stored as is.
   */
  public static void injectSharedPreferencesManager(IssueDeleteOldDataForTitleUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectDatabase(IssueDeleteOldDataForTitleUC instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectDeleteImageUC(IssueDeleteOldDataForTitleUC instance,
      IssueDeleteImageUC deleteImageUC) {
    instance.deleteImageUC = deleteImageUC;
  }
}
