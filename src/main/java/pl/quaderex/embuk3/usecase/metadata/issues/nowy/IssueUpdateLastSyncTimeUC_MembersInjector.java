/*
 * Fills the sharedPreferencesManager field of an IssueUpdateLastSyncTimeUC that already exists.
 * injectMembers takes a value from the stored provider and passes it to the static setter. The
 * factory calls that same setter directly, so both paths write the field the same way.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class IssueUpdateLastSyncTimeUC_MembersInjector implements MembersInjector<IssueUpdateLastSyncTimeUC> {
  /**
   * This keeps a provider rather than a manager, so each injectMembers call asks for a value
   * again.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public IssueUpdateLastSyncTimeUC_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<IssueUpdateLastSyncTimeUC> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new IssueUpdateLastSyncTimeUC_MembersInjector(sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(IssueUpdateLastSyncTimeUC instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is. The field
   * must be visible to this package, or this class and the factory fail to compile.
   */
  public static void injectSharedPreferencesManager(IssueUpdateLastSyncTimeUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
