/*
 * Builds SelectTitlesUC-style objects for SyncPublisherUC: the no-argument constructor runs first,
 * then the MyDatabase and GetPublishersUC fields are set through SyncPublisherUC_MembersInjector.
 * Each get() call pulls a fresh value from both providers, so whether instances share
 * collaborators depends on how those providers are scoped.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncPublisherUC_Factory implements Factory<SyncPublisherUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<GetPublishersUC> getPublishersUCProvider;

  public SyncPublisherUC_Factory(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.getPublishersUCProvider = getPublishersUCProvider;
  }

  @Override
  public SyncPublisherUC get() {
    // The object starts out with neither field set by this class; it is only complete once both
    // inject calls below have run, database first and then the use case.
    SyncPublisherUC instance = newInstance();
    SyncPublisherUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    SyncPublisherUC_MembersInjector.injectGetPublishersUC(instance, getPublishersUCProvider.get());
    return instance;
  }

  public static SyncPublisherUC_Factory create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    return new SyncPublisherUC_Factory(myDatabaseProvider, getPublishersUCProvider);
  }

  public static SyncPublisherUC newInstance() {
    return new SyncPublisherUC();
  }
}
