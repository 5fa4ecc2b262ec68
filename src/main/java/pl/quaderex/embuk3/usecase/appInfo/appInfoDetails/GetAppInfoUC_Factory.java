/*
 * Supplies GetAppInfoUC objects to Dagger: get() constructs one with the no-argument constructor,
 * then sets its api and database fields through GetAppInfoUC_MembersInjector, asking each provider
 * again on every call.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetAppInfoUC_Factory implements Factory<GetAppInfoUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetAppInfoUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetAppInfoUC get() {
    GetAppInfoUC instance = newInstance();
    // Injection runs after construction, so the constructor cannot use api or database; until
    // these two lines run, both fields hold their defaults.
    GetAppInfoUC_MembersInjector.injectApi(instance, apiProvider.get());
    GetAppInfoUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static GetAppInfoUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetAppInfoUC_Factory(apiProvider, databaseProvider);
  }

  public static GetAppInfoUC newInstance() {
    return new GetAppInfoUC();
  }
}
