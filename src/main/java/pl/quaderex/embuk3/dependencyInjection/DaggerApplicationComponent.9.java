package pl.quaderex.embuk3.dependencyInjection;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryIssuesAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWithIssueListAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment_MembersInjector;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC;
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC_MembersInjector;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.IssueDownloadedAdapter;
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesArticleAdapter;
import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource_MembersInjector;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory_MembersInjector;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch_MembersInjector;
import pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter;
import pl.quaderex.embuk3.view.adapter.titles.TitlesAdapter;
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment;
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragment;
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsFragment;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsListFragment;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsListFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.NewsFragment;
import pl.quaderex.embuk3.view.fragments.news.NewsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionFragment;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionFragment_MembersInjector;
import pl.quaderex.embuk3.viewModel.MyNavigator;

/*
 * Generated component class. The injection helpers below copy dependencies
 * from the component into each fragment or use case object.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final and have no initializer in view, so each must be assigned
   * before any inject method below runs. Calling get() on a field that is still null throws a
   * NullPointerException partway through an injection, leaving the fragment with only some of its
   * fields set.
   */
  private Provider<ModelClient> modelClientProvider;

  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * As a non-static inner class, every ActivityComponentImpl is bound to one
   * DaggerApplicationComponent and reads the application-level providers through
   * DaggerApplicationComponent.this. It cannot be created without an enclosing component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Dialog> dialogProvider;

    private Provider<MyNavigator> myNavigatorProvider;

    private Provider<TextToSpeechManager> textToSpeechManagerProvider;

    private Provider<TutorialManager> tutorialManagerProvider;

    /**
     * Nested one level deeper, each FragmentComponentImpl sees both enclosing instances. Fragment
     * injections draw from three places: application providers such as the database, client,
     * preferences and statistics; activity providers such as the dialog, navigator, speech,
     * tutorial and toast utilities; and factory getters of its own.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

      /**
       * Each inject method sets every field and then returns the same instance, so a caller can
       * inject and use the object in one expression. A provider's get() is called once per
       * injection, and the result is stored in the fragment. Reassigning a provider field later
       * does not change fragments that were already injected.
       */
      private NewsReaderFragment injectNewsReaderFragment(NewsReaderFragment instance) {
        NewsReaderFragment_MembersInjector.injectNewsPagerAdapter2(instance, getNewsPagerAdapter2());
        NewsReaderFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        NewsReaderFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        NewsReaderFragment_MembersInjector.injectViewModelFactory(instance, getNewsReaderViewModelFactory());
        NewsReaderFragment_MembersInjector.injectTextToSpeechManager(instance, ActivityComponentImpl.this.textToSpeechManagerProvider.get());
        NewsReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        return instance;
      }

      private NewsPageFragment injectNewsPageFragment(NewsPageFragment instance) {
        NewsPageFragment_MembersInjector.injectViewModelFactory(instance, getNewsPageViewModelFactory());
        NewsPageFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        NewsPageFragment_MembersInjector.injectTextToSpeechManager(instance, ActivityComponentImpl.this.textToSpeechManagerProvider.get());
        return instance;
      }

      private SimpleReaderFragment injectSimpleReaderFragment(SimpleReaderFragment instance) {
        SimpleReaderFragment_MembersInjector.injectViewModelFactory(instance, getSimpleReaderViewModelFactory());
        SimpleReaderFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        SimpleReaderFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        SimpleReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        SimpleReaderFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        SimpleReaderFragment_MembersInjector.injectMediaPagerAdapter2(instance, getMediaPagerAdapter2());
        SimpleReaderFragment_MembersInjector.injectTextToSpeechManager(instance, ActivityComponentImpl.this.textToSpeechManagerProvider.get());
        SimpleReaderFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        SimpleReaderFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      private SimplePageFragment injectSimplePageFragment(SimplePageFragment instance) {
        SimplePageFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        SimplePageFragment_MembersInjector.injectTextToSpeechManager(instance, ActivityComponentImpl.this.textToSpeechManagerProvider.get());
        SimplePageFragment_MembersInjector.injectViewModelFactory(instance, getSimplePageViewModelFactory());
        return instance;
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        SubscriptionFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, getSubscriptionViewModelFactory());
        SubscriptionFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        SubscriptionFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        SubscriptionFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        return instance;
      }

      private BookletsFragment injectBookletsFragment(BookletsFragment instance) {
        BookletsFragment_MembersInjector.injectViewModelFactory(instance, getBookletsViewModelFactory());
        BookletsFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        BookletsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        BookletsFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      private IssuesFragment injectIssuesFragment(IssuesFragment instance) {
        // A new adapter is built on every injection, so two IssuesFragment instances never share
        // an adapter through this path.
        IssuesFragment_MembersInjector.injectIssueAdapter(instance, new IssuePagedListAdapter());
        IssuesFragment_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        return instance;
      }

      private IssuesFragmentBought injectIssuesFragmentBought(IssuesFragmentBought instance) {
        // The bought list gets its own IssuePagedListAdapter, separate from the one given to
        // IssuesFragment, even though both fragments use the same view model factory getter.
        IssuesFragmentBought_MembersInjector.injectIssueAdapter(instance, new IssuePagedListAdapter());
        IssuesFragmentBought_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        return instance;
      }

      private IssueFragmentDownloaded injectIssueFragmentDownloaded(
          IssueFragmentDownloaded instance) {
        IssueFragmentDownloaded_MembersInjector.injectAdapter(instance, new IssueDownloadedAdapter());
        // The four issue screens all take getIssuesViewModelFactory(): all issues, bought,
        // downloaded and their parent. If that factory changes, all four fragments are affected.
        IssueFragmentDownloaded_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        IssueFragmentDownloaded_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        return instance;
      }

      /**
       * The parent receives its three child fragments from the getters rather than creating them
       * here. It holds whatever instances those getters return.
       */
      private IssuesParentFragment injectIssuesParentFragment(IssuesParentFragment instance) {
        IssuesParentFragment_MembersInjector.injectIssuePagerAdapter2(instance, getIssuePagerAdapter2());
        IssuesParentFragment_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        IssuesParentFragment_MembersInjector.injectAllIssuesFragment(instance, getIssuesFragment());
        IssuesParentFragment_MembersInjector.injectBoughtIssuesFragment(instance, getIssuesFragmentBought());
        // MyInforiaFragment asks the same getters for its downloaded and bought fragments. Whether
        // it ends up sharing an instance with IssuesParentFragment depends only on what
        // getIssueFragmentDownloaded() and getIssuesFragmentBought() return.
        IssuesParentFragment_MembersInjector.injectDownloadedIssuesFragment(instance, getIssueFragmentDownloaded());
        IssuesParentFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        return instance;
      }

      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        ContactsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        ContactsFragment_MembersInjector.injectViewModelFactory(instance, getContactsViewModelFactory());
        return instance;
      }

      private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
        // A fresh ContactsAdapter is created for every list fragment, so search results in one
        // fragment never appear in another fragment's adapter.
        ContactsListFragment_MembersInjector.injectContactAdapter(instance, new ContactsAdapter());
        ContactsListFragment_MembersInjector.injectViewModelFactory(instance, getContactsSearchListViewModelFactory());
        ContactsListFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        ContactsListFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        return instance;
      }

      private CategoryIssuesFragment injectCategoryIssuesFragment(CategoryIssuesFragment instance) {
        CategoryIssuesFragment_MembersInjector.injectViewModelFactory(instance, getCategoryIssuesViewModelFactory());
        CategoryIssuesFragment_MembersInjector.injectIssueAdapter(instance, new CategoryIssuesAdapter());
        return instance;
      }

      private MainInforiaFragment injectMainInforiaFragment(MainInforiaFragment instance) {
        // MainInforiaFragment, CategoriesInforiaFragment, TitlesFragment and HostInforiaFragment
        // all receive getInforiaHostViewModelFactory(). Giving one of them a different factory
        // would break that shared source.
        MainInforiaFragment_MembersInjector.injectAdapter(instance, new CategoryWithIssueListAdapter());
        MainInforiaFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      private MyInforiaFragment injectMyInforiaFragment(MyInforiaFragment instance) {
        MyInforiaFragment_MembersInjector.injectIssueFragmentDownloaded(instance, getIssueFragmentDownloaded());
        MyInforiaFragment_MembersInjector.injectIssuesFragmentBought(instance, getIssuesFragmentBought());
        return instance;
      }

      private CategoriesInforiaFragment injectCategoriesInforiaFragment(
          CategoriesInforiaFragment instance) {
        // The list adapter and the letter adapter are two separate new objects. The same pair of
        // types is also created independently for TitlesFragment, so neither screen shares adapter
        // state with the other.
        CategoriesInforiaFragment_MembersInjector.injectCategoriesAdapter(instance, new ListWithLetterHeadersAdapter());
        CategoriesInforiaFragment_MembersInjector.injectLetterAdapter(instance, new CapitalLetterAdapter());
        CategoriesInforiaFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      private TitlesFragment injectTitlesFragment(TitlesFragment instance) {
        TitlesFragment_MembersInjector.injectTitlesAdapter(instance, new ListWithLetterHeadersAdapter());
        TitlesFragment_MembersInjector.injectLetterAdapter(instance, new CapitalLetterAdapter());
        TitlesFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      /**
       * The host receives its four child fragments from getters, plus the activity's navigator.
       * The children are obtained before the navigator and the factory are set, but all of them
       * are in place by the time the instance is returned.
       */
      private HostInforiaFragment injectHostInforiaFragment(HostInforiaFragment instance) {
        HostInforiaFragment_MembersInjector.injectMainInforiaFragment(instance, getMainInforiaFragment());
        HostInforiaFragment_MembersInjector.injectMyInforiaFragment(instance, getMyInforiaFragment());
        HostInforiaFragment_MembersInjector.injectCategoriesInforiaFragment(instance, getCategoriesInforiaFragment());
        HostInforiaFragment_MembersInjector.injectTitlesFragment(instance, getTitlesFragment());
        HostInforiaFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        HostInforiaFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      private ParametrizedNewsViewModelFactory injectParametrizedNewsViewModelFactory(
          ParametrizedNewsViewModelFactory instance) {
        // The news use case for this factory comes from getGetParametrizedNewsUC(). The app-info
        // use case is taken from the enclosing activity component instead.
        ParametrizedNewsViewModelFactory_MembersInjector.injectGetNewsUC(instance, getGetParametrizedNewsUC());
        ParametrizedNewsViewModelFactory_MembersInjector.injectGetAppInfoUC(instance, ActivityComponentImpl.this.getGetAppInfoUC());
        return instance;
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        // The main view model factory of NewsFragment is the parametrized one, while teasers use a
        // separate factory.
        NewsFragment_MembersInjector.injectViewModelFactory(instance, getParametrizedNewsViewModelFactory());
        NewsFragment_MembersInjector.injectTeaserViewModelFactory(instance, getTeaserViewModelFactory());
        NewsFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        NewsFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        NewsFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      /**
       * Within this file the simple name TitlesFragment means the imported flavor class. This
       * second TitlesFragment must therefore be written with its full package name, which is why
       * its injector is named injectTitlesFragment2.
       */
      private pl.quaderex.embuk3.view.fragments.titles.TitlesFragment injectTitlesFragment2(
          pl.quaderex.embuk3.view.fragments.titles.TitlesFragment instance) {
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectTitlesViewModelFactory(instance, getTitlesViewModelFactory());
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        // A new TitlesAdapter is created for each injection, independent of the letter-header
        // adapters given to the flavor TitlesFragment.
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectTitlesAdapter(instance, new TitlesAdapter());
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        return instance;
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, getFavoritesViewModelFactory());
        FavoritesFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        FavoritesFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        FavoritesFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        FavoritesFragment_MembersInjector.injectFavoritesAdapter(instance, new FavoritesArticleAdapter());
        return instance;
      }

      /**
       * Use cases get only application-level dependencies, here the database. This keeps them free
       * of any activity.
       */
      private GetBooklets2UC injectGetBooklets2UC(GetBooklets2UC instance) {
        GetBooklets2UC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      private GetMediaSearchUC injectGetMediaSearchUC(GetMediaSearchUC instance) {
        // This is the bottom of the media search chain. The client goes into GetMediaSearchUC,
        // which goes into MediaSearchDataSource, then into MediaSearchFactory, and finally into
        // PagedMediaSearch.
        GetMediaSearchUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      private MediaSearchDataSource injectMediaSearchDataSource(
          MediaSearchDataSource instance) {
        // The data source receives whatever use case getGetMediaSearchUC() returns. Replacing the
        // client in the use case therefore changes every layer above it.
        MediaSearchDataSource_MembersInjector.injectGetMediaSearchUC(instance, getGetMediaSearchUC());
        return instance;
      }

      private MediaSearchFactory injectMediaSearchFactory(MediaSearchFactory instance) {
        // The factory holds the data source it was given here. Whether a new source is created per
        // factory depends on getMediaSearchDataSource().
        MediaSearchFactory_MembersInjector.injectMediaSearchDataSource(instance, getMediaSearchDataSource());
        return instance;
      }

      private PagedMediaSearch injectPagedMediaSearch(PagedMediaSearch instance) {
        // PagedMediaSearch is the top of the search chain and depends only on the factory. The
        // data source and the use case are reached indirectly through it.
        PagedMediaSearch_MembersInjector.injectMediaSearchFactory(instance, getMediaSearchFactory());
        return instance;
      }
    }
  }
}
