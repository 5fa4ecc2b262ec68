/*
 * Builds GetBookletDetailsModelUC from four providers: an API client, the database and two booklet
 * use cases. get() pulls one value from each provider and hands them to newInstance, which calls
 * the constructor with them in the same order, so every get() yields a new object.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync;

public final class GetBookletDetailsModelUC_Factory implements Factory<GetBookletDetailsModelUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider;

  private final Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider;

  public GetBookletDetailsModelUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider,
      Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.getBookletWithSyncUCProvider = getBookletWithSyncUCProvider;
    this.getMediaForBookletWithoutSyncProvider = getMediaForBookletWithoutSyncProvider;
  }

  @Override
  public GetBookletDetailsModelUC get() {
    // The providers are asked in argument order (api, database, then the two use cases), and only
    // here, not in the constructor. An error from any provider therefore surfaces at this call,
    // and the providers after it are not asked.
    return newInstance(apiProvider.get(), databaseProvider.get(), getBookletWithSyncUCProvider.get(), getMediaForBookletWithoutSyncProvider.get());
  }

  /**
   * A static entry that only wraps the constructor; the factory keeps no state beyond the four
   * providers.
   */
  public static GetBookletDetailsModelUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider,
      Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider) {
    return new GetBookletDetailsModelUC_Factory(apiProvider, databaseProvider, getBookletWithSyncUCProvider, getMediaForBookletWithoutSyncProvider);
  }

  public static GetBookletDetailsModelUC newInstance(ModelClient api,
      MyDatabase database,
      GetBookletWithSyncUC getBookletWithSyncUC,
      GetMediaForBookletWithoutSync getMediaForBookletWithoutSync) {
    return new GetBookletDetailsModelUC(api, database, getBookletWithSyncUC, getMediaForBookletWithoutSync);
  }
}
