/*
 * Supplies PagedMediaSearch objects for Dagger: get creates a bare instance, then stores a
 * MediaSearchFactory from the provider in it through the members injector's static method. Every
 * get call returns a new PagedMediaSearch and queries the provider once.
 */
package pl.quaderex.embuk3.view.adapter.paging.media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagedMediaSearch_Factory implements Factory<PagedMediaSearch> {
  private final Provider<MediaSearchFactory> mediaSearchFactoryProvider;

  public PagedMediaSearch_Factory(Provider<MediaSearchFactory> mediaSearchFactoryProvider) {
    this.mediaSearchFactoryProvider = mediaSearchFactoryProvider;
  }

  @Override
  public PagedMediaSearch get() {
    PagedMediaSearch instance = newInstance();
    // Until this call the factory field of the new instance is unset.
    PagedMediaSearch_MembersInjector.injectMediaSearchFactory(instance, mediaSearchFactoryProvider.get());
    return instance;
  }

  public static PagedMediaSearch_Factory create(
      Provider<MediaSearchFactory> mediaSearchFactoryProvider) {
    return new PagedMediaSearch_Factory(mediaSearchFactoryProvider);
  }

  public static PagedMediaSearch newInstance() {
    return new PagedMediaSearch();
  }
}
