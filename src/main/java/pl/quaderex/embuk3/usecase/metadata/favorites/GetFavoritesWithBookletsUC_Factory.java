/*
 * Builds GetFavoritesWithBookletsUC objects. get() calls the no-argument constructor, then fills
 * two collaborator fields, a GetFavoritesUC and a GetBooklets2UC, by asking each provider in turn.
 * When the favorites provider is a GetFavoritesUC_Factory, each get() also builds a new
 * GetFavoritesUC with its own database lookup.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;

public final class GetFavoritesWithBookletsUC_Factory implements Factory<GetFavoritesWithBookletsUC> {
  private final Provider<GetFavoritesUC> getFavoritesUCProvider;

  private final Provider<GetBooklets2UC> getBookletsUCProvider;

  public GetFavoritesWithBookletsUC_Factory(Provider<GetFavoritesUC> getFavoritesUCProvider,
      Provider<GetBooklets2UC> getBookletsUCProvider) {
    this.getFavoritesUCProvider = getFavoritesUCProvider;
    this.getBookletsUCProvider = getBookletsUCProvider;
  }

  @Override
  public GetFavoritesWithBookletsUC get() {
    GetFavoritesWithBookletsUC instance = new GetFavoritesWithBookletsUC();
    // Favorites are injected before booklets. The two assignments are independent, so the order
    // only decides which provider is asked first.
    GetFavoritesWithBookletsUC_MembersInjector.injectGetFavoritesUC(instance, getFavoritesUCProvider.get());
    GetFavoritesWithBookletsUC_MembersInjector.injectGetBookletsUC(instance, getBookletsUCProvider.get());
    return instance;
  }

  public static GetFavoritesWithBookletsUC_Factory create(Provider<GetFavoritesUC> getFavoritesUCProvider,
      Provider<GetBooklets2UC> getBookletsUCProvider) {
    return new GetFavoritesWithBookletsUC_Factory(getFavoritesUCProvider, getBookletsUCProvider);
  }

  /**
   * Leaves both collaborators unset.
   */
  public static GetFavoritesWithBookletsUC newInstance() {
    return new GetFavoritesWithBookletsUC();
  }
}
