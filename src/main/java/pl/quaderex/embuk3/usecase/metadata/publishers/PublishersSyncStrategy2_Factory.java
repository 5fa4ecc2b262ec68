/*
 * Builds PublishersSyncStrategy2 by calling its no-argument constructor and then setting three
 * fields: the database, a SelectPublishersUC and a GetPublishersUC. The two use cases come from
 * their own providers, so the strategy receives collaborators that are already assembled rather
 * than building them itself. Each get() asks every provider once and returns a new strategy.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class PublishersSyncStrategy2_Factory implements Factory<PublishersSyncStrategy2> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<SelectPublishersUC> selectPublishersUCProvider;

  private final Provider<GetPublishersUC> getPublishersUCProvider;

  public PublishersSyncStrategy2_Factory(Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectPublishersUC> selectPublishersUCProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.selectPublishersUCProvider = selectPublishersUCProvider;
    this.getPublishersUCProvider = getPublishersUCProvider;
  }

  @Override
  public PublishersSyncStrategy2 get() {
    PublishersSyncStrategy2 instance = newInstance();
    PublishersSyncStrategy2_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    // The use case setters run after the database setter. Each one is a plain assignment, so
    // swapping this order would leave the same final state.
    PublishersSyncStrategy2_MembersInjector.injectSelectPublishersUC(instance, selectPublishersUCProvider.get());
    PublishersSyncStrategy2_MembersInjector.injectGetPublishersUC(instance, getPublishersUCProvider.get());
    return instance;
  }

  public static PublishersSyncStrategy2_Factory create(Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectPublishersUC> selectPublishersUCProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    return new PublishersSyncStrategy2_Factory(myDatabaseProvider, selectPublishersUCProvider, getPublishersUCProvider);
  }

  public static PublishersSyncStrategy2 newInstance() {
    return new PublishersSyncStrategy2();
  }
}
