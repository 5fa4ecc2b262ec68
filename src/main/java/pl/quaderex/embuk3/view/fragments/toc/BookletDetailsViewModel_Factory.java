/*
 * Creates BookletDetailsViewModel instances through constructor injection. get() asks each of the
 * five stored providers for a value once per call, then passes the values to newInstance(), which
 * calls the view model's constructor. Unlike the fragment factories, there is no separate
 * field-setting step: every dependency is available inside the constructor. The providers are
 * fixed at construction, and each get() call creates a new view model.
 */
package pl.quaderex.embuk3.view.fragments.toc;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

public final class BookletDetailsViewModel_Factory implements Factory<BookletDetailsViewModel> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

  private final Provider<GetIssueItemUC> getIssueItemUCProvider;

  private final Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider;

  private final Provider<LaunchInAppPurchaseUC> inappPurchaseUCProvider;

  /**
   * Stores the five providers without resolving any of them.
   */
  public BookletDetailsViewModel_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<GetIssueItemUC> getIssueItemUCProvider,
      Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider,
      Provider<LaunchInAppPurchaseUC> inappPurchaseUCProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.getBookletDetailsModelUCProvider = getBookletDetailsModelUCProvider;
    this.getIssueItemUCProvider = getIssueItemUCProvider;
    this.getUserIssuesProvider = getUserIssuesProvider;
    this.inappPurchaseUCProvider = inappPurchaseUCProvider;
  }

  @Override
  public BookletDetailsViewModel get() {
    // The arguments are evaluated left to right, so providers are called in this order. If any of
    // them throws, no view model is created.
    return newInstance(connectivityManagerProvider.get(), getBookletDetailsModelUCProvider.get(), getIssueItemUCProvider.get(), getUserIssuesProvider.get(), inappPurchaseUCProvider.get());
  }

  public static BookletDetailsViewModel_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<GetIssueItemUC> getIssueItemUCProvider,
      Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider,
      Provider<LaunchInAppPurchaseUC> inappPurchaseUCProvider) {
    return new BookletDetailsViewModel_Factory(connectivityManagerProvider, getBookletDetailsModelUCProvider, getIssueItemUCProvider, getUserIssuesProvider, inappPurchaseUCProvider);
  }

  /**
   * The parameter order here must match the view model's constructor. Swapping two arguments of
   * different types would not compile, so the order is checked by types.
   */
  public static BookletDetailsViewModel newInstance(ConnectivityManager connectivityManager,
      GetBookletDetailsModelUC getBookletDetailsModelUC, GetIssueItemUC getIssueItemUC,
      GetUserIssuesLiveDataUC getUserIssuesLiveDataUC,
      LaunchInAppPurchaseUC launchInAppPurchaseUC) {
    return new BookletDetailsViewModel(connectivityManager, getBookletDetailsModelUC, getIssueItemUC, getUserIssuesLiveDataUC, launchInAppPurchaseUC);
  }
}
