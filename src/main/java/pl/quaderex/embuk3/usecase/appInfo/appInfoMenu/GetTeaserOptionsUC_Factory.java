/*
 * Supplies GetTeaserOptionsUC objects to Dagger by constructor injection. Its one dependency is
 * another use case, GetMenuOptionsByAppearanceUC, which each get() resolves through its provider
 * before wrapping it in a new GetTeaserOptionsUC.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeaserOptionsUC_Factory implements Factory<GetTeaserOptionsUC> {
  private final Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider;

  public GetTeaserOptionsUC_Factory(
      Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider) {
    this.getMenuOptionsByAppearanceUCProvider = getMenuOptionsByAppearanceUCProvider;
  }

  @Override
  public GetTeaserOptionsUC get() {
    // The dependency is resolved on every call, so two GetTeaserOptionsUC objects share a
    // GetMenuOptionsByAppearanceUC only if the provider returns the same one.
    return newInstance(getMenuOptionsByAppearanceUCProvider.get());
  }

  public static GetTeaserOptionsUC_Factory create(
      Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider) {
    return new GetTeaserOptionsUC_Factory(getMenuOptionsByAppearanceUCProvider);
  }

  public static GetTeaserOptionsUC newInstance(
      GetMenuOptionsByAppearanceUC getMenuOptionsByAppearanceUC) {
    return new GetTeaserOptionsUC(getMenuOptionsByAppearanceUC);
  }
}
