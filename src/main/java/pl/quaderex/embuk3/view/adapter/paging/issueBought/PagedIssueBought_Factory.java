/*
 * Produces PagedIssueBought objects for Dagger in two steps. It first runs the no-argument
 * constructor, then sets the issueBoughtFactory field through PagedIssueBought_MembersInjector.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueBought;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagedIssueBought_Factory implements Factory<PagedIssueBought> {
  private final Provider<IssueBoughtFactory> issueBoughtFactoryProvider;

  public PagedIssueBought_Factory(Provider<IssueBoughtFactory> issueBoughtFactoryProvider) {
    this.issueBoughtFactoryProvider = issueBoughtFactoryProvider;
  }

  @Override
  public PagedIssueBought get() {
    PagedIssueBought instance = new PagedIssueBought();
    // The field is set after construction and before the instance is returned, so callers of get
    // never see issueBoughtFactory still at its default.
    PagedIssueBought_MembersInjector.injectIssueBoughtFactory(instance, issueBoughtFactoryProvider.get());
    return instance;
  }

  public static PagedIssueBought_Factory create(
      Provider<IssueBoughtFactory> issueBoughtFactoryProvider) {
    return new PagedIssueBought_Factory(issueBoughtFactoryProvider);
  }

  /**
   * Performs only construction, so the returned object's issueBoughtFactory stays unset until the
   * caller injects it.
   */
  public static PagedIssueBought newInstance() {
    return new PagedIssueBought();
  }
}
