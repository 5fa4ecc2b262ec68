/*
 * Sets the myDatabase and getPublishersUC fields of an already constructed SyncPublisherUC, either
 * from the held providers in injectMembers or directly through the static inject methods that
 * SyncPublisherUC_Factory also calls. The fields are written by plain assignment from this class,
 * so they must stay non-private and non-final for this to compile.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncPublisherUC_MembersInjector implements MembersInjector<SyncPublisherUC> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<GetPublishersUC> getPublishersUCProvider;

  public SyncPublisherUC_MembersInjector(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.getPublishersUCProvider = getPublishersUCProvider;
  }

  public static MembersInjector<SyncPublisherUC> create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    return new SyncPublisherUC_MembersInjector(myDatabaseProvider, getPublishersUCProvider);
  }

  @Override
  public void injectMembers(SyncPublisherUC instance) {
    // Each call fetches new values from the providers and overwrites whatever the fields held
    // before, so injecting the same instance twice replaces both references.
    injectMyDatabase(instance, myDatabaseProvider.get());
    injectGetPublishersUC(instance, getPublishersUCProvider.get());
  }

  public static void injectMyDatabase(SyncPublisherUC instance, MyDatabase myDatabase) {
    instance.myDatabase = myDatabase;
  }

  public static void injectGetPublishersUC(SyncPublisherUC instance,
      GetPublishersUC getPublishersUC) {
    instance.getPublishersUC = getPublishersUC;
  }
}
