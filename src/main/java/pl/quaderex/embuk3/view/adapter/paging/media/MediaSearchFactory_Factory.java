/*
 * Supplies MediaSearchFactory objects for Dagger: get builds a bare instance through newInstance,
 * then sets its MediaSearchDataSource field from the provider through the members injector's
 * static method. Each get call produces a new factory and asks the provider once for its data
 * source.
 */
package pl.quaderex.embuk3.view.adapter.paging.media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaSearchFactory_Factory implements Factory<MediaSearchFactory> {
  private final Provider<MediaSearchDataSource> mediaSearchDataSourceProvider;

  public MediaSearchFactory_Factory(Provider<MediaSearchDataSource> mediaSearchDataSourceProvider) {
    this.mediaSearchDataSourceProvider = mediaSearchDataSourceProvider;
  }

  @Override
  public MediaSearchFactory get() {
    MediaSearchFactory instance = newInstance();
    // The data-source field is filled only after construction, here.
    MediaSearchFactory_MembersInjector.injectMediaSearchDataSource(instance, mediaSearchDataSourceProvider.get());
    return instance;
  }

  public static MediaSearchFactory_Factory create(
      Provider<MediaSearchDataSource> mediaSearchDataSourceProvider) {
    return new MediaSearchFactory_Factory(mediaSearchDataSourceProvider);
  }

  public static MediaSearchFactory newInstance() {
    return new MediaSearchFactory();
  }
}
