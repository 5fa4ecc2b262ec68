/*
 * Fills api, database and getPublisher on an existing GetPublisherAgreementsFromApi2UC.
 * injectMembers resolves one value from each of its three providers in that order and passes each
 * to the matching static setter. The factory for this class calls those same setters, so
 * construction through either path ends with identical field contents.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetPublisherAgreementsFromApi2UC_MembersInjector implements MembersInjector<GetPublisherAgreementsFromApi2UC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<GetPublisher2UC> getPublisherProvider;

  public GetPublisherAgreementsFromApi2UC_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider, Provider<GetPublisher2UC> getPublisherProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.getPublisherProvider = getPublisherProvider;
  }

  public static MembersInjector<GetPublisherAgreementsFromApi2UC> create(
      Provider<ModelClient> apiProvider, Provider<MyDatabase> databaseProvider,
      Provider<GetPublisher2UC> getPublisherProvider) {
    return new GetPublisherAgreementsFromApi2UC_MembersInjector(apiProvider, databaseProvider, getPublisherProvider);
  }

  @Override
  public void injectMembers(GetPublisherAgreementsFromApi2UC instance) {
    injectApi(instance, apiProvider.get());
    injectDatabase(instance, databaseProvider.get());
    // The GetPublisher2UC value is resolved after the other two fields are assigned. Any work its
    // provider does to build it happens at this point.
    injectGetPublisher(instance, getPublisherProvider.get());
  }

  public static void injectApi(GetPublisherAgreementsFromApi2UC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectDatabase(GetPublisherAgreementsFromApi2UC instance,
      MyDatabase database) {
    instance.database = database;
  }

  /**
   * Stores the nested use case by reference, so the field points at exactly the object the caller
   * passed, whether or not that object is shared elsewhere.
   */
  public static void injectGetPublisher(GetPublisherAgreementsFromApi2UC instance,
      GetPublisher2UC getPublisher) {
    instance.getPublisher = getPublisher;
  }
}
