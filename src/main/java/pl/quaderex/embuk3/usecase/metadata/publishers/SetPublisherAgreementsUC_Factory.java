/*
 * Creates SetPublisherAgreementsUC through its empty constructor and then sets its database field
 * via SetPublisherAgreementsUC_MembersInjector. The object handed back by get() is new on every
 * call and already holds a MyDatabase.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SetPublisherAgreementsUC_Factory implements Factory<SetPublisherAgreementsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SetPublisherAgreementsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SetPublisherAgreementsUC get() {
    SetPublisherAgreementsUC instance = newInstance();
    // The database provider is consulted here, once per get(), so the factory itself holds no
    // database reference.
    SetPublisherAgreementsUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SetPublisherAgreementsUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SetPublisherAgreementsUC_Factory(databaseProvider);
  }

  public static SetPublisherAgreementsUC newInstance() {
    return new SetPublisherAgreementsUC();
  }
}
