/*
 * Assigns the MediaSearchDataSource field of a MediaSearchFactory that already exists.
 * injectMembers asks the provider on every call, while the static injectMediaSearchDataSource does
 * the plain assignment and is shared with the factory's get, so both paths set the field
 * identically.
 */
package pl.quaderex.embuk3.view.adapter.paging.media;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaSearchFactory_MembersInjector implements MembersInjector<MediaSearchFactory> {
  private final Provider<MediaSearchDataSource> mediaSearchDataSourceProvider;

  public MediaSearchFactory_MembersInjector(
      Provider<MediaSearchDataSource> mediaSearchDataSourceProvider) {
    this.mediaSearchDataSourceProvider = mediaSearchDataSourceProvider;
  }

  public static MembersInjector<MediaSearchFactory> create(
      Provider<MediaSearchDataSource> mediaSearchDataSourceProvider) {
    return new MediaSearchFactory_MembersInjector(mediaSearchDataSourceProvider);
  }

  @Override
  public void injectMembers(MediaSearchFactory instance) {
    injectMediaSearchDataSource(instance, mediaSearchDataSourceProvider.get());
  }

  public static void injectMediaSearchDataSource(MediaSearchFactory instance,
      MediaSearchDataSource mediaSearchDataSource) {
    // Direct field write, which needs the field to be reachable from this package.
    instance.mediaSearchDataSource = mediaSearchDataSource;
  }
}
