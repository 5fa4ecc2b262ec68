/*
 * Builds GetIssueBookletsUC from two booklet sources, each behind a provider: an API reader
 * (GetBookletsFromApi) and a database reader (GetBookletsFromDatabase). get() asks the API
 * provider first, then the database provider, and newInstance passes both to the constructor in
 * that order.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIssueBookletsUC_Factory implements Factory<GetIssueBookletsUC> {
  private final Provider<GetBookletsFromApi> getBookletsFromApiProvider;

  private final Provider<GetBookletsFromDatabase> getBookletsFromDatabaseProvider;

  public GetIssueBookletsUC_Factory(Provider<GetBookletsFromApi> getBookletsFromApiProvider,
      Provider<GetBookletsFromDatabase> getBookletsFromDatabaseProvider) {
    this.getBookletsFromApiProvider = getBookletsFromApiProvider;
    this.getBookletsFromDatabaseProvider = getBookletsFromDatabaseProvider;
  }

  @Override
  public GetIssueBookletsUC get() {
    // A new GetIssueBookletsUC comes back on every call; the factory itself keeps only the two
    // providers.
    return newInstance(getBookletsFromApiProvider.get(), getBookletsFromDatabaseProvider.get());
  }

  public static GetIssueBookletsUC_Factory create(
      Provider<GetBookletsFromApi> getBookletsFromApiProvider,
      Provider<GetBookletsFromDatabase> getBookletsFromDatabaseProvider) {
    return new GetIssueBookletsUC_Factory(getBookletsFromApiProvider, getBookletsFromDatabaseProvider);
  }

  public static GetIssueBookletsUC newInstance(GetBookletsFromApi getBookletsFromApi,
      GetBookletsFromDatabase getBookletsFromDatabase) {
    return new GetIssueBookletsUC(getBookletsFromApi, getBookletsFromDatabase);
  }
}
