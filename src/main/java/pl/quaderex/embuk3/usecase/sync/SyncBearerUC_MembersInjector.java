/*
 * Fills the two injected fields of an already built SyncBearerUC by taking one value from each
 * stored provider and assigning it straight into the field. The setters are public and static, so
 * other code can set one field without holding an injector object.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC;

public final class SyncBearerUC_MembersInjector implements MembersInjector<SyncBearerUC> {
  private final Provider<ReLoadBearerUC> reLoadBearerUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SyncBearerUC_MembersInjector(Provider<ReLoadBearerUC> reLoadBearerUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.reLoadBearerUCProvider = reLoadBearerUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<SyncBearerUC> create(
      Provider<ReLoadBearerUC> reLoadBearerUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SyncBearerUC_MembersInjector(reLoadBearerUCProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(SyncBearerUC instance) {
    // Each call asks the provider again, so the provider decides whether the instance gets a
    // shared or a fresh object. If the first get throws, neither field is set; if the second
    // throws, only reLoadBearerUC is.
    injectReLoadBearerUC(instance, reLoadBearerUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectReLoadBearerUC(SyncBearerUC instance,
      ReLoadBearerUC reLoadBearerUC) {
    instance.reLoadBearerUC = reLoadBearerUC;
  }

  public static void injectSharedPreferencesManager(SyncBearerUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
