/*
 * Builds IssueUpdateLastSyncTimeUC objects for Dagger. get creates the object with its no-argument
 * constructor, then sets its sharedPreferencesManager field through the static setter of
 * IssueUpdateLastSyncTimeUC_MembersInjector, so construction and field injection happen in one
 * call.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class IssueUpdateLastSyncTimeUC_Factory implements Factory<IssueUpdateLastSyncTimeUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public IssueUpdateLastSyncTimeUC_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public IssueUpdateLastSyncTimeUC get() {
    IssueUpdateLastSyncTimeUC instance = new IssueUpdateLastSyncTimeUC();
    // The provider is asked on every get. Whether callers share one manager depends on how that
    // provider was bound.
    IssueUpdateLastSyncTimeUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static IssueUpdateLastSyncTimeUC_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new IssueUpdateLastSyncTimeUC_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Runs no setter, so sharedPreferencesManager stays as the constructor left it until something
   * injects it.
   */
  public static IssueUpdateLastSyncTimeUC newInstance() {
    return new IssueUpdateLastSyncTimeUC();
  }
}
