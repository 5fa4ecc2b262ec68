/*
 * Sets the GetMediaSearchUC field on a MediaSearchDataSource that already exists. injectMembers
 * takes a value from the provider on each call and hands it to the static injectGetMediaSearchUC,
 * which the factory's get also calls, so both creation paths assign the field the same way.
 */
package pl.quaderex.embuk3.view.adapter.paging.media;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC;

public final class MediaSearchDataSource_MembersInjector implements MembersInjector<MediaSearchDataSource> {
  private final Provider<GetMediaSearchUC> getMediaSearchUCProvider;

  public MediaSearchDataSource_MembersInjector(Provider<GetMediaSearchUC> getMediaSearchUCProvider) {
    this.getMediaSearchUCProvider = getMediaSearchUCProvider;
  }

  public static MembersInjector<MediaSearchDataSource> create(
      Provider<GetMediaSearchUC> getMediaSearchUCProvider) {
    return new MediaSearchDataSource_MembersInjector(getMediaSearchUCProvider);
  }

  @Override
  public void injectMembers(MediaSearchDataSource instance) {
    injectGetMediaSearchUC(instance, getMediaSearchUCProvider.get());
  }

  public static void injectGetMediaSearchUC(MediaSearchDataSource instance,
      GetMediaSearchUC getMediaSearchUC) {
    // Writes the field directly, so the field must be visible from this package.
    instance.getMediaSearchUC = getMediaSearchUC;
  }
}
