/*
 * Fills the two collaborator fields of a GetFavoritesWithBookletsUC that already exists.
 * injectMembers takes one GetFavoritesUC and one GetBooklets2UC from the stored providers. The
 * static inject methods let the factory assign values it already holds without building an
 * injector.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;

public final class GetFavoritesWithBookletsUC_MembersInjector implements MembersInjector<GetFavoritesWithBookletsUC> {
  private final Provider<GetFavoritesUC> getFavoritesUCProvider;

  private final Provider<GetBooklets2UC> getBookletsUCProvider;

  public GetFavoritesWithBookletsUC_MembersInjector(Provider<GetFavoritesUC> getFavoritesUCProvider,
      Provider<GetBooklets2UC> getBookletsUCProvider) {
    this.getFavoritesUCProvider = getFavoritesUCProvider;
    this.getBookletsUCProvider = getBookletsUCProvider;
  }

  public static MembersInjector<GetFavoritesWithBookletsUC> create(
      Provider<GetFavoritesUC> getFavoritesUCProvider, Provider<GetBooklets2UC> getBookletsUCProvider) {
    return new GetFavoritesWithBookletsUC_MembersInjector(getFavoritesUCProvider, getBookletsUCProvider);
  }

  @Override
  public void injectMembers(GetFavoritesWithBookletsUC instance) {
    // Each call asks both providers again, so two injected objects get separate collaborators
    // unless the providers hand back shared ones.
    injectGetFavoritesUC(instance, getFavoritesUCProvider.get());
    injectGetBookletsUC(instance, getBookletsUCProvider.get());
  }

  public static void injectGetFavoritesUC(GetFavoritesWithBookletsUC instance,
      GetFavoritesUC getFavoritesUC) {
    instance.getFavoritesUC = getFavoritesUC;
  }

  /**
   * The parameter type is GetBooklets2UC, while the field it fills is named getBookletsUC.
   */
  public static void injectGetBookletsUC(GetFavoritesWithBookletsUC instance,
      GetBooklets2UC getBookletsUC) {
    instance.getBookletsUC = getBookletsUC;
  }
}
