/*
 * Builds SelectSubscriptionsUC through field injection rather than a constructor argument: the
 * object is created empty, and its database field is then set by the members injector.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectSubscriptionsUC_Factory implements Factory<SelectSubscriptionsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectSubscriptionsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectSubscriptionsUC get() {
    SelectSubscriptionsUC instance = newInstance();
    // Must follow creation; until this line runs the instance has no database assigned, so
    // newInstance alone yields an object without one.
    SelectSubscriptionsUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectSubscriptionsUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectSubscriptionsUC_Factory(databaseProvider);
  }

  public static SelectSubscriptionsUC newInstance() {
    return new SelectSubscriptionsUC();
  }
}
