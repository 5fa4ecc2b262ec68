/*
 * Assigns the database field of an existing SetPublisherAgreementsUC. injectMembers resolves a
 * MyDatabase from the stored provider, while the static injectDatabase takes an already resolved
 * value; the matching factory uses the static form.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SetPublisherAgreementsUC_MembersInjector implements MembersInjector<SetPublisherAgreementsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SetPublisherAgreementsUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SetPublisherAgreementsUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SetPublisherAgreementsUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SetPublisherAgreementsUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from the provider is stored as it is.
   */
  public static void injectDatabase(SetPublisherAgreementsUC instance, MyDatabase database) {
    instance.database = database;
  }
}
