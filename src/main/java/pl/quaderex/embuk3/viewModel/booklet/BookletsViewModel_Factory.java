/*
 * Builds a BookletsViewModel by constructor injection from nine dependencies covering
 * connectivity, booklet and issue use cases, in-app purchase launching, booklet deletion,
 * downloads and statistics. The constructor and create only store one provider per dependency. get
 * resolves all nine and passes them to newInstance, which forwards them by position to the
 * BookletsViewModel constructor. Nothing is cached here, so every get call queries each provider
 * again and returns a new view model.
 */
package pl.quaderex.embuk3.viewModel.booklet;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsLiveDataUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.download.DownloadManager;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookletsViewModel_Factory implements Factory<BookletsViewModel> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<GetBookletItemsUC> getBookletItemsUCProvider;

  private final Provider<LaunchInAppPurchaseUC> inappPurchaseUCProvider;

  private final Provider<GetIssueItemUC> getIssueItemUCProvider;

  // getUserIssuesProvider feeds the constructor parameter named getUserIssuesUC, and
  // getIssueBookletsLiveDataProvider feeds getIssueBookletsLiveDataUC; the pairing is by position,
  // not by name.
  private final Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider;

  private final Provider<GetIssueBookletsLiveDataUC> getIssueBookletsLiveDataProvider;

  private final Provider<DeleteBookletUC> deleteBookletUCProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public BookletsViewModel_Factory(Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<GetBookletItemsUC> getBookletItemsUCProvider,
      Provider<LaunchInAppPurchaseUC> inappPurchaseUCProvider,
      Provider<GetIssueItemUC> getIssueItemUCProvider,
      Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider,
      Provider<GetIssueBookletsLiveDataUC> getIssueBookletsLiveDataProvider,
      Provider<DeleteBookletUC> deleteBookletUCProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    // The fields are assigned in the same order as the parameters, and get resolves them in that
    // order too.
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.getBookletItemsUCProvider = getBookletItemsUCProvider;
    this.inappPurchaseUCProvider = inappPurchaseUCProvider;
    this.getIssueItemUCProvider = getIssueItemUCProvider;
    this.getUserIssuesProvider = getUserIssuesProvider;
    this.getIssueBookletsLiveDataProvider = getIssueBookletsLiveDataProvider;
    this.deleteBookletUCProvider = deleteBookletUCProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public BookletsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order, connectivity first and statistics last; for example, if the fifth provider throws,
    // the first four have already been resolved and no view model is built.
    return newInstance(connectivityManagerProvider.get(), getBookletItemsUCProvider.get(), inappPurchaseUCProvider.get(), getIssueItemUCProvider.get(), getUserIssuesProvider.get(), getIssueBookletsLiveDataProvider.get(), deleteBookletUCProvider.get(), downloadManagerProvider.get(), statisticsManagerProvider.get());
  }

  public static BookletsViewModel_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<GetBookletItemsUC> getBookletItemsUCProvider,
      Provider<LaunchInAppPurchaseUC> inappPurchaseUCProvider,
      Provider<GetIssueItemUC> getIssueItemUCProvider,
      Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider,
      Provider<GetIssueBookletsLiveDataUC> getIssueBookletsLiveDataProvider,
      Provider<DeleteBookletUC> deleteBookletUCProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    // create takes the providers in the same order as the constructor; all nine types differ, so
    // passing two of them in swapped positions fails to compile.
    return new BookletsViewModel_Factory(connectivityManagerProvider, getBookletItemsUCProvider, inappPurchaseUCProvider, getIssueItemUCProvider, getUserIssuesProvider, getIssueBookletsLiveDataProvider, deleteBookletUCProvider, downloadManagerProvider, statisticsManagerProvider);
  }

  public static BookletsViewModel newInstance(ConnectivityManager connectivityManager,
      GetBookletItemsUC getBookletItemsUC, LaunchInAppPurchaseUC inappPurchaseUC,
      GetIssueItemUC getIssueItemUC, GetUserIssuesLiveDataUC getUserIssuesUC,
      GetIssueBookletsLiveDataUC getIssueBookletsLiveDataUC, DeleteBookletUC deleteBookletUC,
      DownloadManager downloadManager, StatisticsManager statisticsManager) {
    // The nine values reach the constructor by position, so adding or reordering a
    // BookletsViewModel constructor parameter requires the same change in get, create and this
    // method.
    return new BookletsViewModel(connectivityManager, getBookletItemsUC, inappPurchaseUC, getIssueItemUC, getUserIssuesUC, getIssueBookletsLiveDataUC, deleteBookletUC, downloadManager, statisticsManager);
  }
}
