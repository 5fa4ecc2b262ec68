package pl.quaderex.embuk3.dependencyInjection;

import android.app.Activity;
import android.content.Context;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet;
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule;
import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory;
import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.SearchContactsUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitleCategoriesUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitlesCategoriesFromApiUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel_Factory;
import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC;
import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC_Factory;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;
import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC;
import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC_Factory;
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetTeaserOptionsUC_Factory;
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC;
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC_Factory;
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC_Factory;
import pl.quaderex.embuk3.usecase.css.LoadCssUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromDatabase_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletsFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletsFromApi_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletsFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletsFromDatabase_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsLiveDataUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssuesIdsWithDownloadedBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssuesIdsWithDownloadedBookletsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesWithBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesWithBookletsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.RemoveFavoriteUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.InsertIssues2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.SelectLatestIssueWithSyncUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync;
import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync_Factory;
import pl.quaderex.embuk3.usecase.metadata.media.GeMediaContentUC2;
import pl.quaderex.embuk3.usecase.metadata.media.GeMediaContentUC2_Factory;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticle2UC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticle2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticleFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticleFromDatabase_Factory;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaContentFromStorageUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaContentFromStorageUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaFromApiUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaFromApiUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsArticleUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsDetailsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitleItemsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC_Factory;
import pl.quaderex.embuk3.usecase.share.ShareArticleUC_Factory;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.HasFullTitleAccessUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetSubscriptionsSkuDetailsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchSubscriptionPurchaseUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedInAppProductUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedSubscriptionUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlayInAppProductsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlaySubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestorePurchasesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubItemsListUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetUserSubscriptionsLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectAvailableSubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectSubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectUserSubscriptionsUC_Factory;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.billing.BillingManager;
import pl.quaderex.embuk3.utils.download.DownloadManager;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.IssueBoughtFactory_Factory;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.PagedIssueBought_Factory;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSourceFactory_Factory;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSource_Factory;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.news.NewsViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel_Factory;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel_Factory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel_Factory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel_Factory;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel_Factory;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel_Factory;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModel_Factory;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel_Factory;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level providers. The nested components read them through
   * DaggerApplicationComponent.this when their initialize runs. They must already be assigned by
   * then, or the factories built there capture null.
   */
  private Provider<Config> configProvider;

  private Provider<Context> contextProvider;

  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<StatisticsManager> statisticsManagerProvider;

  private Provider<ModelClient> modelClientProvider;

  private Provider<GetBookletFromApi> getBookletFromApiProvider;

  private Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider;

  private Provider<BearerAuthInterceptor> authInterceptorProvider;

  private Provider<GetBase64ImageUC> getBase64ImageUCProvider;

  private Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private Provider<ModelClientStaticInfornet> modelClientStaticInfornetProvider;

  private Provider<DownloadManager> downloadManagerProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Non-static inner class. Each instance keeps the application component reachable and reads its
   * providers through DaggerApplicationComponent.this. Its own fields hold the Activity provider,
   * so anything built from them is tied to that Activity's lifetime.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Activity-level providers read by the fragment component's initialize through
     * ActivityComponentImpl.this. They must be set before any FragmentComponentImpl is
     * initialized, for the same reason as the application-level fields.
     */
    private Provider<GetAppInfoUC> getAppInfoUCProvider;

    private Provider<Activity> activityProvider;

    private Provider<LoginUtils> loginUtilsProvider;

    private Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider;

    private Provider<BillingManager> billingManagerProvider;

    private Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

    private Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider;

    private Provider<SyncUserAccesses2UC> syncUserAccesses2UCProvider;

    private Provider<ToastUtils> toastUtilsProvider;

    private Provider<SyncFavoritesUC> syncFavoritesUCProvider;

    /**
     * Inner class of ActivityComponentImpl, so it reaches both the activity-level and
     * application-level providers through the qualified this references. Several providers built
     * here take activityProvider (the share use cases) or billingManagerProvider. As long as this
     * component is reachable, the activity-level graph stays reachable too, so it should not be
     * kept beyond the activity it was created for.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<DeleteLocalFileUC> deleteLocalFileUCProvider;

      private Provider<DeleteBookletUC> deleteBookletUCProvider;

      private Provider<GetIssuesPerCategoryUC> getIssuesPerCategoryUCProvider;

      private Provider<GetIssuesForCategory> getIssuesForCategoryProvider;

      private Provider<GetBookletsFromApi> getBookletsFromApiProvider;

      private Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider;

      private Provider<GetBookletMediaFromDatabase> getBookletMediaFromDatabaseProvider;

      private Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider;

      private Provider<AddArticleToFavUC> addArticleToFavUCProvider;

      private Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider;

      private Provider<GetMediaFromApiUC> getMediaFromApiUCProvider;

      private Provider<GetIssueWithSyncUC> getIssueWithSyncUCProvider;

      private Provider<GetIssue2UC> getIssue2UCProvider;

      private Provider<GetMediaArticleFromDatabase> getMediaArticleFromDatabaseProvider;

      private Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

      private Provider<GeMediaContentUC2> geMediaContentUC2Provider;

      private Provider<GetBookletsFromDatabase> getBookletsFromDatabaseProvider;

      private Provider<GetBooklets2UC> getBooklets2UCProvider;

      private Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

      private Provider<FavoritesViewModel> favoritesViewModelProvider;

      private Provider<ContactsViewModel> contactsViewModelProvider;

      private Provider<ContactsSearchListViewModel> contactsSearchListViewModelProvider;

      private Provider<AboutAppViewModel> aboutAppViewModelProvider;

      private Provider<BookletsViewModel> bookletsViewModelProvider;

      private Provider<CategoryIssuesViewModel> categoryIssuesViewModelProvider;

      private Provider<DeleteAllDownloadedBooklets> deleteAllDownloadedBookletsProvider;

      private Provider<GetAboutAppArticleUC> getAboutAppArticleUCProvider;

      private Provider<GetBookletItemsUC> getBookletItemsUCProvider;

      private Provider<GetContactsWithSyncUC> getContactsWithSyncUCProvider;

      private Provider<GetFavoritesUC> getFavoritesUCProvider;

      private Provider<GetFavoritesWithBookletsUC> getFavoritesWithBookletsUCProvider;

      private Provider<GetIssueBookletsLiveDataUC> getIssueBookletsLiveDataUCProvider;

      private Provider<GetIssueItemUC> getIssueItemUCProvider;

      private Provider<GetIssuePriceUC> getIssuePriceUCProvider;

      private Provider<GetIssues2UC> getIssues2UCProvider;

      private Provider<GetIssuesIdsWithDownloadedBookletsUC> getIssuesIdsWithDownloadedBookletsUCProvider;

      private Provider<GetIssuesWithSync> getIssuesWithSyncProvider;

      private Provider<GetMediaArticle2UC> getMediaArticle2UCProvider;

      private Provider<GetMediaContentFromStorageUC> getMediaContentFromStorageUCProvider;

      /**
       * Builds every fragment-level provider, and the order of the lines is the contract. Each
       * create call reads the current value of the provider fields passed to it, so a provider
       * must be assigned on an earlier line than any factory that takes it. If a line moves above
       * its inputs, the dependent factory keeps a null provider and only fails later, when get()
       * is called. The method only wires providers and obtains no instances, so it must run before
       * any fragment-level provider field is read.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FragmentModule fragmentModule) {
        selectAppInfo2UCProvider = SelectAppInfo2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Depends on selectAppInfo2UCProvider from the line above. Because it takes
        // activityProvider, the share use case and both reader view models built from it are bound
        // to the current Activity.
        shareArticleUCProvider = ShareArticleUC_Factory.create(selectAppInfo2UCProvider, DaggerApplicationComponent.this.configProvider, ActivityComponentImpl.this.activityProvider, ActivityComponentImpl.this.toastUtilsProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        this.getBookletFromDatabaseUCProvider = GetBookletFromDatabaseUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getBookletMediaFromDatabaseProvider = GetBookletMediaFromDatabase_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getMediaForBookletWithoutSyncProvider = GetMediaForBookletWithoutSync_Factory.create(DaggerApplicationComponent.this.modelClientProvider, getBookletMediaFromDatabaseProvider, DaggerApplicationComponent.this.getBookletMediaFromApiProvider);
        this.addArticleToFavUCProvider = AddArticleToFavUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        removeArticleFromFavUCProvider = RemoveArticleFromFavUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        syncUserFavArticleUCProvider = SyncUserFavArticleUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.getMediaContentFromStorageUCProvider = GetMediaContentFromStorageUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        // Consumes every provider assigned on the lines before it, back to the share use case.
        // None of those may move below this line.
        hybridsReaderViewModelProvider = HybridsReaderViewModel_Factory.create(shareArticleUCProvider, getBookletFromDatabaseUCProvider, getMediaForBookletWithoutSyncProvider, ActivityComponentImpl.this.loginUtilsProvider, addArticleToFavUCProvider, removeArticleFromFavUCProvider, syncUserFavArticleUCProvider, getMediaContentFromStorageUCProvider, DaggerApplicationComponent.this.connectivityManagerProvider);
        loadCssForTitleUCProvider = LoadCssForTitleUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.contextProvider);
        // Uses loadCssForTitleUCProvider from the line above. The news article and simple article
        // use cases reuse that same provider, so all three article paths get their CSS through one
        // factory.
        this.getMediaArticleFromDatabaseProvider = GetMediaArticleFromDatabase_Factory.create(getMediaContentFromStorageUCProvider, loadCssForTitleUCProvider);
        hybridReaderPageViewModelProvider = HybridReaderPageViewModel_Factory.create(getMediaArticleFromDatabaseProvider);
        getNewsBodyUCProvider = GetNewsBodyUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        getNewsDetailsUCProvider = GetNewsDetailsUC_Factory.create(DaggerApplicationComponent.this.loadAndSaveImgFromApiProvider, getNewsBodyUCProvider);
        getNewsArticleUCProvider = GetNewsArticleUC_Factory.create(getNewsDetailsUCProvider, DaggerApplicationComponent.this.getBase64ImageUCProvider, loadCssForTitleUCProvider);
        newsPageViewModelProvider = NewsPageViewModel_Factory.create(getNewsArticleUCProvider);
        this.getMediaFromApiUCProvider = GetMediaFromApiUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.getBookletWithSyncUCProvider = GetBookletWithSyncUC_Factory.create(getBookletFromDatabaseUCProvider, DaggerApplicationComponent.this.getBookletFromApiProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssueWithSyncUCProvider = GetIssueWithSyncUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
        this.getIssue2UCProvider = GetIssue2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
        // Must follow the previous line, which assigns getIssue2UCProvider. This availability
        // provider is shared by the simple reader, the booklet items and the issue item use cases,
        // so it has to stay above all three.
        issueAvailabilityUCProvider = IssueAvailabilityUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, getIssue2UCProvider);
        // Needs the media, booklet and issue providers from the lines above, plus
        // issueAvailabilityUCProvider. The share and favourite providers are the same ones the
        // hybrid reader uses, so both readers share one set of factories.
        simpleReaderViewModelProvider = SimpleReaderViewModel_Factory.create(getMediaFromApiUCProvider, getBookletWithSyncUCProvider, getIssueWithSyncUCProvider, shareArticleUCProvider, ActivityComponentImpl.this.getAppInfoUCProvider, ActivityComponentImpl.this.loginUtilsProvider, addArticleToFavUCProvider, syncUserFavArticleUCProvider, removeArticleFromFavUCProvider, issueAvailabilityUCProvider, DaggerApplicationComponent.this.connectivityManagerProvider);
        this.geMediaContentUC2Provider = GeMediaContentUC2_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        this.getMediaArticle2UCProvider = GetMediaArticle2UC_Factory.create(geMediaContentUC2Provider, DaggerApplicationComponent.this.getBase64ImageUCProvider, loadCssForTitleUCProvider);
        simplePageViewModelProvider = SimplePageViewModel_Factory.create(getMediaArticle2UCProvider);
        selectTitles2UCProvider = SelectTitles2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        selectAvailableSubscriptionsUCProvider = SelectAvailableSubscriptionsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        selectUserSubscriptionsUCProvider = SelectUserSubscriptionsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Every billing use case in this method (SKU details, both purchase launches, both
        // restores, issue price) takes the activity-level billingManagerProvider. None of them can
        // be used from a component outside an activity.
        getSubscriptionsSkuDetailsUCProvider = GetSubscriptionsSkuDetailsUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider);
        getSubItemsListUCProvider = GetSubItemsListUC_Factory.create(selectTitles2UCProvider, selectAvailableSubscriptionsUCProvider, selectUserSubscriptionsUCProvider, getSubscriptionsSkuDetailsUCProvider);
        getSubscriptionExpirationDateUCProvider = GetSubscriptionExpirationDateUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // The post-purchase provider is shared by the purchase launch on the next line and by the
        // subscription restore path. Restoring and buying therefore report to the server through
        // the same factory.
        postPurchasedSubscriptionUCProvider = PostPurchasedSubscriptionUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, getSubscriptionExpirationDateUCProvider);
        launchSubscriptionPurchaseUCProvider = LaunchSubscriptionPurchaseUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedSubscriptionUCProvider, ActivityComponentImpl.this.syncUserPurchasesUCProvider);
        getRegulationsPrivacyPolicyDocLinkUCProvider = GetRegulationsPrivacyPolicyDocLinkUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, ActivityComponentImpl.this.getAppInfoUCProvider);
        restoreGooglePlaySubscriptionsUCProvider = RestoreGooglePlaySubscriptionsUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedSubscriptionUCProvider);
        // Assigned inside the restore block but also needed later by the in-app purchase launch
        // used for booklets. Moving it down past either consumer leaves them with null.
        postPurchasedInAppProductUCProvider = PostPurchasedInAppProductUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        restoreGooglePlayInAppProductsUCProvider = RestoreGooglePlayInAppProductsUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedInAppProductUCProvider);
        restorePurchasesUCProvider = RestorePurchasesUC_Factory.create(restoreGooglePlaySubscriptionsUCProvider, restoreGooglePlayInAppProductsUCProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        getUserSubscriptionsLiveDataUCProvider = GetUserSubscriptionsLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(DaggerApplicationComponent.this.connectivityManagerProvider, getSubItemsListUCProvider, launchSubscriptionPurchaseUCProvider, getRegulationsPrivacyPolicyDocLinkUCProvider, restorePurchasesUCProvider, ActivityComponentImpl.this.syncUserPurchasesUCProvider, getUserSubscriptionsLiveDataUCProvider);
        this.getBookletsFromApiProvider = GetBookletsFromApi_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        this.getBookletsFromDatabaseProvider = GetBookletsFromDatabase_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // This provider is shared widely: booklet items, the issues list, category issues, the
        // inforia host and the teaser all take it. It therefore has to be assigned before the
        // first of them.
        this.getIssueBookletsUCProvider = GetIssueBookletsUC_Factory.create(getBookletsFromApiProvider, getBookletsFromDatabaseProvider);
        // Combines the issue booklets provider from the previous line with
        // issueAvailabilityUCProvider from the reader block. Both must stay above.
        this.getBookletItemsUCProvider = GetBookletItemsUC_Factory.create(getIssueBookletsUCProvider, issueAvailabilityUCProvider);
        // Reuses postPurchasedInAppProductUCProvider and the activity-level purchase sync. A
        // booklet purchase therefore follows the same post-and-sync path as a restore.
        launchInAppPurchaseUCProvider = LaunchInAppPurchaseUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedInAppProductUCProvider, ActivityComponentImpl.this.syncUserPurchasesUCProvider);
        this.getIssuePriceUCProvider = GetIssuePriceUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider);
        // Shared by the issue item, the bought-issues sync and the title item use cases. It must
        // precede all three.
        getTitleByIdUCProvider = GetTitleByIdUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssueItemUCProvider = GetIssueItemUC_Factory.create(getIssue2UCProvider, getIssuePriceUCProvider, issueAvailabilityUCProvider, getTitleByIdUCProvider);
        getUserIssuesLiveDataUCProvider = GetUserIssuesLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssueBookletsLiveDataUCProvider = GetIssueBookletsLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.deleteLocalFileUCProvider = DeleteLocalFileUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        // Booklet deletion combines the database, local file deletion from the previous line and
        // the application-level booklet API provider. The delete-all use case further down wraps
        // this same provider.
        this.deleteBookletUCProvider = DeleteBookletUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, deleteLocalFileUCProvider, DaggerApplicationComponent.this.getBookletFromApiProvider);
        this.bookletsViewModelProvider = BookletsViewModel_Factory.create(DaggerApplicationComponent.this.connectivityManagerProvider, getBookletItemsUCProvider, launchInAppPurchaseUCProvider, getIssueItemUCProvider, getUserIssuesLiveDataUCProvider, getIssueBookletsLiveDataUCProvider, deleteBookletUCProvider, DaggerApplicationComponent.this.downloadManagerProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        this.getIssuesIdsWithDownloadedBookletsUCProvider = GetIssuesIdsWithDownloadedBookletsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssues2UCProvider = GetIssues2UC_Factory.create(getIssueItemUCProvider);
        this.deleteAllDownloadedBookletsProvider = DeleteAllDownloadedBooklets_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, deleteBookletUCProvider);
        insertIssues2UCProvider = InsertIssues2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        getUserIssueWithDbSync2UCProvider = GetUserIssueWithDbSync2UC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, getTitleByIdUCProvider, insertIssues2UCProvider);
        // The bought-issues paging chain runs source use case, then factory, then paged source.
        // Each step needs the one before it, and the final provider feeds the issues view model.
        issueBoughtFactoryProvider = IssueBoughtFactory_Factory.create(getUserIssueWithDbSync2UCProvider);
        pagedIssueBoughtProvider = PagedIssueBought_Factory.create(issueBoughtFactoryProvider);
        this.getIssuesWithSyncProvider = GetIssuesWithSync_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        // Same chain for filtered issues, built on getIssuesWithSyncProvider from the line above.
        issuesPagedSourceFactoryProvider = IssuesPagedSourceFactory_Factory.create(getIssuesWithSyncProvider);
        issuesPagedSourceProvider = IssuesPagedSource_Factory.create(issuesPagedSourceFactoryProvider);
        hasFullTitleAccessUCProvider = HasFullTitleAccessUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Needs both the title lookup and hasFullTitleAccessUCProvider from the previous line. Its
        // result is shared by the issues view model and the teaser view model.
        getTitleItemByIdUCProvider = GetTitleItemByIdUC_Factory.create(getTitleByIdUCProvider, hasFullTitleAccessUCProvider);
        // Last consumer of the whole issues block. Every provider it takes must be assigned above.
        issuesViewModelProvider = IssuesViewModel_Factory.create(getIssuesIdsWithDownloadedBookletsUCProvider, getIssues2UCProvider, deleteAllDownloadedBookletsProvider, getIssueBookletsUCProvider, pagedIssueBoughtProvider, issuesPagedSourceProvider, getUserIssuesLiveDataUCProvider, getTitleItemByIdUCProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        // Contacts are fetched through modelClientStaticInfornetProvider, not through
        // modelClientProvider like the other network use cases in this method.
        this.getContactsWithSyncUCProvider = GetContactsWithSyncUC_Factory.create(DaggerApplicationComponent.this.modelClientStaticInfornetProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.contactsViewModelProvider = ContactsViewModel_Factory.create(getContactsWithSyncUCProvider);
        searchContactsUCProvider = SearchContactsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.contactsSearchListViewModelProvider = ContactsSearchListViewModel_Factory.create(searchContactsUCProvider);
        this.getIssuesForCategoryProvider = GetIssuesForCategory_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        getTitleByIssueUCProvider = GetTitleByIssueUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.categoryIssuesViewModelProvider = CategoryIssuesViewModel_Factory.create(getIssuesForCategoryProvider, getIssueBookletsUCProvider, getTitleByIssueUCProvider);
        getTitlesCategoriesFromApiUCProvider = GetTitlesCategoriesFromApiUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        // Reuses getIssuesForCategoryProvider, which is also passed to the category issues view
        // model. Both category screens fetch issues through one factory.
        this.getIssuesPerCategoryUCProvider = GetIssuesPerCategoryUC_Factory.create(getTitlesCategoriesFromApiUCProvider, getIssuesForCategoryProvider);
        getTitleCategoriesUCProvider = GetTitleCategoriesUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        // Also depends on selectTitles2UCProvider, which is assigned much earlier in the
        // subscription block. Moving that line down would break this one.
        inforiaHostViewModelProvider = InforiaHostViewModel_Factory.create(getIssuesPerCategoryUCProvider, getIssueBookletsUCProvider, getTitleByIssueUCProvider, selectTitles2UCProvider, getTitleCategoriesUCProvider);
        getParametrizedNewsUCProvider = GetParametrizedNewsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.contextProvider);
        // A single news list provider feeds both news view models on the next two lines.
        getNewsListUCProvider = GetNewsListUC_Factory.create(getParametrizedNewsUCProvider, ActivityComponentImpl.this.getAppInfoUCProvider);
        newsViewModelProvider = NewsViewModel_Factory.create(getNewsListUCProvider);
        parametrizedNewsViewModelProvider = ParametrizedNewsViewModel_Factory.create(getNewsListUCProvider);
        getTeaserOptionsUCProvider = GetTeaserOptionsUC_Factory.create(ActivityComponentImpl.this.getMenuOptionsByAppearanceUCProvider);
        selectLatestIssueWithSyncUCProvider = SelectLatestIssueWithSyncUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
        teaserViewModelProvider = TeaserViewModel_Factory.create(getTeaserOptionsUCProvider, getIssueBookletsUCProvider, getTitleItemByIdUCProvider, selectLatestIssueWithSyncUCProvider);
        selectSubscriptionsUCProvider = SelectSubscriptionsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // selectTitles2UCProvider comes from the subscription block; this line only adds the
        // subscriptions selector built just above.
        selectTitleItemsUCProvider = SelectTitleItemsUC_Factory.create(selectTitles2UCProvider, selectSubscriptionsUCProvider);
        titlesViewModelProvider = TitlesViewModel_Factory.create(selectTitleItemsUCProvider);
        this.getFavoritesUCProvider = GetFavoritesUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getBooklets2UCProvider = GetBooklets2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getFavoritesWithBookletsUCProvider = GetFavoritesWithBookletsUC_Factory.create(getFavoritesUCProvider, getBooklets2UCProvider);
        removeFavoriteUCProvider = RemoveFavoriteUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        // Reuses the booklet sync provider and the booklet media provider from the reader block.
        // Favourites load booklet details through the same factories as the readers.
        this.getBookletDetailsModelUCProvider = GetBookletDetailsModelUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, getBookletWithSyncUCProvider, getMediaForBookletWithoutSyncProvider);
        this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(getFavoritesWithBookletsUCProvider, ActivityComponentImpl.this.syncFavoritesUCProvider, removeFavoriteUCProvider, getBookletDetailsModelUCProvider, ActivityComponentImpl.this.loginUtilsProvider);
        loadCssUCProvider = LoadCssUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        this.getAboutAppArticleUCProvider = GetAboutAppArticleUC_Factory.create(DaggerApplicationComponent.this.contextProvider, ActivityComponentImpl.this.getAppInfoUCProvider, loadCssUCProvider);
        shareTextByIntentUCProvider = ShareTextByIntentUC_Factory.create(ActivityComponentImpl.this.activityProvider);
        // Reuses the regulations link provider from the subscription block, so both screens
        // resolve that link through one factory.
        this.aboutAppViewModelProvider = AboutAppViewModel_Factory.create(getAboutAppArticleUCProvider, getRegulationsPrivacyPolicyDocLinkUCProvider, shareTextByIntentUCProvider);
        getMenuActionUCProvider = GetMenuActionUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // All inputs are application-level or activity-level providers. This line therefore has no
        // ordering dependency on anything else in the method.
        userLogin2UCProvider = UserLogin2UC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, ActivityComponentImpl.this.usersAndAccessRepositoryProvider, ActivityComponentImpl.this.loginUtilsProvider, DaggerApplicationComponent.this.statisticsManagerProvider, DaggerApplicationComponent.this.authInterceptorProvider, ActivityComponentImpl.this.syncUserAccesses2UCProvider);
      }
    }
  }
}
