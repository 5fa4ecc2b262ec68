/*
 * Assembles GetTitleItemByIdUC from two other use cases, a GetTitleByIdUC and a
 * HasFullTitleAccessUC, both passed to its constructor. The factory holds only providers, so the
 * two dependencies are resolved at each get() call rather than when the factory is made through
 * create.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.usersAndAccess.acess.HasFullTitleAccessUC;

public final class GetTitleItemByIdUC_Factory implements Factory<GetTitleItemByIdUC> {
  private final Provider<GetTitleByIdUC> getTitleByIdUCProvider;

  private final Provider<HasFullTitleAccessUC> hasFullTitleAccessUCProvider;

  public GetTitleItemByIdUC_Factory(
      Provider<GetTitleByIdUC> getTitleByIdUCProvider,
      Provider<HasFullTitleAccessUC> hasFullTitleAccessUCProvider) {
    this.getTitleByIdUCProvider = getTitleByIdUCProvider;
    this.hasFullTitleAccessUCProvider = hasFullTitleAccessUCProvider;
  }

  @Override
  public GetTitleItemByIdUC get() {
    // Both providers are queried on every call and a new object is constructed each time, so with
    // unscoped providers each GetTitleItemByIdUC receives its own pair of collaborators.
    return new GetTitleItemByIdUC(getTitleByIdUCProvider.get(), hasFullTitleAccessUCProvider.get());
  }

  public static GetTitleItemByIdUC_Factory create(
      Provider<GetTitleByIdUC> getTitleByIdUCProvider,
      Provider<HasFullTitleAccessUC> hasFullTitleAccessUCProvider) {
    return new GetTitleItemByIdUC_Factory(getTitleByIdUCProvider, hasFullTitleAccessUCProvider);
  }

  public static GetTitleItemByIdUC newInstance(GetTitleByIdUC getTitleByIdUC,
      HasFullTitleAccessUC hasFullTitleAccessUC) {
    return new GetTitleItemByIdUC(getTitleByIdUC, hasFullTitleAccessUC);
  }
}
