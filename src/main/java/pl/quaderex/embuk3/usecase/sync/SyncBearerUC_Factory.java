/*
 * Supplies SyncBearerUC objects: get builds one with no arguments, then sets its ReLoadBearerUC
 * field and then its shared-preferences field via the members injector's static setters, asking
 * each stored provider for a value on every call.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC;

public final class SyncBearerUC_Factory implements Factory<SyncBearerUC> {
  private final Provider<ReLoadBearerUC> reLoadBearerUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SyncBearerUC_Factory(Provider<ReLoadBearerUC> reLoadBearerUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.reLoadBearerUCProvider = reLoadBearerUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public SyncBearerUC get() {
    // Both dependency fields are null on the object returned by newInstance; they are filled by
    // the next two lines.
    SyncBearerUC instance = newInstance();
    SyncBearerUC_MembersInjector.injectReLoadBearerUC(instance, reLoadBearerUCProvider.get());
    SyncBearerUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is queried until get.
   */
  public static SyncBearerUC_Factory create(Provider<ReLoadBearerUC> reLoadBearerUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SyncBearerUC_Factory(reLoadBearerUCProvider, sharedPreferencesManagerProvider);
  }

  public static SyncBearerUC newInstance() {
    return new SyncBearerUC();
  }
}
