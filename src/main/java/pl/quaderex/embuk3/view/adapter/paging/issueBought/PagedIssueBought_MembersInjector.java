/*
 * Fills the issueBoughtFactory field of an already constructed PagedIssueBought. The injectMembers
 * method reads the provider and delegates to the static injectIssueBoughtFactory, which
 * PagedIssueBought_Factory also calls directly after construction.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueBought;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagedIssueBought_MembersInjector implements MembersInjector<PagedIssueBought> {
  private final Provider<IssueBoughtFactory> issueBoughtFactoryProvider;

  public PagedIssueBought_MembersInjector(
      Provider<IssueBoughtFactory> issueBoughtFactoryProvider) {
    this.issueBoughtFactoryProvider = issueBoughtFactoryProvider;
  }

  public static MembersInjector<PagedIssueBought> create(
      Provider<IssueBoughtFactory> issueBoughtFactoryProvider) {
    return new PagedIssueBought_MembersInjector(issueBoughtFactoryProvider);
  }

  @Override
  public void injectMembers(PagedIssueBought instance) {
    // A fresh value is read from the provider on each injection, so injecting two instances may
    // give them different IssueBoughtFactory objects.
    injectIssueBoughtFactory(instance, issueBoughtFactoryProvider.get());
  }

  public static void injectIssueBoughtFactory(PagedIssueBought instance,
      IssueBoughtFactory issueBoughtFactory) {
    // Assigns the field directly, so it must be reachable from this package; any value already
    // present is overwritten.
    instance.issueBoughtFactory = issueBoughtFactory;
  }
}
