package pl.quaderex.embuk3.dependencyInjection;
import android.content.Context;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitleCategoriesUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitlesCategoriesFromApiUC;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel;
import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;
import pl.quaderex.embuk3.usecase.ClearAllDataUC_MembersInjector;
import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC;
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetTeaserOptionsUC;
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC;
import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletsFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletsFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsLiveDataUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssuesIdsWithDownloadedBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync;
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesWithBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync;
import pl.quaderex.embuk3.usecase.metadata.media.GeMediaContentUC2;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticle2UC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticleFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaContentFromStorageUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaFromApiUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsArticleUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsDetailsUC;
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.HasFullTitleAccessUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetSubscriptionsSkuDetailsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubItemsListUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetUserSubscriptionsLiveDataUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.ToastUtils_MembersInjector;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.activity.MainDrawerActivity;
import pl.quaderex.embuk3.view.activity.MainDrawerActivity_MembersInjector;
import pl.quaderex.embuk3.view.activity.SplashActivity;
import pl.quaderex.embuk3.view.activity.SplashActivity_MembersInjector;
import pl.quaderex.embuk3.view.adapter.rv.DrawerMenuAdapter;
import pl.quaderex.embuk3.view.custom.TextSizeWebView;
import pl.quaderex.embuk3.view.custom.TextSizeWebView_MembersInjector;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel;
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment;
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory_MembersInjector;

/**
 * Root component. It holds the app-wide providers that every nested component reads. The fields
 * are not final, so they must be assigned before any inject method below runs. Otherwise the first
 * get() throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Context handed to SyncInSplash, ToastUtils and ClearAllDataUC through field injection.
   */
  private Provider<Context> contextProvider;

  private Provider<ModelClient> modelClientProvider;

  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * This is a non-static inner class so its methods can reach the outer providers
   * (contextProvider, sharedPreferencesManagerProvider and others) directly. Its own four
   * providers serve activity-level objects.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<MyNavigator> myNavigatorProvider;

    /**
     * Both injectSplashViewModelFactory and injectSplashActivity read this field. Those methods
     * therefore only work inside this class and cannot move to the outer component.
     */
    private Provider<Dialog> dialogProvider;

    private Provider<TextToSpeechManager> textToSpeechManagerProvider;

    private Provider<TutorialManager> tutorialManagerProvider;

  /**
   * Field injection for an object whose constructor did not receive these dependencies. Until this
   * runs, every listed field still has its default value. The same instance is returned so a
   * caller can inject and use it in one expression.
   */
  private SyncInSplash injectSyncInSplash(SyncInSplash instance) {
    SyncInSplash_MembersInjector.injectInsertLastSyncTimeUC(instance, getInsertLastSyncTimeUC());
    SyncInSplash_MembersInjector.injectTitleSyncStrategy2(instance, getTitlesSyncStrategy2());
    SyncInSplash_MembersInjector.injectSynPublisherUC(instance, getSyncPublisherUC());
    SyncInSplash_MembersInjector.injectSyncAppInfoUC(instance, getSyncAppInfoUC());
    SyncInSplash_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    SyncInSplash_MembersInjector.injectSyncData2UC(instance, getSyncData2UC());
    SyncInSplash_MembersInjector.injectSyncCssUC(instance, getSaveCssToInternalStorageCssUC());
    SyncInSplash_MembersInjector.injectSyncLatestIssueUC(instance, getSyncLatestIssueUC());
    SyncInSplash_MembersInjector.injectIsSyncNeededUC(instance, getIsSyncNeededUC());
    SyncInSplash_MembersInjector.injectSyncUserAccessesUC(instance, getSyncUserAccessesUC());
    SyncInSplash_MembersInjector.injectSyncNewsCategoriesUC(instance, getSyncNewsCategoriesUC());
    SyncInSplash_MembersInjector.injectSyncLatestIssueForCategoriesUC(instance, getSyncLatestIssueForCategoriesUC());
    // Context comes from the app-wide provider, not from an activity-level one.
    SyncInSplash_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * ToastUtils needs only the context. Both splash and the main drawer activity take their
   * ToastUtils through getToastUtils().
   */
  private ToastUtils injectToastUtils(ToastUtils instance) {
    ToastUtils_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * ClearAllDataUC gets the database, context and preferences. These are the three things it can
   * hold to clear stored data.
   */
  private ClearAllDataUC injectClearAllDataUC(ClearAllDataUC instance) {
    ClearAllDataUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
    ClearAllDataUC_MembersInjector.injectContext(instance, contextProvider.get());
    ClearAllDataUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * ScriptooClearPublisherUC takes a ClearAllDataUC through getClearAllDataUC() instead of
   * receiving the database and context itself. Changing how ClearAllDataUC is built changes this
   * path too.
   */
  private ScriptooClearPublisherUC injectScriptooClearPublisherUC(ScriptooClearPublisherUC instance) {
    ScriptooClearPublisherUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ScriptooClearPublisherUC_MembersInjector.injectClearAllDataUC(instance, getClearAllDataUC());
    return instance;
  }

  /**
   * The splash factory sits in the middle of a chain. SplashActivity gets this factory, and this
   * factory gets SyncInSplash through getSyncInSplash(). Breaking either getter leaves the splash
   * screen without its sync object.
   */
  private SplashViewModelFactory injectSplashViewModelFactory(SplashViewModelFactory instance) {
    SplashViewModelFactory_MembersInjector.injectSyncInSplash(instance, getSyncInSplash());
    SplashViewModelFactory_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    SplashViewModelFactory_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // dialogProvider belongs to the activity component, so this factory can only be injected where
    // an activity component exists.
    SplashViewModelFactory_MembersInjector.injectDialog(instance, dialogProvider.get());
    SplashViewModelFactory_MembersInjector.injectToastUtils(instance, getToastUtils());
    SplashViewModelFactory_MembersInjector.injectScriptooClearPublisherUC(instance, getScriptooClearPublisherUC());
    SplashViewModelFactory_MembersInjector.injectCheckBannedVersionsUC(instance, getCheckBannedVersionsUC());
    return instance;
  }

  /**
   * Injects the splash activity after the system has created it. Fields are unset until the
   * activity calls into this component.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // A bearer sync use case is injected here, separately from the SyncInSplash chain built
    // through the factory on the next line.
    SplashActivity_MembersInjector.injectSyncBearerUC(instance, getSyncBearerUC());
    SplashActivity_MembersInjector.injectSplashViewModelFactory(instance, getSplashViewModelFactory());
    SplashActivity_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    SplashActivity_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Injects the main drawer activity. It receives a view model factory, shared helpers and the
   * activity-level navigator and tutorial manager.
   */
  private MainDrawerActivity injectMainDrawerActivity(MainDrawerActivity instance) {
    MainDrawerActivity_MembersInjector.injectViewModelFactory(instance, getMainActivityViewModelFactory());
    // A new DrawerMenuAdapter is built on every call, so each activity instance gets its own
    // adapter. Replacing this with a provider could make activities share one adapter.
    MainDrawerActivity_MembersInjector.injectDrawerMenuAdapter(instance, new DrawerMenuAdapter());
    MainDrawerActivity_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    MainDrawerActivity_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    MainDrawerActivity_MembersInjector.injectToastUtils(instance, getToastUtils());
    // tutorialManagerProvider and myNavigatorProvider are fields of the activity component. The
    // main drawer activity therefore needs an activity component to be injected.
    MainDrawerActivity_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
    MainDrawerActivity_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    return instance;
  }

  /**
   * A custom view injected by hand. It takes the activity-level text-to-speech manager and the
   * app-wide preferences manager.
   */
  private TextSizeWebView injectTextSizeWebView(TextSizeWebView instance) {
    TextSizeWebView_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    TextSizeWebView_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * The dialog fragment only receives a factory. Its view model is created through that factory,
   * not injected directly.
   */
  private NoAccessDialogFragment injectNoAccessDialogFragment(NoAccessDialogFragment instance) {
    NoAccessDialogFragment_MembersInjector.injectViewModelFactory(instance, getNoAccessDialogViewModelFactory());
    return instance;
  }

  /**
   * GetAppInfoUC gets its API client and database through fields rather than its constructor.
   */
  private GetAppInfoUC injectGetAppInfoUC(GetAppInfoUC instance) {
    GetAppInfoUC_MembersInjector.injectApi(instance, modelClientProvider.get());
    GetAppInfoUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
    return instance;
  }

    /**
     * Nested inside the activity component and non-static. Fragment bindings can therefore read
     * activity-level providers such as the navigator and dialog, as well as the app-wide ones.
     * There is one provider field for each use case or view model a fragment can request.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

      private Provider<DeleteAllDownloadedBooklets> deleteAllDownloadedBookletsProvider;

      private Provider<GetNewsDetailsUC> getNewsDetailsUCProvider;

      private Provider<HasFullTitleAccessUC> hasFullTitleAccessUCProvider;

      /**
       * GetContactsWithSyncUC comes from the infornet flavor package. It shares this component
       * with the common use cases.
       */
      private Provider<GetContactsWithSyncUC> getContactsWithSyncUCProvider;

      private Provider<GetSubscriptionsSkuDetailsUC> getSubscriptionsSkuDetailsUCProvider;

      private Provider<AddArticleToFavUC> addArticleToFavUCProvider;

      private Provider<GetSubscriptionExpirationDateUC> getSubscriptionExpirationDateUCProvider;

      private Provider<GetNewsListUC> getNewsListUCProvider;

      private Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider;

      private Provider<GetIssueWithSyncUC> getIssueWithSyncUCProvider;

      private Provider<GetUserSubscriptionsLiveDataUC> getUserSubscriptionsLiveDataUCProvider;

      private Provider<GetFavoritesUC> getFavoritesUCProvider;

      private Provider<GetUserIssueWithDbSync2UC> getUserIssueWithDbSync2UCProvider;

      private Provider<GetMediaArticle2UC> getMediaArticle2UCProvider;

      private Provider<GetAppOptionUC> getAppOptionUCProvider;

      private Provider<GetTitleByIdUC> getTitleByIdUCProvider;

      private Provider<DeleteLocalFileUC> deleteLocalFileUCProvider;

      private Provider<GeMediaContentUC2> geMediaContentUC2Provider;

      /**
       * Providers typed as view models. A ViewModelProvider.Factory can look them up by class and
       * call get() for each new view model.
       */
      private Provider<HybridReaderPageViewModel> hybridReaderPageViewModelProvider;

      private Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider;

      private Provider<GetBooklets2UC> getBooklets2UCProvider;

      private Provider<GetBookletsFromApi> getBookletsFromApiProvider;

      private Provider<GetBookletsFromDatabase> getBookletsFromDatabaseProvider;

      private Provider<GetFavoritesWithBookletsUC> getFavoritesWithBookletsUCProvider;

      private Provider<GetNewsArticleUC> getNewsArticleUCProvider;

      private Provider<GetBookletMediaFromDatabase> getBookletMediaFromDatabaseProvider;

      private Provider<GetMenuActionUC> getMenuActionUCProvider;

      private Provider<AboutAppViewModel> aboutAppViewModelProvider;

      private Provider<GetMediaForBookletWithoutSync> getMediaForBookletWithoutSyncProvider;

      private Provider<GetMediaContentFromStorageUC> getMediaContentFromStorageUCProvider;

      private Provider<GetUserIssuesLiveDataUC> getUserIssuesLiveDataUCProvider;

      private Provider<GetMediaFromApiUC> getMediaFromApiUCProvider;

      private Provider<GetTeaserOptionsUC> getTeaserOptionsUCProvider;

      private Provider<GetIssuesIdsWithDownloadedBookletsUC> getIssuesIdsWithDownloadedBookletsUCProvider;

      private Provider<GetTitleItemByIdUC> getTitleItemByIdUCProvider;

      private Provider<GetTitleCategoriesUC> getTitleCategoriesUCProvider;

      private Provider<GetCustomArticleUC> getCustomArticleUCProvider;

      private Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

      private Provider<DeleteBookletUC> deleteBookletUCProvider;

      private Provider<GetBookletSingleMediaFromDatabaseUC> getBookletSingleMediaFromDatabaseUCProvider;

      private Provider<ContactsSearchListViewModel> contactsSearchListViewModelProvider;

      private Provider<ContactsViewModel> contactsViewModelProvider;

      private Provider<GetTitleByIssueUC> getTitleByIssueUCProvider;

      private Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider;

      private Provider<GetTitlesCategoriesFromApiUC> getTitlesCategoriesFromApiUCProvider;

      private Provider<GetMediaArticleFromDatabase> getMediaArticleFromDatabaseProvider;

      private Provider<GetPublisherAgreementsFromDB> getPublisherAgreementsFromDBProvider;

      private Provider<GetBookletItemsUC> getBookletItemsUCProvider;

      private Provider<GetSubItemsListUC> getSubItemsListUCProvider;

      private Provider<GetRegistrationUrlUC> getRegistrationUrlUCProvider;

      private Provider<GetAboutAppArticleUC> getAboutAppArticleUCProvider;

      private Provider<GetFileDescriptorUC> getFileDescriptorUCProvider;

      private Provider<GetNewsBodyUC> getNewsBodyUCProvider;

      private Provider<GetIssueBookletsLiveDataUC> getIssueBookletsLiveDataUCProvider;

      private Provider<GetParametrizedNewsUC> getParametrizedNewsUCProvider;

      /**
       * CategoryIssuesViewModel comes from the inforia flavor package. It is still declared in
       * this shared fragment component.
       */
      private Provider<CategoryIssuesViewModel> categoryIssuesViewModelProvider;

      private Provider<GetIssuePriceUC> getIssuePriceUCProvider;

      private Provider<CustomViewViewModel> customViewViewModelProvider;

      private Provider<GetIssuesWithSync> getIssuesWithSyncProvider;

      private Provider<GetIssuesForCategory> getIssuesForCategoryProvider;

      private Provider<GetIssue2UC> getIssue2UCProvider;

      private Provider<GetIssues2UC> getIssues2UCProvider;

      private Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider;

      private Provider<GetIssuesPerCategoryUC> getIssuesPerCategoryUCProvider;

      private Provider<GetIssueItemUC> getIssueItemUCProvider;

      private Provider<BookletDetailsViewModel> bookletDetailsViewModelProvider;

      private Provider<FavoritesViewModel> favoritesViewModelProvider;

      private Provider<BookletsViewModel> bookletsViewModelProvider;

    }
  }
}
