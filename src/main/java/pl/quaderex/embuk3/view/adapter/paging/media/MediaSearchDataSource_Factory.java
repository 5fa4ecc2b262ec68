/*
 * Builds MediaSearchDataSource objects for Dagger in two steps: get creates a bare instance
 * through newInstance, then passes it to the members injector's static method, which stores a
 * GetMediaSearchUC taken from the provider. Each get call asks the provider again and returns a
 * new data source.
 */
package pl.quaderex.embuk3.view.adapter.paging.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC;

public final class MediaSearchDataSource_Factory implements Factory<MediaSearchDataSource> {
  private final Provider<GetMediaSearchUC> getMediaSearchUCProvider;

  public MediaSearchDataSource_Factory(Provider<GetMediaSearchUC> getMediaSearchUCProvider) {
    this.getMediaSearchUCProvider = getMediaSearchUCProvider;
  }

  @Override
  public MediaSearchDataSource get() {
    MediaSearchDataSource instance = newInstance();
    // The use-case field stays unset until this line runs, so nothing before it can rely on it.
    MediaSearchDataSource_MembersInjector.injectGetMediaSearchUC(instance, getMediaSearchUCProvider.get());
    return instance;
  }

  public static MediaSearchDataSource_Factory create(
      Provider<GetMediaSearchUC> getMediaSearchUCProvider) {
    return new MediaSearchDataSource_Factory(getMediaSearchUCProvider);
  }

  public static MediaSearchDataSource newInstance() {
    return new MediaSearchDataSource();
  }
}
