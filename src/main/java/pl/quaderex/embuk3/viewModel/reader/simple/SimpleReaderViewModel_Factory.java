/*
 * Builds SimpleReaderViewModel objects for injection from eleven providers, one per constructor
 * argument: use cases for media, booklets, issues, sharing, app info, favourites and issue
 * availability, plus LoginUtils and ConnectivityManager. The constructor stores the providers, and
 * get() resolves all of them and passes the results to the view model constructor in one call. The
 * static create method builds this factory from providers. newInstance skips providers entirely
 * and builds a view model straight from ready objects, for callers that already hold every
 * dependency.
 */
package pl.quaderex.embuk3.viewModel.reader.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaFromApiUC;
import pl.quaderex.embuk3.usecase.share.ShareArticleUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

public final class SimpleReaderViewModel_Factory implements Factory<SimpleReaderViewModel> {
  /**
   * Each field holds a provider rather than an object, so nothing is resolved until get() runs,
   * and all eleven fields are fixed once the constructor finishes.
   */
  private final Provider<GetMediaFromApiUC> getMediaFromApiUCProvider;

  private final Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider;

  private final Provider<GetIssueWithSyncUC> getIssueWithSyncUCProvider;

  private final Provider<ShareArticleUC> shareArticleUCProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  private final Provider<LoginUtils> loginUtilsProvider;

  private final Provider<AddArticleToFavUC> addArticleToFavUCProvider;

  private final Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider;

  private final Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider;

  private final Provider<IssueAvailabilityUC> issueAvailabilityUCProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public SimpleReaderViewModel_Factory(Provider<GetMediaFromApiUC> getMediaFromApiUCProvider,
      Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider,
      Provider<GetIssueWithSyncUC> getIssueWithSyncUCProvider,
      Provider<ShareArticleUC> shareArticleUCProvider, Provider<GetAppInfoUC> getAppInfoUCProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<AddArticleToFavUC> addArticleToFavUCProvider,
      Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider,
      Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider,
      Provider<IssueAvailabilityUC> issueAvailabilityUCProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    // These are plain assignments with no null checks, so a null provider is only noticed when
    // get() calls it and a NullPointerException is thrown.
    this.getMediaFromApiUCProvider = getMediaFromApiUCProvider;
    this.getBookletWithSyncUCProvider = getBookletWithSyncUCProvider;
    this.getIssueWithSyncUCProvider = getIssueWithSyncUCProvider;
    this.shareArticleUCProvider = shareArticleUCProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.loginUtilsProvider = loginUtilsProvider;
    this.addArticleToFavUCProvider = addArticleToFavUCProvider;
    this.syncUserFavArticleUCProvider = syncUserFavArticleUCProvider;
    this.removeArticleFromFavUCProvider = removeArticleFromFavUCProvider;
    this.issueAvailabilityUCProvider = issueAvailabilityUCProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public SimpleReaderViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in the listed order,
    // media first and connectivity last. If one throws, the later ones are never asked and no view
    // model is made. The order must match the SimpleReaderViewModel constructor parameters, and
    // because all eleven types differ, a mismatch fails to compile instead of silently swapping
    // values.
    return new SimpleReaderViewModel(getMediaFromApiUCProvider.get(), getBookletWithSyncUCProvider.get(), getIssueWithSyncUCProvider.get(), shareArticleUCProvider.get(), getAppInfoUCProvider.get(), loginUtilsProvider.get(), addArticleToFavUCProvider.get(), syncUserFavArticleUCProvider.get(), removeArticleFromFavUCProvider.get(), issueAvailabilityUCProvider.get(), connectivityManagerProvider.get());
  }

  public static SimpleReaderViewModel_Factory create(
      Provider<GetMediaFromApiUC> getMediaFromApiUCProvider,
      Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider,
      Provider<GetIssueWithSyncUC> getIssueWithSyncUCProvider,
      Provider<ShareArticleUC> shareArticleUCProvider, Provider<GetAppInfoUC> getAppInfoUCProvider,
      Provider<LoginUtils> loginUtilsProvider,
      Provider<AddArticleToFavUC> addArticleToFavUCProvider,
      Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider,
      Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider,
      Provider<IssueAvailabilityUC> issueAvailabilityUCProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    // Takes the same eleven providers in the same order as the constructor, and the factory holds
    // no other state, so two instances built from the same providers produce view models the same
    // way.
    return new SimpleReaderViewModel_Factory(getMediaFromApiUCProvider, getBookletWithSyncUCProvider, getIssueWithSyncUCProvider, shareArticleUCProvider, getAppInfoUCProvider, loginUtilsProvider, addArticleToFavUCProvider, syncUserFavArticleUCProvider, removeArticleFromFavUCProvider, issueAvailabilityUCProvider, connectivityManagerProvider);
  }

  public static SimpleReaderViewModel newInstance(GetMediaFromApiUC getMediaFromApiUC,
      GetBookletWithSyncUC getBookletWithSyncUC, GetIssueWithSyncUC getIssueWithSyncUC,
      ShareArticleUC shareArticleUC, GetAppInfoUC getAppInfoUC, LoginUtils loginUtils,
      AddArticleToFavUC addArticleToFavUC, SyncUserFavArticleUC syncUserFavArticleUC,
      RemoveArticleFromFavUC removeArticleFromFavUC, IssueAvailabilityUC issueAvailabilityUC,
      ConnectivityManager connectivityManager) {
    // Uses the given objects as they are, with no providers involved, so each call wraps exactly
    // the instances passed in.
    return new SimpleReaderViewModel(getMediaFromApiUC, getBookletWithSyncUC, getIssueWithSyncUC, shareArticleUC, getAppInfoUC, loginUtils, addArticleToFavUC, syncUserFavArticleUC, removeArticleFromFavUC, issueAvailabilityUC, connectivityManager);
  }
}
