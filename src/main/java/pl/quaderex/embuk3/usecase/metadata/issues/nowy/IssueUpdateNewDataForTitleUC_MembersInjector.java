/*
 * Fills the six dependency fields of an IssueUpdateNewDataForTitleUC that already exists.
 * injectMembers reads each stored provider once and hands the result to the matching static
 * setter. The factory calls those same static setters, so renaming or retyping a field on
 * IssueUpdateNewDataForTitleUC means changing both classes together. The order of the setters is
 * the same in both paths.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueUpdateNewDataForTitleUC_MembersInjector implements MembersInjector<IssueUpdateNewDataForTitleUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<IssueIsItemInDatabaseUC> issueIsItemInDatabaseUCProvider;

  private final Provider<IssueUpdateItemUC> issueUpdateItemUCProvider;

  private final Provider<IssueIsModifiedBiggerThatDatabaseUC> issueIsModifiedBiggerThatDatabaseUCProvider;

  private final Provider<IssueDeleteImageAndUpdateItemUC> issueDeleteImageAndUpdateItemUCProvider;

  /**
   * Each field keeps a provider rather than a value. One injector can therefore serve many
   * instances, and each injectMembers call asks the providers again.
   */
  public IssueUpdateNewDataForTitleUC_MembersInjector(Provider<ModelClient> modelClientProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, which is all a caller needs to
   * inject an instance.
   */
  public static MembersInjector<IssueUpdateNewDataForTitleUC> create(
      Provider<ModelClient> modelClientProvider, Provider<MyDatabase> databaseProvider,
      Provider<IssueIsItemInDatabaseUC> issueIsItemInDatabaseUCProvider,
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueIsModifiedBiggerThatDatabaseUC> issueIsModifiedBiggerThatDatabaseUCProvider,
      Provider<IssueDeleteImageAndUpdateItemUC> issueDeleteImageAndUpdateItemUCProvider) {
    return new IssueUpdateNewDataForTitleUC_MembersInjector(modelClientProvider, databaseProvider, issueIsItemInDatabaseUCProvider, issueUpdateItemUCProvider, issueIsModifiedBiggerThatDatabaseUCProvider, issueDeleteImageAndUpdateItemUCProvider);
  }

  @Override
  public void injectMembers(IssueUpdateNewDataForTitleUC instance) {
    // No setter reads another field. The order only decides when each provider is asked, which
    // matters only if a provider has side effects or throws partway through.
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectIssueIsItemInDatabaseUC(instance, issueIsItemInDatabaseUCProvider.get());
    injectIssueUpdateItemUC(instance, issueUpdateItemUCProvider.get());
    injectIssueIsModifiedBiggerThatDatabaseUC(instance, issueIsModifiedBiggerThatDatabaseUCProvider.get());
    injectIssueDeleteImageAndUpdateItemUC(instance, issueDeleteImageAndUpdateItemUCProvider.get());
  }

  /**
   * Each static setter assigns one field, returns nothing and has no null check. The fields must
   * be visible to this package, so making one private breaks compilation here and in the factory.
   */
  public static void injectModelClient(IssueUpdateNewDataForTitleUC instance,
      ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(IssueUpdateNewDataForTitleUC instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectIssueIsItemInDatabaseUC(IssueUpdateNewDataForTitleUC instance,
      IssueIsItemInDatabaseUC issueIsItemInDatabaseUC) {
    instance.issueIsItemInDatabaseUC = issueIsItemInDatabaseUC;
  }

  public static void injectIssueUpdateItemUC(IssueUpdateNewDataForTitleUC instance,
      IssueUpdateItemUC issueUpdateItemUC) {
    instance.issueUpdateItemUC = issueUpdateItemUC;
  }

  public static void injectIssueIsModifiedBiggerThatDatabaseUC(IssueUpdateNewDataForTitleUC instance,
      IssueIsModifiedBiggerThatDatabaseUC issueIsModifiedBiggerThatDatabaseUC) {
    instance.issueIsModifiedBiggerThatDatabaseUC = issueIsModifiedBiggerThatDatabaseUC;
  }

  /**
   * The last of the six setters. It overwrites any value already present, so injecting the same
   * instance twice replaces every dependency with new provider results.
   */
  public static void injectIssueDeleteImageAndUpdateItemUC(
      IssueUpdateNewDataForTitleUC instance,
      IssueDeleteImageAndUpdateItemUC issueDeleteImageAndUpdateItemUC) {
    instance.issueDeleteImageAndUpdateItemUC = issueDeleteImageAndUpdateItemUC;
  }
}
