/*
 * Builds GetIssuesPerCategoryUC objects for the dependency graph. get() takes one
 * GetTitlesCategoriesFromApiUC and one GetIssuesForCategory from the two stored providers and
 * passes them to newInstance, which calls the two-argument constructor. create wraps a pair of
 * providers in a factory, and newInstance lets a caller build the use case directly from
 * dependencies it already has.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory;

public final class GetIssuesPerCategoryUC_Factory implements Factory<GetIssuesPerCategoryUC> {
  private final Provider<GetTitlesCategoriesFromApiUC> getTitlesCategoriesUCProvider;

  private final Provider<GetIssuesForCategory> getIssuesForCategoryProvider;

  public GetIssuesPerCategoryUC_Factory(
      Provider<GetTitlesCategoriesFromApiUC> getTitlesCategoriesUCProvider,
      Provider<GetIssuesForCategory> getIssuesForCategoryProvider) {
    this.getTitlesCategoriesUCProvider = getTitlesCategoriesUCProvider;
    this.getIssuesForCategoryProvider = getIssuesForCategoryProvider;
  }

  @Override
  public GetIssuesPerCategoryUC get() {
    // Both providers are asked again on every call, the titles-categories provider first, so
    // whether the two use cases are shared or fresh is decided by the providers.
    return newInstance(getTitlesCategoriesUCProvider.get(), getIssuesForCategoryProvider.get());
  }

  public static GetIssuesPerCategoryUC_Factory create(
      Provider<GetTitlesCategoriesFromApiUC> getTitlesCategoriesUCProvider,
      Provider<GetIssuesForCategory> getIssuesForCategoryProvider) {
    return new GetIssuesPerCategoryUC_Factory(
        getTitlesCategoriesUCProvider, getIssuesForCategoryProvider);
  }

  public static GetIssuesPerCategoryUC newInstance(
      GetTitlesCategoriesFromApiUC getTitlesCategoriesUC,
      GetIssuesForCategory getIssuesForCategory) {
    return new GetIssuesPerCategoryUC(getTitlesCategoriesUC, getIssuesForCategory);
  }
}
