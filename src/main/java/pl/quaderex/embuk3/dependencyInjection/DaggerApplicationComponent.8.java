package pl.quaderex.embuk3.dependencyInjection;
import android.content.Context;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;
import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC;
import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC_Factory;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC;
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.fragments.about.AboutAppFragment;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerFragment;
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment;
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment;
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragment;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsFragment;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsListFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought;
import pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment;
import pl.quaderex.embuk3.view.fragments.login.LoginFragment;
import pl.quaderex.embuk3.view.fragments.login.RegisterFragment;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.DebugServerFragment;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login.AgreementsFragment;
import pl.quaderex.embuk3.view.fragments.news.NewsFragment;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragment;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridPageFragment;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridPageFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment;
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment;
import pl.quaderex.embuk3.view.fragments.search.SearchFragment;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionFragment;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel_Factory;
import pl.quaderex.embuk3.viewModel.login.LoginViewModel;
import pl.quaderex.embuk3.viewModel.login.LoginViewModel_Factory;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel_Factory;

/**
 * The raw Provider types and unchecked casts used when wiring the graph would otherwise raise
 * warnings in every file that compiles this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These root providers have to be assigned before any nested component is built, because the
  // nested factories capture the provider object passed in, not the field.
  private Provider<Context> contextProvider;

  private Provider<StatisticsManager> statisticsManagerProvider;

  private Provider<Config> configProvider;

  private Provider<ModelClient> modelClientProvider;

  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Not static, so each activity component is tied to one root instance and can read its providers
  // directly.
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<GetAppInfoUC> getAppInfoUCProvider;

    private Provider<Dialog> dialogProvider;

    private Provider<TextToSpeechManager> textToSpeechManagerProvider;

    private Provider<TutorialManager> tutorialManagerProvider;

    private Provider<MyNavigator> myNavigatorProvider;

    /**
     * Also not static, so each fragment component belongs to one activity component. It reads that
     * component's getAppInfoUCProvider, dialogProvider, textToSpeechManagerProvider,
     * tutorialManagerProvider and myNavigatorProvider.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<GetMenuActionUC> getMenuActionUCProvider;

      private Provider<LoadCssUC> loadCssUCProvider;

      private Provider<UserLogin2UC> userLogin2UCProvider;

      private Provider<UserRegister2UC> userRegister2UCProvider;

      private Provider<GetAppOptionUC> getAppOptionUCProvider;

      private Provider<ResetPasswordUC> resetPasswordUCProvider;

      private Provider<GetRegistrationUrlUC> getRegistrationUrlUCProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<GetPublisherAgreementsFromDB> getPublisherAgreementsFromDBProvider;

      private Provider<RegisterViewModel> registerViewModelProvider;

      private Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

      private Provider<GetIssueItemUC> getIssueItemUCProvider;

      private Provider<GetUserIssuesLiveDataUC> getUserIssuesLiveDataUCProvider;

      private Provider<LaunchInAppPurchaseUC> launchInAppPurchaseUCProvider;

      private Provider<BookletDetailsViewModel> bookletDetailsViewModelProvider;

      private Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider;

      private Provider<GetFileDescriptorUC> getFileDescriptorUCProvider;

      private Provider<GetBookletSingleMediaFromDatabaseUC> getBookletSingleMediaFromDatabaseUCProvider;

      private Provider<PdfReaderViewModel> pdfReaderViewModelProvider;

      private Provider<GetCustomArticleUC> getCustomArticleUCProvider;

      private Provider<CustomViewViewModel> customViewViewModelProvider;

      /**
       * Order matters here. Each create call stores the Provider reference it is handed at that
       * moment, so a provider must be assigned before any line that passes it on. A null field
       * passed in now stays null inside that factory even if the field is set later.
       * getMenuActionUCProvider, loadCssUCProvider, userLogin2UCProvider,
       * getBookletDetailsModelUCProvider, getIssueItemUCProvider, getUserIssuesLiveDataUCProvider,
       * launchInAppPurchaseUCProvider and getBookletWithSyncUCProvider are read here but not
       * assigned here, so they must already be set when this method runs.
       */
      private void initialize2(final FragmentModule module) {
        // Must come first. The same getAppOptionUCProvider object is passed to the reset-password,
        // registration-URL and custom-article factories below.
        this.getAppOptionUCProvider = GetAppOptionUC_Factory.create(getAppInfoUCProvider);
        // The two root providers are read through the outer instance because this class only sees
        // them as fields of DaggerApplicationComponent.
        this.resetPasswordUCProvider = ResetPasswordUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.configProvider, getAppOptionUCProvider);
        this.getRegistrationUrlUCProvider = GetRegistrationUrlUC_Factory.create(getAppOptionUCProvider);
        // Depends on resetPasswordUCProvider and getRegistrationUrlUCProvider, so it has to stay
        // below both of them.
        this.loginViewModelProvider = LoginViewModel_Factory.create(getAppInfoUCProvider, getMenuActionUCProvider, DaggerApplicationComponent.this.connectivityManagerProvider, userLogin2UCProvider, resetPasswordUCProvider, getRegistrationUrlUCProvider);
        // Assigned before the register use case, which takes this provider as its second argument.
        this.getPublisherAgreementsFromDBProvider = GetPublisherAgreementsFromDB_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.userRegister2UCProvider = UserRegister2UC_Factory.create(DaggerApplicationComponent.this.configProvider, getPublisherAgreementsFromDBProvider, DaggerApplicationComponent.this.modelClientProvider);
        // Gets the same agreements provider object that was passed to the register use case.
        this.registerViewModelProvider = RegisterViewModel_Factory.create(getPublisherAgreementsFromDBProvider, userRegister2UCProvider);
        // All five dependencies must already be non-null. Only the connectivity provider comes
        // from the root component.
        this.bookletDetailsViewModelProvider = BookletDetailsViewModel_Factory.create(DaggerApplicationComponent.this.connectivityManagerProvider, getBookletDetailsModelUCProvider, getIssueItemUCProvider, getUserIssuesLiveDataUCProvider, launchInAppPurchaseUCProvider);
        this.getFileDescriptorUCProvider = GetFileDescriptorUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        this.getBookletSingleMediaFromDatabaseUCProvider = GetBookletSingleMediaFromDatabaseUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Keep this below the file-descriptor and single-media providers it captures.
        // getBookletWithSyncUCProvider must already be set when this runs.
        this.pdfReaderViewModelProvider = PdfReaderViewModel_Factory.create(DaggerApplicationComponent.this.statisticsManagerProvider, getBookletWithSyncUCProvider, getFileDescriptorUCProvider, getBookletSingleMediaFromDatabaseUCProvider);
        // Uses the app-wide Context and the getAppOptionUCProvider object assigned at the start of
        // this method. customViewViewModelProvider on the next line depends on this one, so the
        // two cannot be swapped.
        this.getCustomArticleUCProvider = GetCustomArticleUC_Factory.create(DaggerApplicationComponent.this.contextProvider, getAppOptionUCProvider, loadCssUCProvider);
        this.customViewViewModelProvider = CustomViewViewModel_Factory.create(getCustomArticleUCProvider);
      }

      /**
       * Each public inject overload only forwards to a private helper. Which helper runs is
       * decided at compile time by the fragment's static type.
       */
      @Override
      public void inject(HybridReaderFragment fragment) {
        injectHybridReaderFragment(fragment);
      }

      @Override
      public void inject(HybridPageFragment fragment) {
        injectHybridPageFragment(fragment);
      }

      @Override
      public void inject(NewsReaderFragment fragment) {
        injectNewsReaderFragment(fragment);
      }

      @Override
      public void inject(NewsPageFragment fragment) {
        injectNewsPageFragment(fragment);
      }

      @Override
      public void inject(SimpleReaderFragment fragment) {
        injectSimpleReaderFragment(fragment);
      }

      @Override
      public void inject(SimplePageFragment fragment) {
        injectSimplePageFragment(fragment);
      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      @Override
      public void inject(BookletsFragment fragment) {
        injectBookletsFragment(fragment);
      }

      @Override
      public void inject(IssuesParentFragment fragment) {
        injectIssuesParentFragment(fragment);
      }

      /**
       * The parameter names differ from the other overloads, but the dispatch is the same: one
       * helper per fragment type.
       */
      @Override
      public void inject(IssueFragmentDownloaded downloaded) {
        injectIssueFragmentDownloaded(downloaded);
      }

      @Override
      public void inject(IssuesFragmentBought bought) {
        injectIssuesFragmentBought(bought);
      }

      @Override
      public void inject(IssuesFragment fragment) {
        injectIssuesFragment(fragment);
      }

      @Override
      public void inject(ContactsFragment fragment) {
        injectContactsFragment(fragment);
      }

      @Override
      public void inject(ContactsListFragment fragment) {
        injectContactsListFragment(fragment);
      }

      @Override
      public void inject(CategoryIssuesFragment fragment) {
        injectCategoryIssuesFragment(fragment);
      }

      @Override
      public void inject(HostInforiaFragment fragment) {
        injectHostInforiaFragment(fragment);
      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * There are two classes named TitlesFragment. This one is written fully qualified and goes
       * to injectTitlesFragment2, while the imported flavour one goes to injectTitlesFragment.
       * Renaming either class or helper means keeping this pairing intact.
       */
      @Override
      public void inject(pl.quaderex.embuk3.view.fragments.titles.TitlesFragment fragment) {
        injectTitlesFragment2(fragment);
      }

      @Override
      public void inject(TitlesFragment fragment) {
        injectTitlesFragment(fragment);
      }

      @Override
      public void inject(CategoriesInforiaFragment fragment) {
        injectCategoriesInforiaFragment(fragment);
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      @Override
      public void inject(AboutAppFragment fragment) {
        injectAboutAppFragment(fragment);
      }

      @Override
      public void inject(DebugServerFragment fragment) {
        injectDebugServerFragment(fragment);
      }

      @Override
      public void inject(TutorialFragment fragment) {
        injectTutorialFragment(fragment);
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      @Override
      public void inject(AgreementsFragment fragment) {
        injectAgreementsFragment(fragment);
      }

      @Override
      public void inject(AboutOwnerFragment fragment) {
        injectAboutOwnerFragment(fragment);
      }

      @Override
      public void inject(BookletDetailsFragment fragment) {
        injectBookletDetailsFragment(fragment);
      }

      @Override
      public void inject(PdfReaderFragment fragment) {
        injectPdfReaderFragment(fragment);
      }

      @Override
      public void inject(ParametrizedNewsFragment fragment) {
        injectParametrizedNewsFragment(fragment);
      }

      @Override
      public void inject(MainInforiaFragment fragment) {
        injectMainInforiaFragment(fragment);
      }

      @Override
      public void inject(MyInforiaFragment fragment) {
        injectMyInforiaFragment(fragment);
      }

      @Override
      public void inject(ScriptooMultiLoginFragment fragment) {
        injectScriptooMultiLoginFragment(fragment);
      }

      @Override
      public void inject(CustomViewFragment fragment) {
        injectCustomViewFragment(fragment);
      }

      /**
       * Sets each member through its injector. Every Provider.get() call asks its provider again,
       * so whether a call returns a shared instance depends on how that provider is bound. The
       * instance is returned for chaining, but inject ignores the result.
       */
      private HybridReaderFragment injectHybridReaderFragment(HybridReaderFragment instance) {
        HybridReaderFragment_MembersInjector.injectPagerAdapter(instance, getHybridReaderPagerAdapter2());
        // statisticsManagerProvider and sharedPreferencesManagerProvider are root bindings.
        // dialogProvider, textToSpeechManagerProvider, tutorialManagerProvider and
        // myNavigatorProvider come from the enclosing activity component.
        HybridReaderFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectViewModelFactory(instance, getHybridsReaderViewModelFactory());
        HybridReaderFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
        HybridReaderFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectToastUtils(instance, getToastUtils());
        HybridReaderFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
        return instance;
      }

      /**
       * The page fragment gets the same statistics and text-to-speech providers as the reader
       * fragment above, plus its own view-model factory and article builder.
       */
      private HybridPageFragment injectHybridPageFragment(HybridPageFragment instance) {
        HybridPageFragment_MembersInjector.injectViewModelFactory(instance, getHybridReaderPageViewModelFactory());
        HybridPageFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        HybridPageFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        HybridPageFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
        return instance;
      }

      /**
       * This use case receives its database, API client and Context through member injection, not
       * through a constructor, so a caller has to run this before the instance is used.
       */
      private GetParametrizedNewsUC injectGetParametrizedNewsUC(GetParametrizedNewsUC instance) {
        GetParametrizedNewsUC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        GetParametrizedNewsUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        GetParametrizedNewsUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        return instance;
      }

      private GetNewsBodyUC injectGetNewsBodyUC(GetNewsBodyUC instance) {
        GetNewsBodyUC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      /**
       * The nested GetNewsBodyUC is obtained through getGetNewsBodyUC, not created directly, so
       * that it also has its members injected.
       */
      private GetSingleNewsUC injectGetSingleNewsUC(GetSingleNewsUC instance) {
        GetSingleNewsUC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        GetSingleNewsUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        // getLoadAndSaveImgFromApi is called on the root component, not on this fragment
        // component.
        GetSingleNewsUC_MembersInjector.injectLoadAndSaveImgFromApi(instance, DaggerApplicationComponent.this.getLoadAndSaveImgFromApi());
        GetSingleNewsUC_MembersInjector.injectGetNewsBodyUC(instance, getGetNewsBodyUC());
        return instance;
      }

      /**
       * The view-model factory takes its two news use cases through member injection, so it is
       * only usable after this method has returned.
       */
      private NewsReaderViewModelFactory injectNewsReaderViewModelFactory(
          NewsReaderViewModelFactory instance) {
        NewsReaderViewModelFactory_MembersInjector.injectGetNewsUC(instance, getGetParametrizedNewsUC());
        NewsReaderViewModelFactory_MembersInjector.injectGetSingleNewsUC(instance, getGetSingleNewsUC());
        return instance;
      }
    }
  }
}
