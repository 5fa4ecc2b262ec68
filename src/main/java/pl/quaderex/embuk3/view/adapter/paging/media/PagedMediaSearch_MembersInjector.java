/*
 * Fills the MediaSearchFactory field of a PagedMediaSearch that already exists. injectMembers
 * fetches a value from the provider on each call and passes it to the static
 * injectMediaSearchFactory, which the factory's get also uses, so both paths assign the field the
 * same way.
 */
package pl.quaderex.embuk3.view.adapter.paging.media;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagedMediaSearch_MembersInjector implements MembersInjector<PagedMediaSearch> {
  private final Provider<MediaSearchFactory> mediaSearchFactoryProvider;

  public PagedMediaSearch_MembersInjector(
      Provider<MediaSearchFactory> mediaSearchFactoryProvider) {
    this.mediaSearchFactoryProvider = mediaSearchFactoryProvider;
  }

  public static MembersInjector<PagedMediaSearch> create(
      Provider<MediaSearchFactory> mediaSearchFactoryProvider) {
    return new PagedMediaSearch_MembersInjector(mediaSearchFactoryProvider);
  }

  @Override
  public void injectMembers(PagedMediaSearch instance) {
    injectMediaSearchFactory(instance, mediaSearchFactoryProvider.get());
  }

  public static void injectMediaSearchFactory(PagedMediaSearch instance,
      MediaSearchFactory mediaSearchFactory) {
    // Plain field write; the field must be visible in this package.
    instance.mediaSearchFactory = mediaSearchFactory;
  }
}
