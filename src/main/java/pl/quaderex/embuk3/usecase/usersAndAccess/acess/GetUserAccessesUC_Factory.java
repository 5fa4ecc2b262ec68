/*
 * Creates GetUserAccessesUC by running its no-argument constructor and then setting the model
 * client and shared preferences manager through the static setters of
 * GetUserAccessesUC_MembersInjector. The two providers are kept from create and read only when get
 * runs.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class GetUserAccessesUC_Factory implements Factory<GetUserAccessesUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public GetUserAccessesUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.modelClientProvider = modelClientProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Construction comes first and the two fields are filled afterwards, model client before
   * preferences manager. Each call yields a new instance and reads each provider once.
   */
  @Override
  public GetUserAccessesUC get() {
    GetUserAccessesUC instance = newInstance();
    GetUserAccessesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    GetUserAccessesUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static GetUserAccessesUC_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new GetUserAccessesUC_Factory(modelClientProvider, sharedPreferencesManagerProvider);
  }

  public static GetUserAccessesUC newInstance() {
    return new GetUserAccessesUC();
  }
}
