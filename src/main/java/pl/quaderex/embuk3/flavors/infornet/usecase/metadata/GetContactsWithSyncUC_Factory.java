/*
 * Creates GetContactsWithSyncUC for Dagger from two dependencies, a ModelClientStaticInfornet API
 * client and the MyDatabase instance. get resolves both providers and passes them, API first, to
 * newInstance, which calls the use case's constructor.
 */
package pl.quaderex.embuk3.flavors.infornet.usecase.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetContactsWithSyncUC_Factory implements Factory<GetContactsWithSyncUC> {
  private final Provider<ModelClientStaticInfornet> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetContactsWithSyncUC_Factory(Provider<ModelClientStaticInfornet> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetContactsWithSyncUC get() {
    // The API provider is asked before the database provider, because Java evaluates arguments
    // left to right; if either throws, no use case is created.
    return newInstance(apiProvider.get(), databaseProvider.get());
  }

  public static GetContactsWithSyncUC_Factory create(
      Provider<ModelClientStaticInfornet> apiProvider, Provider<MyDatabase> databaseProvider) {
    return new GetContactsWithSyncUC_Factory(apiProvider, databaseProvider);
  }

  public static GetContactsWithSyncUC newInstance(ModelClientStaticInfornet api,
      MyDatabase database) {
    return new GetContactsWithSyncUC(api, database);
  }
}
