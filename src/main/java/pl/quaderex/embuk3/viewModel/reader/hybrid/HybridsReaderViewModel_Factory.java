/*
 * Assembles a HybridsReaderViewModel from nine collaborators, each held as a Provider. The
 * constructor and create only store these Providers, and nothing is resolved until get runs. get
 * then asks each Provider for one instance and passes them straight to the view model constructor.
 * newInstance takes ready instances instead and never touches a Provider.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaContentFromStorageUC;
import pl.quaderex.embuk3.usecase.share.ShareArticleUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

public final class HybridsReaderViewModel_Factory implements Factory<HybridsReaderViewModel> {
  /**
   * Each of the nine fields is set once in the constructor and never reassigned. The Providers
   * stay unresolved, so lookups happen on each get call rather than at construction.
   */
  private final Provider<ShareArticleUC> shareArticleUCProvider;

  private final Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider;

  private final Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider;

  private final Provider<LoginUtils> loginUtilsProvider;

  private final Provider<AddArticleToFavUC> addArticleToFavUCProvider;

  private final Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider;

  private final Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider;

  private final Provider<GetMediaContentFromStorageUC> getMediaContentUCProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Stores the Providers in the same order that the view model's constructor takes its arguments.
   * It performs no lookups, so a Provider that would fail does not fail here.
   */
  public HybridsReaderViewModel_Factory(Provider<ShareArticleUC> shareArticleUCProvider,
      Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider,
      Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<AddArticleToFavUC> addArticleToFavUCProvider,
      Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider,
      Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider,
      Provider<GetMediaContentFromStorageUC> getMediaContentUCProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.shareArticleUCProvider = shareArticleUCProvider;
    this.getBookletFromDatabaseUCProvider = getBookletFromDatabaseUCProvider;
    this.getMediaForBookletWithoutSyncProvider = getMediaForBookletWithoutSyncProvider;
    this.loginUtilsProvider = loginUtilsProvider;
    this.addArticleToFavUCProvider = addArticleToFavUCProvider;
    this.removeArticleFromFavUCProvider = removeArticleFromFavUCProvider;
    this.syncUserFavArticleUCProvider = syncUserFavArticleUCProvider;
    this.getMediaContentUCProvider = getMediaContentUCProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public HybridsReaderViewModel get() {
    // Java evaluates arguments left to right, so the Providers are queried in field order, from
    // shareArticleUCProvider to connectivityManagerProvider. For example, if the fourth one,
    // loginUtilsProvider, throws, the first three have already been asked and the other five never
    // are. In that case no view model is created.
    return new HybridsReaderViewModel(shareArticleUCProvider.get(), getBookletFromDatabaseUCProvider.get(), getMediaForBookletWithoutSyncProvider.get(), loginUtilsProvider.get(), addArticleToFavUCProvider.get(), removeArticleFromFavUCProvider.get(), syncUserFavArticleUCProvider.get(), getMediaContentUCProvider.get(), connectivityManagerProvider.get());
  }

  public static HybridsReaderViewModel_Factory create(
      Provider<ShareArticleUC> shareArticleUCProvider,
      Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider,
      Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<AddArticleToFavUC> addArticleToFavUCProvider,
      Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider,
      Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider,
      Provider<GetMediaContentFromStorageUC> getMediaContentUCProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    // Equivalent to calling the constructor directly. The argument order here must match the
    // constructor's parameter order.
    return new HybridsReaderViewModel_Factory(shareArticleUCProvider, getBookletFromDatabaseUCProvider, getMediaForBookletWithoutSyncProvider, loginUtilsProvider, addArticleToFavUCProvider, removeArticleFromFavUCProvider, syncUserFavArticleUCProvider, getMediaContentUCProvider, connectivityManagerProvider);
  }

  public static HybridsReaderViewModel newInstance(ShareArticleUC shareArticleUC,
      GetBookletFromDatabaseUC getBookletFromDatabaseUC,
      GetMediaForBookletWithoutSync getMediaForBookletWithoutSync, LoginUtils loginUtils,
      AddArticleToFavUC addArticleToFavUC, RemoveArticleFromFavUC removeArticleFromFavUC,
      SyncUserFavArticleUC syncUserFavArticleUC, GetMediaContentFromStorageUC getMediaContentUC,
      ConnectivityManager connectivityManager) {
    // Uses the same argument order as get, but the caller supplies finished instances. No Provider
    // lookup happens, so the caller chooses every collaborator.
    return new HybridsReaderViewModel(shareArticleUC, getBookletFromDatabaseUC, getMediaForBookletWithoutSync, loginUtils, addArticleToFavUC, removeArticleFromFavUC, syncUserFavArticleUC, getMediaContentUC, connectivityManager);
  }
}
