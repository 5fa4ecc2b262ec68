package pl.quaderex.embuk3.dependencyInjection;
import android.content.Context;
import android.content.res.Resources;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule_FragmentManagerFactory;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.SearchContactsUC;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModelFactory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC;
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync;
import pl.quaderex.embuk3.usecase.metadata.favorites.RemoveFavoriteUC;
import pl.quaderex.embuk3.usecase.metadata.issues.InsertIssues2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.SelectLatestIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC;
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitleItemsUC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC;
import pl.quaderex.embuk3.usecase.share.ShareArticleUC;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchSubscriptionPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedInAppProductUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedSubscriptionUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlayInAppProductsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlaySubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestorePurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectAvailableSubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectSubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectUserSubscriptionsUC;
import pl.quaderex.embuk3.view.adapter.pager.HybridReaderPagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.IssuePagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.MediaPagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.NewsPagerAdapter2;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.IssueBoughtFactory;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.PagedIssueBought;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSource;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSourceFactory;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded_Factory;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought_Factory;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment_Factory;
import pl.quaderex.embuk3.view.fragments.news.NewsViewModel;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory_Factory;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory_Factory;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModelFactory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModelFactory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModelFactory;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModelFactory;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.LoginViewModel;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModel;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModel;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModelFactory;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModel;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModelFactory;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModelFactory;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModel;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModelFactory;

/**
 * Root component. It holds the application-wide providers, and the inner component classes read
 * them directly because each inner instance belongs to one outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The booklet use-cases below call get() on this provider separately for each object they build,
   * so each receives whatever the provider hands back on that call.
   */
  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<Context> contextProvider;

  private Provider<ModelClient> modelClientProvider;

  /**
   * Non-static inner class, so an activity component can only exist inside one application
   * component and can reach its providers without passing them in.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read with get() each time an issue pager adapter is built, so the adapter gets the
     * activity-level resources current at that call.
     */
    private Provider<Resources> resourcesProvider;

    /**
     * Nested inside the activity component, so it can reach both the activity's resourcesProvider
     * and the application-level providers.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<ContactsViewModel> contactsViewModelProvider;

      private Provider<CategoryIssuesViewModel> categoryIssuesViewModelProvider;

      private Provider<ContactsSearchListViewModel> contactsSearchListViewModelProvider;

      /**
       * These fields are not final, so they can be assigned from the methods the constructor calls
       * rather than only in field initializers.
       */
      private Provider<InsertIssues2UC> insertIssues2UCProvider;

      private Provider<SearchContactsUC> searchContactsUCProvider;

      private Provider<SelectTitles2UC> selectTitles2UCProvider;

      private Provider<IssueAvailabilityUC> issueAvailabilityUCProvider;

      private Provider<IssuesViewModel> issuesViewModelProvider;

      private Provider<NewsPageViewModel> newsPageViewModelProvider;

      private Provider<PdfReaderViewModel> pdfReaderViewModelProvider;

      private Provider<LoadCssForTitleUC> loadCssForTitleUCProvider;

      private Provider<LoadCssUC> loadCssUCProvider;

      private Provider<SimpleReaderViewModel> simpleReaderViewModelProvider;

      private Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider;

      private Provider<HybridReaderPageViewModel> hybridReaderPageViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<ParametrizedNewsViewModel> parametrizedNewsViewModelProvider;

      private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

      private Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider;

      private Provider<LaunchSubscriptionPurchaseUC> launchSubscriptionPurchaseUCProvider;

      private Provider<LaunchInAppPurchaseUC> launchInAppPurchaseUCProvider;

      private Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider;

      private Provider<RestoreGooglePlayInAppProductsUC> restoreGooglePlayInAppProductsUCProvider;

      private Provider<RestoreGooglePlaySubscriptionsUC> restoreGooglePlaySubscriptionsUCProvider;

      private Provider<RestorePurchasesUC> restorePurchasesUCProvider;

      private Provider<TitlesViewModel> titlesViewModelProvider;

      private Provider<TeaserViewModel> teaserViewModelProvider;

      private Provider<FavoritesViewModel> favoritesViewModelProvider;

      private Provider<UserRegister2UC> userRegister2UCProvider;

      private Provider<UserLogin2UC> userLogin2UCProvider;

      private Provider<ResetPasswordUC> resetPasswordUCProvider;

      private Provider<BookletsViewModel> bookletsViewModelProvider;

      private Provider<SimplePageViewModel> simplePageViewModelProvider;

      private Provider<SelectTitleItemsUC> selectTitleItemsUCProvider;

      private Provider<ShareArticleUC> shareArticleUCProvider;

      private Provider<SelectSubscriptionsUC> selectSubscriptionsUCProvider;

      private Provider<SelectUserSubscriptionsUC> selectUserSubscriptionsUCProvider;

      private Provider<PagedIssueBought> pagedIssueBoughtProvider;

      private Provider<IssueBoughtFactory> issueBoughtFactoryProvider;

      private Provider<InforiaHostViewModel> inforiaHostViewModelProvider;

      private Provider<ShareTextByIntentUC> shareTextByIntentUCProvider;

      private Provider<SelectLatestIssueWithSyncUC> selectLatestIssueWithSyncUCProvider;

      private Provider<SelectAppInfo2UC> selectAppInfo2UCProvider;

      private Provider<SelectAvailableSubscriptionsUC> selectAvailableSubscriptionsUCProvider;

      private Provider<IssuesPagedSource> issuesPagedSourceProvider;

      private Provider<IssuesPagedSourceFactory> issuesPagedSourceFactoryProvider;

      private Provider<RemoveFavoriteUC> removeFavoriteUCProvider;

      private Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider;

      private Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<RegisterViewModel> registerViewModelProvider;

      /**
       * Final and shared by every FragmentManager lookup in this component, so all pager adapters
       * built here go through the same module.
       */
      private final FragmentModule fragmentModule;

      /**
       * The module field is assigned before the two initialize calls, so both already see it as
       * non-null. The two calls always run in this order.
       */
      private FragmentComponentImpl(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
        initialize(fragmentModule);
        initialize2(fragmentModule);
      }

      /**
       * No caching. Every call builds a new adapter with a fresh FragmentManager lookup, so two
       * callers never share one adapter.
       */
      private HybridReaderPagerAdapter2 getHybridReaderPagerAdapter2() {
        return new HybridReaderPagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule));
      }

      /**
       * The factory gets the provider itself, not a view model, so view models are created only
       * when the factory asks for them, not when the factory is built.
       */
      private HybridsReaderViewModelFactory getHybridsReaderViewModelFactory() {
        return new HybridsReaderViewModelFactory(hybridsReaderViewModelProvider);
      }

      private HybridReaderPageViewModelFactory getHybridReaderPageViewModelFactory() {
        return new HybridReaderPageViewModelFactory(hybridReaderPageViewModelProvider);
      }

      /**
       * Uses the application-level context provider, not anything scoped to the activity.
       */
      private WebViewArticleBuilder getWebViewArticleBuilder() {
        return new WebViewArticleBuilder(contextProvider.get());
      }

      private NewsPagerAdapter2 getNewsPagerAdapter2() {
        return new NewsPagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule));
      }

      /**
       * Built with no arguments and then member-injected. Its injected fields stay unset until the
       * inject call returns, so its constructor cannot rely on them.
       */
      private GetParametrizedNewsUC getGetParametrizedNewsUC() {
        return injectGetParametrizedNewsUC(GetParametrizedNewsUC_Factory.newInstance());
      }

      private GetNewsBodyUC getGetNewsBodyUC() {
        return injectGetNewsBodyUC(GetNewsBodyUC_Factory.newInstance());
      }

      private GetSingleNewsUC getGetSingleNewsUC() {
        return injectGetSingleNewsUC(GetSingleNewsUC_Factory.newInstance());
      }

      private NewsReaderViewModelFactory getNewsReaderViewModelFactory() {
        return injectNewsReaderViewModelFactory(NewsReaderViewModelFactory_Factory.newInstance());
      }

      /**
       * Same pattern as the other view model factories: it wraps the provider, and a new factory
       * is returned on every call.
       */
      private NewsPageViewModelFactory getNewsPageViewModelFactory() {
        return new NewsPageViewModelFactory(newsPageViewModelProvider);
      }

      private SimpleReaderViewModelFactory getSimpleReaderViewModelFactory() {
        return new SimpleReaderViewModelFactory(simpleReaderViewModelProvider);
      }

      private MediaPagerAdapter2 getMediaPagerAdapter2() {
        return new MediaPagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule));
      }

      private SimplePageViewModelFactory getSimplePageViewModelFactory() {
        return new SimplePageViewModelFactory(simplePageViewModelProvider);
      }

      private SubscriptionViewModelFactory getSubscriptionViewModelFactory() {
        return new SubscriptionViewModelFactory(subscriptionViewModelProvider);
      }

      private BookletsViewModelFactory getBookletsViewModelFactory() {
        return new BookletsViewModelFactory(bookletsViewModelProvider);
      }

      private IssuePagerAdapter2 getIssuePagerAdapter2() {
        // The only pager adapter here that also needs the activity's resources, and it reads them
        // at construction time.
        return new IssuePagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule), resourcesProvider.get());
      }

      private IssuesViewModelFactory getIssuesViewModelFactory() {
        return new IssuesViewModelFactory(issuesViewModelProvider);
      }

      /**
       * The fragment is created first and its members are injected afterwards. Code that reads
       * injected fields before the inject call returns would see them unset.
       */
      private IssuesFragment getIssuesFragment() {
        return injectIssuesFragment(IssuesFragment_Factory.newInstance());
      }

      private IssuesFragmentBought getIssuesFragmentBought() {
        return injectIssuesFragmentBought(IssuesFragmentBought_Factory.newInstance());
      }

      private IssueFragmentDownloaded getIssueFragmentDownloaded() {
        return injectIssueFragmentDownloaded(IssueFragmentDownloaded_Factory.newInstance());
      }

      private ContactsViewModelFactory getContactsViewModelFactory() {
        return new ContactsViewModelFactory(contactsViewModelProvider);
      }

      private ContactsSearchListViewModelFactory getContactsSearchListViewModelFactory() {
        return new ContactsSearchListViewModelFactory(contactsSearchListViewModelProvider);
      }

      private CategoryIssuesViewModelFactory getCategoryIssuesViewModelFactory() {
        return new CategoryIssuesViewModelFactory(categoryIssuesViewModelProvider);
      }

      private InforiaHostViewModelFactory getInforiaHostViewModelFactory() {
        return new InforiaHostViewModelFactory(inforiaHostViewModelProvider);
      }

      private MainInforiaFragment getMainInforiaFragment() {
        return injectMainInforiaFragment(MainInforiaFragment_Factory.newInstance());
      }

      private MyInforiaFragment getMyInforiaFragment() {
        return injectMyInforiaFragment(MyInforiaFragment_Factory.newInstance());
      }

      private CategoriesInforiaFragment getCategoriesInforiaFragment() {
        return injectCategoriesInforiaFragment(CategoriesInforiaFragment_Factory.newInstance());
      }

      private TitlesFragment getTitlesFragment() {
        return injectTitlesFragment(TitlesFragment_Factory.newInstance());
      }

      private ParametrizedNewsViewModelFactory getParametrizedNewsViewModelFactory() {
        // This factory receives two providers through its factory method and then also gets member
        // injection. The providers are passed in this order: news first, parametrized news second.
        return injectParametrizedNewsViewModelFactory(ParametrizedNewsViewModelFactory_Factory.newInstance(newsViewModelProvider, parametrizedNewsViewModelProvider));
      }

      private TeaserViewModelFactory getTeaserViewModelFactory() {
        return new TeaserViewModelFactory(teaserViewModelProvider);
      }

      private TitlesViewModelFactory getTitlesViewModelFactory() {
        return new TitlesViewModelFactory(titlesViewModelProvider);
      }

      private FavoritesViewModelFactory getFavoritesViewModelFactory() {
        return new FavoritesViewModelFactory(favoritesViewModelProvider);
      }

      private GetBooklets2UC getGetBooklets2UC() {
        return injectGetBooklets2UC(GetBooklets2UC_Factory.newInstance());
      }

      /**
       * A new use-case is built on every call, with one database get() of its own.
       */
      private GetBookletFromDatabaseUC getGetBookletFromDatabaseUC() {
        return new GetBookletFromDatabaseUC(myDatabaseProvider.get());
      }

      /**
       * Java evaluates arguments left to right, so the database use-case is built first, then the
       * API one, then the database is fetched again for the third argument.
       */
      private GetBookletWithSyncUC getGetBookletWithSyncUC() {
        return new GetBookletWithSyncUC(getGetBookletFromDatabaseUC(), getGetBookletFromApi(), myDatabaseProvider.get());
      }

      private GetBookletMediaFromDatabase getGetBookletMediaFromDatabase() {
        return new GetBookletMediaFromDatabase(myDatabaseProvider.get());
      }

      private GetMediaForBookletWithoutSync getGetMediaForBookletWithoutSync() {
        // A new media-from-database use-case is built on each call rather than reused, and one
        // model client get() is made here.
        return new GetMediaForBookletWithoutSync(modelClientProvider.get(), getGetBookletMediaFromDatabase(), getGetBookletMediaFromApi());
      }

      /**
       * One call builds a whole new object tree. In the code here the database provider's get()
       * runs four times: once directly, once in the new booklet-from-database use-case, once in
       * the new sync use-case, and once in the new booklet-media use-case. The model client's
       * get() runs twice: once directly and once in the new media-without-sync use-case.
       */
      private GetBookletDetailsModelUC getGetBookletDetailsModelUC() {
        return new GetBookletDetailsModelUC(modelClientProvider.get(), myDatabaseProvider.get(), getGetBookletWithSyncUC(), getGetMediaForBookletWithoutSync());
      }

      private GetMediaSearchUC getGetMediaSearchUC() {
        return injectGetMediaSearchUC(GetMediaSearchUC_Factory.newInstance());
      }
    }
  }
}
