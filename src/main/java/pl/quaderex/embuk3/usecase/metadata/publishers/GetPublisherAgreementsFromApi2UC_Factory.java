package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

/**
 * Creates GetPublisherAgreementsFromApi2UC through its empty constructor and then fills three
 * fields: the API client, the database, and a GetPublisher2UC obtained from a third provider. The
 * use case therefore holds a whole second use case object as a collaborator. The fields are set in
 * the order api, database, getPublisher, and only then is the instance returned, so nothing sees
 * it half-filled through this factory.
 */
public final class GetPublisherAgreementsFromApi2UC_Factory implements Factory<GetPublisherAgreementsFromApi2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  /**
   * Provider of the nested use case. It is asked once per get(), so each new
   * GetPublisherAgreementsFromApi2UC receives whatever this provider returns at that moment.
   */
  private final Provider<GetPublisher2UC> getPublisherProvider;

  public GetPublisherAgreementsFromApi2UC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<GetPublisher2UC> getPublisherProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.getPublisherProvider = getPublisherProvider;
  }

  @Override
  public GetPublisherAgreementsFromApi2UC get() {
    GetPublisherAgreementsFromApi2UC instance = newInstance();
    GetPublisherAgreementsFromApi2UC_MembersInjector.injectApi(instance, apiProvider.get());
    GetPublisherAgreementsFromApi2UC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    // The nested use case is resolved last, after the API client and database have already been
    // set on this instance.
    GetPublisherAgreementsFromApi2UC_MembersInjector.injectGetPublisher(instance, getPublisherProvider.get());
    return instance;
  }

  public static GetPublisherAgreementsFromApi2UC_Factory create(
      Provider<ModelClient> apiProvider, Provider<MyDatabase> databaseProvider,
      Provider<GetPublisher2UC> getPublisherProvider) {
    return new GetPublisherAgreementsFromApi2UC_Factory(apiProvider, databaseProvider, getPublisherProvider);
  }

  public static GetPublisherAgreementsFromApi2UC newInstance() {
    return new GetPublisherAgreementsFromApi2UC();
  }
}
