/*
 * Builds IssueUpdateNewDataForTitleUC objects for Dagger from six providers: ModelClient,
 * MyDatabase, IssueIsItemInDatabaseUC, IssueUpdateItemUC, IssueIsModifiedBiggerThatDatabaseUC and
 * IssueDeleteImageAndUpdateItemUC. get creates the object with its no-argument constructor, then
 * writes each of the six fields through the static setters of
 * IssueUpdateNewDataForTitleUC_MembersInjector. It uses the same order as that injector's own
 * injectMembers. The static create builds a factory from the six providers, and newInstance
 * returns an object with none of them set.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueUpdateNewDataForTitleUC_Factory implements Factory<IssueUpdateNewDataForTitleUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<IssueIsItemInDatabaseUC> issueIsItemInDatabaseUCProvider;

  private final Provider<IssueUpdateItemUC> issueUpdateItemUCProvider;

  private final Provider<IssueIsModifiedBiggerThatDatabaseUC> issueIsModifiedBiggerThatDatabaseUCProvider;

  private final Provider<IssueDeleteImageAndUpdateItemUC> issueDeleteImageAndUpdateItemUCProvider;

  /**
   * Providers are stored, not resolved, so no dependency is made until get runs. Each get then
   * asks every provider exactly once.
   */
  public IssueUpdateNewDataForTitleUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<IssueIsItemInDatabaseUC> issueIsItemInDatabaseUCProvider,
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueIsModifiedBiggerThatDatabaseUC> issueIsModifiedBiggerThatDatabaseUCProvider,
      Provider<IssueDeleteImageAndUpdateItemUC> issueDeleteImageAndUpdateItemUCProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
    this.issueIsItemInDatabaseUCProvider = issueIsItemInDatabaseUCProvider;
    this.issueUpdateItemUCProvider = issueUpdateItemUCProvider;
    this.issueIsModifiedBiggerThatDatabaseUCProvider = issueIsModifiedBiggerThatDatabaseUCProvider;
    this.issueDeleteImageAndUpdateItemUCProvider = issueDeleteImageAndUpdateItemUCProvider;
  }

  @Override
  public IssueUpdateNewDataForTitleUC get() {
    // The dependencies arrive by field injection, not through the constructor. The object exists
    // with its six fields unset until the setters below run, so its constructor cannot use them.
    IssueUpdateNewDataForTitleUC instance = new IssueUpdateNewDataForTitleUC();
    // Providers are asked in declaration order. If one throws, get stops and the partly filled
    // instance is never returned.
    IssueUpdateNewDataForTitleUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    IssueUpdateNewDataForTitleUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    IssueUpdateNewDataForTitleUC_MembersInjector.injectIssueIsItemInDatabaseUC(instance, issueIsItemInDatabaseUCProvider.get());
    IssueUpdateNewDataForTitleUC_MembersInjector.injectIssueUpdateItemUC(instance, issueUpdateItemUCProvider.get());
    IssueUpdateNewDataForTitleUC_MembersInjector.injectIssueIsModifiedBiggerThatDatabaseUC(instance, issueIsModifiedBiggerThatDatabaseUCProvider.get());
    IssueUpdateNewDataForTitleUC_MembersInjector.injectIssueDeleteImageAndUpdateItemUC(instance, issueDeleteImageAndUpdateItemUCProvider.get());
    return instance;
  }

  public static IssueUpdateNewDataForTitleUC_Factory create(
      Provider<ModelClient> modelClientProvider, Provider<MyDatabase> databaseProvider,
      Provider<IssueIsItemInDatabaseUC> issueIsItemInDatabaseUCProvider,
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueIsModifiedBiggerThatDatabaseUC> issueIsModifiedBiggerThatDatabaseUCProvider,
      Provider<IssueDeleteImageAndUpdateItemUC> issueDeleteImageAndUpdateItemUCProvider) {
    return new IssueUpdateNewDataForTitleUC_Factory(modelClientProvider, databaseProvider, issueIsItemInDatabaseUCProvider, issueUpdateItemUCProvider, issueIsModifiedBiggerThatDatabaseUCProvider, issueDeleteImageAndUpdateItemUCProvider);
  }

  /**
   * Skips all six setters, so the returned object holds no injected dependency until an injector
   * fills it.
   */
  public static IssueUpdateNewDataForTitleUC newInstance() {
    return new IssueUpdateNewDataForTitleUC();
  }
}
