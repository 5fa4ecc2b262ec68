/*
 * Fills the model client and shared preferences manager fields of an existing GetUserAccessesUC.
 * injectMembers pulls both values from the stored providers. GetUserAccessesUC_Factory instead
 * calls the two static setters itself, right after constructing an instance.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class GetUserAccessesUC_MembersInjector implements MembersInjector<GetUserAccessesUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public GetUserAccessesUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.modelClientProvider = modelClientProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<GetUserAccessesUC> create(Provider<ModelClient> modelClientProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new GetUserAccessesUC_MembersInjector(modelClientProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Reads each provider anew on every call and overwrites both fields, model client first.
   */
  @Override
  public void injectMembers(GetUserAccessesUC instance) {
    injectModelClient(instance, modelClientProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. The value is
   * stored as given, including null.
   */
  public static void injectModelClient(GetUserAccessesUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectSharedPreferencesManager(GetUserAccessesUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
