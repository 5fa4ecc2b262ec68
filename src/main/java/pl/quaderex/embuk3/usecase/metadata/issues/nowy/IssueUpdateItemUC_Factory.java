/*
 * Builds IssueUpdateItemUC with its no-argument constructor and then sets its database field
 * through IssueUpdateItemUC_MembersInjector, resolving the provider on every get().
 * IssueDeleteImageAndUpdateItemUC depends on objects of this type.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueUpdateItemUC_Factory implements Factory<IssueUpdateItemUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IssueUpdateItemUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IssueUpdateItemUC get() {
    IssueUpdateItemUC instance = newInstance();
    IssueUpdateItemUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IssueUpdateItemUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new IssueUpdateItemUC_Factory(databaseProvider);
  }

  public static IssueUpdateItemUC newInstance() {
    return new IssueUpdateItemUC();
  }
}
