package pl.quaderex.embuk3.dependencyInjection;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet;
import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader;
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor;
import pl.quaderex.embuk3.data.api.interceptor.NetworkConnectionInterceptor;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.config.Config_Factory;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule;
import pl.quaderex.embuk3.dependencyInjection.modules.BindingModule;
import pl.quaderex.embuk3.dependencyInjection.modules.BindingModule_ImageBindingInjectAdapterFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ContextModule;
import pl.quaderex.embuk3.dependencyInjection.modules.ContextModule_ContextFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule;
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule_SharedPreferencesManagerFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.RoomModule;
import pl.quaderex.embuk3.dependencyInjection.modules.RoomModule_MyDatabaseFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule_AuthInterceptorFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule_ModelClientFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule_ModelClientStaticInfornetFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule_ModelClientWithoutHeaderFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule_NetworkConnectionInterceptorFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.UtilsModule;
import pl.quaderex.embuk3.dependencyInjection.modules.UtilsModule_FirebaseAnalyticsFactory;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository_Factory;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC_Factory;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC_Factory;
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC;
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC_Factory;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi_Factory;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi_MembersInjector;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC_Factory;
import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2_Factory;
import pl.quaderex.embuk3.usecase.report.CreateReportMessage2UC;
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC_Factory;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.StatisticsManager_Factory;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.billing.BillingManager;
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager;
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager_Factory;
import pl.quaderex.embuk3.utils.download.DownloadManager;
import pl.quaderex.embuk3.utils.download.DownloadManager_Factory;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;
import pl.quaderex.embuk3.utils.network.ConnectivityManager_Factory;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;
import pl.quaderex.embuk3.view.base.BaseApplication;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel;

/**
 * Application-wide object graph. Every provider built with DoubleCheck.provider creates its object
 * lazily on the first get() and then returns that same instance for the life of this component,
 * under a lock so concurrent first calls still build it only once. Providers not wrapped that way
 * create a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private Provider<Config> configProvider;

  private Provider<BearerAuthInterceptor> authInterceptorProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private Provider<ModelClient> modelClientProvider;

  private Provider<ModelClientWithoutHeader> modelClientWithoutHeaderProvider;

  private Provider<ModelClientStaticInfornet> modelClientStaticInfornetProvider;

  private Provider<MyDatabase> myDatabaseProvider;

  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private Provider<GetBookletFromApi> getBookletFromApiProvider;

  private Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider;

  private Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  private Provider<GetBase64ImageUC> getBase64ImageUCProvider;

  private Provider<StatisticsManager> statisticsManagerProvider;

  private Provider<DownloadManager> downloadManagerProvider;

  private Provider<ConfigurationManager> configurationManagerProvider;

  /**
   * Modules are passed in rather than created here, so the builder decides which module instances
   * supply the bindings. All providers are wired before the constructor returns, so no accessor
   * can see a null field.
   */
  private DaggerApplicationComponent(ServiceApiModule serviceApiModuleParam,
      DataModule dataModuleParam, ContextModule contextModuleParam, RoomModule roomModuleParam,
      UtilsModule utilsModuleParam) {
    initialize(serviceApiModuleParam, dataModuleParam, contextModuleParam, roomModuleParam, utilsModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh instance on every call and sets its fields afterwards. No instance is cached
   * here, unlike the scoped providers.
   */
  private LoadAndSaveImgFromApi getLoadAndSaveImgFromApi() {
    return injectLoadAndSaveImgFromApi(LoadAndSaveImgFromApi_Factory.newInstance());
  }

  /**
   * Each call returns a new object, but the ModelClient it wraps is the single scoped one.
   */
  private GetBookletFromApi getGetBookletFromApi() {
    return new GetBookletFromApi(modelClientProvider.get());
  }

  private GetBookletMediaFromApi getGetBookletMediaFromApi() {
    return new GetBookletMediaFromApi(modelClientProvider.get());
  }

  /**
   * Assignment order matters. Each factory captures the provider fields it is given at this
   * moment, so a dependency must be assigned before anything that uses it. Moving, for example,
   * contextProvider below sharedPreferencesManagerProvider would hand that factory a null
   * provider, and it would fail on first use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ServiceApiModule serviceApiModuleParam,
      final DataModule dataModuleParam, final ContextModule contextModuleParam,
      final RoomModule roomModuleParam, final UtilsModule utilsModuleParam) {
    this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModuleParam));
    this.sharedPreferencesManagerProvider = DoubleCheck.provider(DataModule_SharedPreferencesManagerFactory.create(dataModuleParam, contextProvider));
    // Config needs both context and shared preferences, so it can only be wired after those two.
    this.configProvider = DoubleCheck.provider(Config_Factory.create(contextProvider, sharedPreferencesManagerProvider));
    this.authInterceptorProvider = DoubleCheck.provider(ServiceApiModule_AuthInterceptorFactory.create(serviceApiModuleParam, sharedPreferencesManagerProvider));
    this.connectivityManagerProvider = DoubleCheck.provider(ConnectivityManager_Factory.create(contextProvider));
    this.networkConnectionInterceptorProvider = DoubleCheck.provider(ServiceApiModule_NetworkConnectionInterceptorFactory.create(serviceApiModuleParam, connectivityManagerProvider));
    // The main client is the only one given the bearer auth interceptor. All requests through it
    // go through both the auth and the connectivity interceptors.
    this.modelClientProvider = DoubleCheck.provider(ServiceApiModule_ModelClientFactory.create(serviceApiModuleParam, configProvider, authInterceptorProvider, networkConnectionInterceptorProvider));
    // Same config and connectivity interceptor as ModelClient, but no auth interceptor is passed.
    this.modelClientWithoutHeaderProvider = DoubleCheck.provider(ServiceApiModule_ModelClientWithoutHeaderFactory.create(serviceApiModuleParam, configProvider, networkConnectionInterceptorProvider));
    // This client takes shared preferences directly and is given neither interceptor.
    this.modelClientStaticInfornetProvider = DoubleCheck.provider(ServiceApiModule_ModelClientStaticInfornetFactory.create(serviceApiModuleParam, configProvider, sharedPreferencesManagerProvider));
    // The database binding depends only on its module, not on the context provider.
    this.myDatabaseProvider = DoubleCheck.provider(RoomModule_MyDatabaseFactory.create(roomModuleParam));
    this.firebaseAnalyticsProvider = DoubleCheck.provider(UtilsModule_FirebaseAnalyticsFactory.create(utilsModuleParam, contextProvider));
    // These four use-case providers are left unscoped, so each get() builds a new object, while
    // all of them share the one scoped ModelClient.
    this.getBookletFromApiProvider = GetBookletFromApi_Factory.create(modelClientProvider);
    this.getBookletMediaFromApiProvider = GetBookletMediaFromApi_Factory.create(modelClientProvider);
    // The factory receives the API client and context providers. The private getter above uses
    // field injection with the same two values instead.
    this.loadAndSaveImgFromApiProvider = LoadAndSaveImgFromApi_Factory.create(modelClientProvider, contextProvider);
    this.getBase64ImageUCProvider = GetBase64ImageUC_Factory.create(modelClientProvider);
    this.statisticsManagerProvider = DoubleCheck.provider(StatisticsManager_Factory.create(configProvider, firebaseAnalyticsProvider));
    // DownloadManager is wired last among the network pieces because it needs nine providers
    // assigned above. It is scoped, so only one exists per component.
    this.downloadManagerProvider = DoubleCheck.provider(DownloadManager_Factory.create(contextProvider, configProvider, myDatabaseProvider, sharedPreferencesManagerProvider, getBookletFromApiProvider, getBookletMediaFromApiProvider, loadAndSaveImgFromApiProvider, getBase64ImageUCProvider, statisticsManagerProvider));
    this.configurationManagerProvider = DoubleCheck.provider(ConfigurationManager_Factory.create(myDatabaseProvider));
  }

  @Override
  public ModelClient modelClient() {
    return modelClientProvider.get();
  }

  @Override
  public ModelClientWithoutHeader modelClientWithoutHeader() {
    return modelClientWithoutHeaderProvider.get();
  }

  @Override
  public ModelClientStaticInfornet modelClientStaticInfornet() {
    return modelClientStaticInfornetProvider.get();
  }

  @Override
  public MyDatabase myDatabase() {
    return myDatabaseProvider.get();
  }

  @Override
  public SharedPreferencesManager sharedPreferencesManager() {
    return sharedPreferencesManagerProvider.get();
  }

  /**
   * Returns the scoped Config under the accessor name the interface declares.
   */
  @Override
  public Config buildVariant() {
    return configProvider.get();
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return firebaseAnalyticsProvider.get();
  }

  @Override
  public DownloadManager downloadManager() {
    return downloadManagerProvider.get();
  }

  /**
   * Sets no fields on the given application. Callers get nothing injected from this call.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
  }

  /**
   * The module must not be null. checkNotNull throws NullPointerException before any activity
   * graph is built. Each call creates a separate activity graph, so its scoped objects are shared
   * only within that one graph. Application-scoped objects stay shared with this component.
   */
  @Override
  public ActivityComponent newActivityComponent(BaseActivityModule baseActivityModuleParam) {
    Preconditions.checkNotNull(baseActivityModuleParam);
    return new ActivityComponentImpl(baseActivityModuleParam);
  }

  @Override
  public BindingComponent newBindingComponent() {
    // A new binding graph on every call. Its adapter is cached per BindingComponentImpl, not per
    // application.
    return new BindingComponentImpl();
  }

  /**
   * The instance must come from newInstance() first. The API client is set before the context, and
   * the same object is returned for chaining.
   */
  private LoadAndSaveImgFromApi injectLoadAndSaveImgFromApi(LoadAndSaveImgFromApi instance) {
    LoadAndSaveImgFromApi_MembersInjector.injectApi(instance, modelClientProvider.get());
    LoadAndSaveImgFromApi_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Inner, non-static class so it can read the outer modelClientProvider. The image adapter
   * therefore uses the same ModelClient as the rest of the app.
   */
  private final class BindingComponentImpl implements BindingComponent {
    private final BindingModule bindingModule;

    private Provider<ImageBindingInjectAdapter> imageBindingInjectAdapterProvider;

    private BindingComponentImpl() {
      // The module is created here, not passed in, so every binding component has its own
      // BindingModule.
      this.bindingModule = new BindingModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Scoped within this binding component only. Repeated getImageBindingInjectAdapter() calls
      // on one instance return the same adapter.
      this.imageBindingInjectAdapterProvider = DoubleCheck.provider(BindingModule_ImageBindingInjectAdapterFactory.create(bindingModule, modelClientProvider));
    }

    @Override
    public ImageBindingInjectAdapter getImageBindingInjectAdapter() {
      return imageBindingInjectAdapterProvider.get();
    }
  }

  /**
   * Per-activity graph, created from a BaseActivityModule. Being inner, it can reach every
   * application-scoped provider of the enclosing component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<Dialog> dialogProvider;

    private Provider<ZipDatabaseUC> zipDatabaseUCProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<SendSupportReportUC> sendSupportReportUCProvider;

    private Provider<CreateReportMessage2UC> createReportMessage2UCProvider;

    private Provider<ToastUtils> toastUtilsProvider;

    private Provider<TextToSpeechManager> textToSpeechManagerProvider;

    private Provider<TutorialManager> tutorialManagerProvider;

    private Provider<MyNavigator> myNavigatorProvider;

    private Provider<LoginUtils> loginUtilsProvider;

    private Provider<GetAvailableSubscriptionsLiveDataUC> getAvailableSubscriptionsLiveDataUCProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<AppCompatActivity> activityCompatProvider;

    private Provider<NoAccessDialogViewModel> noAccessDialogViewModelProvider;

    private Provider<UserLogout2UC> userLogout2UCProvider;

    private Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider;

    private Provider<SyncUserProfile2UC> syncUserProfile2UCProvider;

    private Provider<BillingManager> billingManagerProvider;

    private Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

    private Provider<SyncUserAccesses2UC> syncUserAccesses2UCProvider;

    private Provider<GetUserAccessesFromApiUC> getUserAccessesFromApiUCProvider;

    private Provider<SyncFavoritesUC> syncFavoritesUCProvider;

    private Provider<GetAppInfoUC> getAppInfoUCProvider;

    private Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider;

    /**
     * initialize must run before any provider field is read, so it is called from the constructor.
     */
    private ActivityComponentImpl(BaseActivityModule baseActivityModuleParam) {
      initialize(baseActivityModuleParam);
    }

    /**
     * Each of these getters builds a new instance through its factory's newInstance() and then
     * fills it by field injection. Nothing is cached, so two calls give two separate objects.
     */
    private UsersAndAccessRepository getUsersAndAccessRepository() {
      return injectUsersAndAccessRepository(UsersAndAccessRepository_Factory.newInstance());
    }

    private UserLoginAnonymousUC getUserLoginAnonymousUC() {
      return injectUserLoginAnonymousUC(UserLoginAnonymousUC_Factory.newInstance());
    }

    private UserLogInUC getUserLogInUC() {
      return injectUserLogInUC(UserLogInUC_Factory.newInstance());
    }

    private IsUserLoginUC getIsUserLoginUC() {
      return injectIsUserLoginUC(IsUserLoginUC_Factory.newInstance());
    }

    private ReLoadBearerUC getReLoadBearerUC() {
      return injectReLoadBearerUC(ReLoadBearerUC_Factory.newInstance());
    }

    private SyncBearerUC getSyncBearerUC() {
      return injectSyncBearerUC(SyncBearerUC_Factory.newInstance());
    }

    private InsertLastSyncTimeUC getInsertLastSyncTimeUC() {
      return injectInsertLastSyncTimeUC(InsertLastSyncTimeUC_Factory.newInstance());
    }

    private SelectTitlesUC getSelectTitlesUC() {
      return injectSelectTitlesUC(SelectTitlesUC_Factory.newInstance());
    }

    private GetTitlesUC getGetTitlesUC() {
      return injectGetTitlesUC(GetTitlesUC_Factory.newInstance());
    }

    private TitlesSyncStrategy2 getTitlesSyncStrategy2() {
      return injectTitlesSyncStrategy2(TitlesSyncStrategy2_Factory.newInstance());
    }

    private GetPublishersUC getGetPublishersUC() {
      return injectGetPublishersUC(GetPublishersUC_Factory.newInstance());
    }

    private SyncPublisherUC getSyncPublisherUC() {
      return injectSyncPublisherUC(SyncPublisherUC_Factory.newInstance());
    }

    private SyncAppInfoDetailsUC getSyncAppInfoDetailsUC() {
      return injectSyncAppInfoDetailsUC(SyncAppInfoDetailsUC_Factory.newInstance());
    }

    private SaveBitmapToInternalStorageUC getSaveBitmapToInternalStorageUC() {
      return injectSaveBitmapToInternalStorageUC(SaveBitmapToInternalStorageUC_Factory.newInstance());
    }

    private SaveBitmapAppInfoUC getSaveBitmapAppInfoUC() {
      return injectSaveBitmapAppInfoUC(SaveBitmapAppInfoUC_Factory.newInstance());
    }

    private SyncAppInfoMenuModelUC getSyncAppInfoMenuModelUC() {
      return injectSyncAppInfoMenuModelUC(SyncAppInfoMenuModelUC_Factory.newInstance());
    }

    private SyncAppInfoSubscriptionUC getSyncAppInfoSubscriptionUC() {
      return injectSyncAppInfoSubscriptionUC(SyncAppInfoSubscriptionUC_Factory.newInstance());
    }

    private SyncAppInfoUC getSyncAppInfoUC() {
      return injectSyncAppInfoUC(SyncAppInfoUC_Factory.newInstance());
    }

    private DeleteBitmapFromInternalStorageUC getDeleteBitmapFromInternalStorageUC() {
      return injectDeleteBitmapFromInternalStorageUC(DeleteBitmapFromInternalStorageUC_Factory.newInstance());
    }

    private DeleteA1ImageUC getDeleteA1ImageUC() {
      return injectDeleteA1ImageUC(DeleteA1ImageUC_Factory.newInstance());
    }
  }
}
