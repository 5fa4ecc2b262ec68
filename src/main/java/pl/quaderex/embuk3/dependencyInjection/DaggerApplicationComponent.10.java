package pl.quaderex.embuk3.dependencyInjection;

import android.app.Activity;
import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.dependencyInjection.modules.ContextModule;
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule;
import pl.quaderex.embuk3.dependencyInjection.modules.RoomModule;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule;
import pl.quaderex.embuk3.dependencyInjection.modules.UtilsModule;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC_MembersInjector;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC_MembersInjector;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC_MembersInjector;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter_MembersInjector;
import pl.quaderex.embuk3.view.adapter.pager.PdfReaderPagerAdapter;
import pl.quaderex.embuk3.view.fragments.about.AboutAppFragment;
import pl.quaderex.embuk3.view.fragments.about.AboutAppFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerFragment;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment;
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.login.LoginFragment;
import pl.quaderex.embuk3.view.fragments.login.LoginFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.login.RegisterFragment;
import pl.quaderex.embuk3.view.fragments.login.RegisterFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.DebugServerFragment;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.DebugServerFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login.AgreementsFragment;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login.AgreementsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragment;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment;
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.search.SearchFragment;
import pl.quaderex.embuk3.view.fragments.search.SearchFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment;
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment_MembersInjector;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory_MembersInjector;

/**
 * The application-level object graph. The activity and fragment components nest inside it as inner
 * classes and read these providers through DaggerApplicationComponent.this. Because of that, one
 * fragment's dependencies can mix application-level and activity-level objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider field is read with get() at the moment of injection. Whether two callers share
   * an instance is decided by the provider, not by the inject methods below.
   */
  private Provider<Config> configProvider;

  private Provider<Context> contextProvider;

  private Provider<ModelClient> modelClientProvider;

  private Provider<ModelClientWithoutHeader> modelClientWithoutHeaderProvider;

  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * Holds the providers whose objects belong to one Activity. As a non-static inner class, each
   * instance is bound to one DaggerApplicationComponent. It can use the application providers
   * without taking them as arguments.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<Dialog> dialogProvider;

    private Provider<MyNavigator> myNavigatorProvider;

    private Provider<TutorialManager> tutorialManagerProvider;

    /**
     * The innermost level, which injects fragments, adapters, view-model factories and use cases.
     * It reaches activity providers through ActivityComponentImpl.this and application providers
     * through DaggerApplicationComponent.this. It therefore only works inside a live activity
     * component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

      /**
       * Each inject method sets fields on an instance that already exists and returns that same
       * instance. Every dependency is resolved in full before its setter runs. A failure while
       * building one, such as a provider throwing, leaves the earlier fields set and the later
       * ones unset.
       */
      private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
        AboutAppFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        AboutAppFragment_MembersInjector.injectViewModelFactory(instance, getAboutAppViewModelFactory());
        return instance;
      }

      private LoadCssUC injectLoadCssUC(LoadCssUC instance) {
        LoadCssUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        return instance;
      }

      /**
       * Wires the login screen to three use cases built by getters in this component, plus the
       * activity's toast helper. If a dependency is added to any of those use cases, only its own
       * inject method needs to change, not this one.
       */
      private ScriptooMultiLoginFragment injectScriptooMultiLoginFragment(
          ScriptooMultiLoginFragment instance) {
        ScriptooMultiLoginFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        ScriptooMultiLoginFragment_MembersInjector.injectUserLogInScriptooUC(instance, getUserLogInScriptooUC());
        ScriptooMultiLoginFragment_MembersInjector.injectPostScriptooApsUC(instance, getPostScriptooApsUC());
        ScriptooMultiLoginFragment_MembersInjector.injectScriptooReInsertDataForSyncWithPublisherUC(instance, getScriptooReInsertDataForSyncWithPublisherUC());
        return instance;
      }

      /**
       * This use case gets the ModelClient, while PostScriptooApsUC below gets
       * ModelClientWithoutHeader. The two Scriptoo calls are wired to different API clients, so
       * keep them distinct when editing either method.
       */
      private UserLogInScriptooUC injectUserLogInScriptooUC(UserLogInScriptooUC instance) {
        UserLogInScriptooUC_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        UserLogInScriptooUC_MembersInjector.injectRepository(instance, ActivityComponentImpl.this.getUsersAndAccessRepository());
        UserLogInScriptooUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      private PostScriptooApsUC injectPostScriptooApsUC(PostScriptooApsUC instance) {
        PostScriptooApsUC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientWithoutHeaderProvider.get());
        PostScriptooApsUC_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        return instance;
      }

      private ScriptooReInsertDataForSyncWithPublisherUC injectScriptooReInsertDataForSyncWithPublisherUC(
          ScriptooReInsertDataForSyncWithPublisherUC instance) {
        // Both this use case and SetupManuallyServerUC2 combine the shared preferences with the
        // activity's ClearAllDataUC. Changing how ClearAllDataUC is provided affects both flows.
        ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector.injectClearAllDataUC(instance, ActivityComponentImpl.this.getClearAllDataUC());
        return instance;
      }

      /**
       * Mixes all three levels: the application Context, an activity-level getter for the app info
       * use case, and a fragment-level getter for the CSS use case.
       */
      private GetAboutOwnerArticleUC injectGetAboutOwnerArticleUC(GetAboutOwnerArticleUC instance) {
        GetAboutOwnerArticleUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        GetAboutOwnerArticleUC_MembersInjector.injectGetAppInfoUC(instance, ActivityComponentImpl.this.getGetAppInfoUC());
        GetAboutOwnerArticleUC_MembersInjector.injectGetCssUC(instance, getLoadCssUC());
        return instance;
      }

      private GetPublisher2UC injectGetPublisher2UC(GetPublisher2UC instance) {
        GetPublisher2UC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        GetPublisher2UC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      /**
       * Besides the API client and database, this use case takes a GetPublisher2UC from this
       * component's getter. Its dependency chain therefore also reaches the same ModelClient and
       * MyDatabase providers.
       */
      private GetPublisherAgreementsFromApi2UC injectGetPublisherAgreementsFromApi2UC(
          GetPublisherAgreementsFromApi2UC instance) {
        GetPublisherAgreementsFromApi2UC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        GetPublisherAgreementsFromApi2UC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        GetPublisherAgreementsFromApi2UC_MembersInjector.injectGetPublisher(instance, getGetPublisher2UC());
        return instance;
      }

      private SetPublisherAgreementsUC injectSetPublisherAgreementsUC(
          SetPublisherAgreementsUC instance) {
        SetPublisherAgreementsUC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      private AboutOwnerViewModelFactory injectAboutOwnerViewModelFactory(
          AboutOwnerViewModelFactory instance) {
        AboutOwnerViewModelFactory_MembersInjector.injectShareTextByIntentUC(instance, getShareTextByIntentUC());
        AboutOwnerViewModelFactory_MembersInjector.injectGetAboutOwnerArticleUC(instance, getGetAboutOwnerArticleUC());
        return instance;
      }

      /**
       * Takes three activity-level objects: the Dialog, the TutorialManager and the MyNavigator.
       * It also takes the application StatisticsManager. The enclosing activity component's
       * providers must be ready before this fragment is injected.
       */
      private BookletDetailsFragment injectBookletDetailsFragment(BookletDetailsFragment instance) {
        BookletDetailsFragment_MembersInjector.injectViewModelFactory(instance, getBookletDetailsViewModelFactory());
        BookletDetailsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        BookletDetailsFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        BookletDetailsFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        BookletDetailsFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        BookletDetailsFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      private AgreementsViewModelFactory injectAgreementsViewModelFactory(
          AgreementsViewModelFactory instance) {
        AgreementsViewModelFactory_MembersInjector.injectGetPublisherAgreementsFromApi2UC(instance, getGetPublisherAgreementsFromApi2UC());
        AgreementsViewModelFactory_MembersInjector.injectSetPublisherAgreementsUC(instance, getSetPublisherAgreementsUC());
        return instance;
      }

      /**
       * The view-model factory here comes from an assisted-factory getter rather than a plain
       * factory. Runtime arguments are supplied by the fragment when it creates the view model,
       * not at injection time.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        SearchFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        SearchFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        SearchFragment_MembersInjector.injectGetBookletsUC(instance, getGetBooklets2UC());
        SearchFragment_MembersInjector.injectGetBookletDetailsModelUC(instance, getGetBookletDetailsModelUC());
        SearchFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        SearchFragment_MembersInjector.injectViewModelFactory(instance, getSearchViewModelAssistedFactory());
        return instance;
      }

      private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
        TutorialFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        TutorialFragment_MembersInjector.injectTutorialPagerAdapter(instance, getTutorialPagerAdapter());
        return instance;
      }

      private ParametrizedNewsFragment injectParametrizedNewsFragment(
          ParametrizedNewsFragment instance) {
        ParametrizedNewsFragment_MembersInjector.injectViewModelFactory(instance, getParametrizedNewsViewModelFactory());
        return instance;
      }

      /**
       * The debug server screen combines Config with the server-change adapter, the flush use case
       * and the report use case. The adapter in turn pulls in the Activity and ClearAllDataUC.
       */
      private DebugServerFragment injectDebugServerFragment(DebugServerFragment instance) {
        DebugServerFragment_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        DebugServerFragment_MembersInjector.injectChangeServerAdapter(instance, getChangeServerAdapter());
        DebugServerFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        DebugServerFragment_MembersInjector.injectFlushServerUC(instance, getFlushServerUC());
        DebugServerFragment_MembersInjector.injectReportMessageUC(instance, getCreateReportMessageUC());
        return instance;
      }

      private SetupManuallyServerUC2 injectSetupManuallyServerUC2(
          SetupManuallyServerUC2 instance) {
        SetupManuallyServerUC2_MembersInjector.injectClearAllDataUC(instance, ActivityComponentImpl.this.getClearAllDataUC());
        SetupManuallyServerUC2_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        return instance;
      }

      /**
       * The adapter receives the Activity object itself. Anything holding this adapter holds that
       * activity too, so it should not outlive it.
       */
      private ChangeServerAdapter injectChangeServerAdapter(ChangeServerAdapter instance) {
        ChangeServerAdapter_MembersInjector.injectSetupManuallyServerUC2(instance, getSetupManuallyServerUC2());
        ChangeServerAdapter_MembersInjector.injectActivity(instance, ActivityComponentImpl.this.activityProvider.get());
        return instance;
      }

      private FlushServerUC injectFlushServerUC(FlushServerUC instance) {
        FlushServerUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      private CreateReportMessageUC injectCreateReportMessageUC(CreateReportMessageUC instance) {
        CreateReportMessageUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        CreateReportMessageUC_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        CreateReportMessageUC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      private AgreementsFragment injectAgreementsFragment(AgreementsFragment instance) {
        AgreementsFragment_MembersInjector.injectViewModelFactory(instance, getAgreementsViewModelFactory());
        AgreementsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        return instance;
      }

      private AboutOwnerFragment injectAboutOwnerFragment(AboutOwnerFragment instance) {
        AboutOwnerFragment_MembersInjector.injectViewModelFactory(instance, getAboutOwnerViewModelFactory());
        AboutOwnerFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        return instance;
      }

      private CustomViewFragment injectCustomViewFragment(CustomViewFragment instance) {
        CustomViewFragment_MembersInjector.injectViewModelFactory(instance, getCustomViewViewModelFactory());
        CustomViewFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        return instance;
      }

      private PdfReaderFragment injectPdfReaderFragment(PdfReaderFragment instance) {
        // A new PdfReaderPagerAdapter is constructed on every injection, so two PdfReaderFragment
        // instances never share an adapter.
        PdfReaderFragment_MembersInjector.injectPagerAdapter(instance, new PdfReaderPagerAdapter());
        PdfReaderFragment_MembersInjector.injectViewModelFactory(instance, getPdfReaderViewModelFactory());
        PdfReaderFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        PdfReaderFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getLoginViewModelFactory());
        LoginFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        LoginFragment_MembersInjector.injectDialogManager(instance, ActivityComponentImpl.this.dialogProvider.get());
        return instance;
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectViewModelFactory(instance, getRegisterViewModelFactory());
        RegisterFragment_MembersInjector.injectToastUtil(instance, ActivityComponentImpl.this.getToastUtils());
        return instance;
      }
    }
  }

  /**
   * Collects the modules for the application graph. ContextModule and RoomModule must be supplied.
   * ServiceApiModule, DataModule and UtilsModule fall back to default instances when not set.
   */
  public static final class Builder {
    private ServiceApiModule serviceApiModule;

    private DataModule dataModule;

    private ContextModule contextModule;

    private RoomModule roomModule;

    private UtilsModule utilsModule;

    /**
     * Private, so builders are only created from inside DaggerApplicationComponent.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null through Preconditions.checkNotNull and returns this for chaining.
     * Calling a setter twice keeps only the last module passed.
     */
    public Builder serviceApiModule(ServiceApiModule serviceApiModule) {
      this.serviceApiModule = Preconditions.checkNotNull(serviceApiModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder roomModule(RoomModule roomModule) {
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    /**
     * Fills in the optional modules, checks the required ones, then creates the component. Calling
     * build() twice on one builder gives two separate graphs, both built from the same module
     * objects.
     */
    public ApplicationComponent build() {
      if (serviceApiModule == null) {
        this.serviceApiModule = new ServiceApiModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // There is no default ContextModule. Leaving it unset fails here with an
      // IllegalStateException naming the module's class.
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      // RoomModule is required as well, so a builder with only a context module still fails at
      // this point.
      if (roomModule == null) {
        throw new IllegalStateException(RoomModule.class.getCanonicalName() + " must be set");
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      // Modules are handed over in this fixed order: service API, data, context, Room, utils.
      return new DaggerApplicationComponent(serviceApiModule, dataModule, contextModule, roomModule, utilsModule);
    }
  }
}
