/*
 * Fills the myDatabase, selectPublishersUC and getPublishersUC fields of an existing
 * PublishersSyncStrategy2. injectMembers resolves one value from each provider in that order and
 * hands it to a static setter. The factory for the strategy calls the same setters, so both
 * construction routes produce the same field contents.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class PublishersSyncStrategy2_MembersInjector implements MembersInjector<PublishersSyncStrategy2> {
  private final Provider<MyDatabase> myDatabaseProvider;

  private final Provider<SelectPublishersUC> selectPublishersUCProvider;

  private final Provider<GetPublishersUC> getPublishersUCProvider;

  public PublishersSyncStrategy2_MembersInjector(Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectPublishersUC> selectPublishersUCProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
    this.selectPublishersUCProvider = selectPublishersUCProvider;
    this.getPublishersUCProvider = getPublishersUCProvider;
  }

  public static MembersInjector<PublishersSyncStrategy2> create(
      Provider<MyDatabase> myDatabaseProvider,
      Provider<SelectPublishersUC> selectPublishersUCProvider,
      Provider<GetPublishersUC> getPublishersUCProvider) {
    return new PublishersSyncStrategy2_MembersInjector(myDatabaseProvider, selectPublishersUCProvider, getPublishersUCProvider);
  }

  @Override
  public void injectMembers(PublishersSyncStrategy2 instance) {
    // Each provider is asked only here, at injection time. A strategy injected twice can therefore
    // end up with different collaborators if the providers return new objects.
    injectMyDatabase(instance, myDatabaseProvider.get());
    injectSelectPublishersUC(instance, selectPublishersUCProvider.get());
    injectGetPublishersUC(instance, getPublishersUCProvider.get());
  }

  public static void injectMyDatabase(PublishersSyncStrategy2 instance, MyDatabase myDatabase) {
    instance.myDatabase = myDatabase;
  }

  /**
   * Stores the reference that is passed in, so the strategy shares that SelectPublishersUC with
   * any other holder of the same object.
   */
  public static void injectSelectPublishersUC(PublishersSyncStrategy2 instance,
      SelectPublishersUC selectPublishersUC) {
    instance.selectPublishersUC = selectPublishersUC;
  }

  public static void injectGetPublishersUC(PublishersSyncStrategy2 instance,
      GetPublishersUC getPublishersUC) {
    instance.getPublishersUC = getPublishersUC;
  }
}
