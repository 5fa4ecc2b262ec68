package pl.quaderex.embuk3.dependencyInjection;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader;
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule_ActivityCompatFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule_ActivityFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule_ResourcesFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC_Factory;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository_Factory;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository_MembersInjector;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;
import pl.quaderex.embuk3.usecase.ClearAllDataUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC_Factory;
import pl.quaderex.embuk3.usecase.base.GetImageUC;
import pl.quaderex.embuk3.usecase.base.GetImageUC_Factory;
import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC;
import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC_Factory;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager_Factory;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC_Factory;
import pl.quaderex.embuk3.usecase.report.CreateReportMessage2UC;
import pl.quaderex.embuk3.usecase.report.CreateReportMessage2UC_Factory;
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC;
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC_Factory;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC_Factory;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC_Factory;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC_Factory;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC_Factory;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC_Factory;
import pl.quaderex.embuk3.usecase.utils.CheckBannedVersionsUC;
import pl.quaderex.embuk3.usecase.utils.GetBannedVersionsWithSyncUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.Dialog_Factory;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.LoginUtils_Factory;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.ToastUtils_Factory;
import pl.quaderex.embuk3.utils.billing.BillingManager;
import pl.quaderex.embuk3.utils.billing.BillingManager_Factory;
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager_Factory;
import pl.quaderex.embuk3.view.activity.MainDrawerActivity;
import pl.quaderex.embuk3.view.activity.SplashActivity;
import pl.quaderex.embuk3.view.custom.TextSizeWebView;
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.MyNavigator_Factory;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModelFactory;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel_Factory;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModelFactory;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel_Factory;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory_Factory;

/**
 * Description: Dagger application component
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These application-wide providers are read by every ActivityComponentImpl, so they must be
     * set before the first ActivityComponentImpl is created.
     */
    private Provider<BearerAuthInterceptor> authInterceptorProvider;
    private Provider<Config> configProvider;
    private Provider<ConfigurationManager> configurationManagerProvider;
    private Provider<Context> contextProvider;
    private Provider<ModelClient> modelClientProvider;
    private Provider<ModelClientWithoutHeader> modelClientWithoutHeaderProvider;
    private Provider<MyDatabase> myDatabaseProvider;
    private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    private Provider<StatisticsManager> statisticsManagerProvider;

    /**
     * Activity-level graph, one per BaseActivityModule. It combines providers bound to that module
     * with the application providers reached through DaggerApplicationComponent.this. Because it
     * is an inner class, every activity component shares the outer component's providers.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<AppCompatActivity> activityCompatProvider;

        private Provider<ZipDatabaseUC> zipDatabaseUCProvider;

        private Provider<Resources> resourcesProvider;

        private Provider<MainActivityViewModel> mainActivityViewModelProvider;

        private Provider<Dialog> dialogProvider;

        private Provider<CreateReportMessage2UC> createReportMessage2UCProvider;

        private Provider<TutorialManager> tutorialManagerProvider;

        private Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider;

        private Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

        private Provider<Activity> activityProvider;

        private Provider<MyNavigator> myNavigatorProvider;

        private Provider<SyncUserAccesses2UC> syncUserAccesses2UCProvider;

        private Provider<BillingManager> billingManagerProvider;

        private Provider<GetAvailableSubscriptionsLiveDataUC> getAvailableSubscriptionsLiveDataUCProvider;

        private Provider<GetUserAccessesFromApiUC> getUserAccessesFromApiUCProvider;

        private Provider<NoAccessDialogViewModel> noAccessDialogViewModelProvider;

        private Provider<SyncFavoritesUC> syncFavoritesUCProvider;

        private Provider<TextToSpeechManager> textToSpeechManagerProvider;

        private Provider<GetAppInfoUC> getAppInfoUCProvider;

        private Provider<LoginUtils> loginUtilsProvider;

        private Provider<UserLogout2UC> userLogout2UCProvider;

        private Provider<SendSupportReportUC> sendSupportReportUCProvider;

        private Provider<ToastUtils> toastUtilsProvider;

        private Provider<SyncUserProfile2UC> syncUserProfile2UCProvider;

        private Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider;

        /**
         * Each call creates a new instance and passes it to injectGetImageUC before returning it.
         * Nothing is cached, so callers never share the result. The get* helpers below follow the
         * same pattern.
         */
        private GetImageUC getGetImageUC() {
            return injectGetImageUC(GetImageUC_Factory.newInstance());
        }

        private SaveA1ImageUC getSaveA1ImageUC() {
            return injectSaveA1ImageUC(SaveA1ImageUC_Factory.newInstance());
        }

        private SyncData2UC getSyncData2UC() {
            return injectSyncData2UC(SyncData2UC_Factory.newInstance());
        }

        private SaveCssToInternalStorageCssUC getSaveCssToInternalStorageCssUC() {
            return injectSaveCssToInternalStorageCssUC(SaveCssToInternalStorageCssUC_Factory.newInstance());
        }

        private SyncLatestIssueUC getSyncLatestIssueUC() {
            return injectSyncLatestIssueUC(SyncLatestIssueUC_Factory.newInstance());
        }

        private IsSyncNeededUC getIsSyncNeededUC() {
            return injectIsSyncNeededUC(IsSyncNeededUC_Factory.newInstance());
        }

        private GetUserAccessesUC getGetUserAccessesUC() {
            return injectGetUserAccessesUC(GetUserAccessesUC_Factory.newInstance());
        }

        private SyncUserProfileUC getSyncUserProfileUC() {
            return injectSyncUserProfileUC(SyncUserProfileUC_Factory.newInstance());
        }

        private GetUserFavouriteArticlesUC getGetUserFavouriteArticlesUC() {
            return injectGetUserFavouriteArticlesUC(GetUserFavouriteArticlesUC_Factory.newInstance());
        }

        private SyncUserAccessesUC getSyncUserAccessesUC() {
            return injectSyncUserAccessesUC(SyncUserAccessesUC_Factory.newInstance());
        }

        private GetNewsCategoriesUC getGetNewsCategoriesUC() {
            return injectGetNewsCategoriesUC(GetNewsCategoriesUC_Factory.newInstance());
        }

        private SyncNewsCategoriesUC getSyncNewsCategoriesUC() {
            return injectSyncNewsCategoriesUC(SyncNewsCategoriesUC_Factory.newInstance());
        }

        private SyncLatestIssueForCategoriesUC getSyncLatestIssueForCategoriesUC() {
            return injectSyncLatestIssueForCategoriesUC(SyncLatestIssueForCategoriesUC_Factory.newInstance());
        }

        private SyncInSplash getSyncInSplash() {
            return injectSyncInSplash(SyncInSplash_Factory.newInstance());
        }

        /**
         * This builds a separate instance from toastUtilsProvider. Objects obtained here and
         * objects obtained from the provider are not the same one.
         */
        private ToastUtils getToastUtils() {
            return injectToastUtils(ToastUtils_Factory.newInstance());
        }

        private ClearAllDataUC getClearAllDataUC() {
            return injectClearAllDataUC(ClearAllDataUC_Factory.newInstance());
        }

        private ScriptooClearPublisherUC getScriptooClearPublisherUC() {
            return injectScriptooClearPublisherUC(ScriptooClearPublisherUC_Factory.newInstance());
        }

        private GetBannedVersionsWithSyncUC getGetBannedVersionsWithSyncUC() {
            // The argument order must match the constructor: the header-less model client, the
            // database, then the config.
            return new GetBannedVersionsWithSyncUC(DaggerApplicationComponent.this.modelClientWithoutHeaderProvider.get(), DaggerApplicationComponent.this.myDatabaseProvider.get(), DaggerApplicationComponent.this.configProvider.get());
        }

        private CheckBannedVersionsUC getCheckBannedVersionsUC() {
            // Each call also builds a new GetBannedVersionsWithSyncUC. Two calls share no use-case
            // instance, only the application-level providers.
            return new CheckBannedVersionsUC(getGetBannedVersionsWithSyncUC(), DaggerApplicationComponent.this.configProvider.get());
        }

        private SplashViewModelFactory getSplashViewModelFactory() {
            return injectSplashViewModelFactory(SplashViewModelFactory_Factory.newInstance());
        }

        private MainActivityViewModelFactory getMainActivityViewModelFactory() {
            // The factory receives the provider rather than an instance. Because
            // mainActivityViewModelProvider is unscoped, every get() through the factory creates a
            // fresh MainActivityViewModel.
            return new MainActivityViewModelFactory(mainActivityViewModelProvider);
        }

        /**
         * This works the same way as the main view model factory: each request builds a new
         * NoAccessDialogViewModel from the unscoped provider.
         */
        private NoAccessDialogViewModelFactory getNoAccessDialogViewModelFactory() {
            return new NoAccessDialogViewModelFactory(noAccessDialogViewModelProvider);
        }

        private GetAppInfoUC getGetAppInfoUC() {
            return injectGetAppInfoUC(GetAppInfoUC_Factory.newInstance());
        }

        /**
         * The fields are set in order (model client, config, shared preferences), each from the
         * outer component's current provider. The same instance is returned so it can be used
         * inline.
         */
        private UsersAndAccessRepository injectUsersAndAccessRepository(UsersAndAccessRepository instance) {
            UsersAndAccessRepository_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
            UsersAndAccessRepository_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
            UsersAndAccessRepository_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
            return instance;
        }

        // autogenerate
        private void initialize(final BaseActivityModule baseActivityModuleParam) {
            // Providers wrapped in DoubleCheck.provider hand out one memoized instance per
            // ActivityComponentImpl, built on the first get() under a lock. Bare factories build a
            // new object on every get(). Each create() stores the provider objects it is given, so
            // a field must be assigned here before any later line passes it on. Moving a line
            // above its dependency would capture null.
            this.activityCompatProvider = DoubleCheck.provider(BaseActivityModule_ActivityCompatFactory.create(baseActivityModuleParam));
            this.dialogProvider = DoubleCheck.provider(Dialog_Factory.create(activityCompatProvider));
            this.getAppInfoUCProvider = GetAppInfoUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
            this.getMenuOptionsByAppearanceUCProvider = GetMenuOptionsByAppearanceUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
            // The repository is not wrapped in DoubleCheck, so each get() builds a new
            // UsersAndAccessRepository. LoginUtils, SyncUserProfile2UC and UserLogout2UC do not
            // share one repository through this provider.
            this.usersAndAccessRepositoryProvider = UsersAndAccessRepository_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.configProvider, DaggerApplicationComponent.this.sharedPreferencesManagerProvider);
            // LoginUtils is memoized, so for a given component it is created once with the
            // unscoped repository provider.
            this.loginUtilsProvider = DoubleCheck.provider(LoginUtils_Factory.create(usersAndAccessRepositoryProvider));
            this.syncFavoritesUCProvider = SyncFavoritesUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
            this.getUserAccessesFromApiUCProvider = GetUserAccessesFromApiUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
            // The user-accesses-from-API provider must be assigned first because it is captured
            // here.
            this.syncUserPurchasesUCProvider = SyncUserPurchasesUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, getUserAccessesFromApiUCProvider);
            this.syncUserProfile2UCProvider = SyncUserProfile2UC_Factory.create(usersAndAccessRepositoryProvider, DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
            // The three sync providers must already be assigned above. This one also feeds
            // userLogout2UCProvider on the next line.
            this.syncUserAccesses2UCProvider = SyncUserAccesses2UC_Factory.create(syncFavoritesUCProvider, syncUserPurchasesUCProvider, syncUserProfile2UCProvider);
            this.userLogout2UCProvider = UserLogout2UC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, loginUtilsProvider, syncUserAccesses2UCProvider, usersAndAccessRepositoryProvider, DaggerApplicationComponent.this.authInterceptorProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
            this.createReportMessage2UCProvider = CreateReportMessage2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.contextProvider);
            this.zipDatabaseUCProvider = ZipDatabaseUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
            // Both activityCompatProvider and the two report and zip providers must already be
            // set. The use case itself is unscoped.
            this.sendSupportReportUCProvider = SendSupportReportUC_Factory.create(activityCompatProvider, createReportMessage2UCProvider, zipDatabaseUCProvider);
            // This must come after getAppInfoUC, getMenuOptionsByAppearanceUC, loginUtils,
            // userLogout2UC and sendSupportReportUC are assigned. It is unscoped, so each get()
            // yields a new view model.
            this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(getAppInfoUCProvider, getMenuOptionsByAppearanceUCProvider, loginUtilsProvider, userLogout2UCProvider, DaggerApplicationComponent.this.configProvider, sendSupportReportUCProvider);
            this.tutorialManagerProvider = DoubleCheck.provider(TutorialManager_Factory.create(activityCompatProvider, DaggerApplicationComponent.this.sharedPreferencesManagerProvider, DaggerApplicationComponent.this.configurationManagerProvider));
            this.myNavigatorProvider = DoubleCheck.provider(MyNavigator_Factory.create(activityCompatProvider, DaggerApplicationComponent.this.statisticsManagerProvider));
            // Activity and AppCompatActivity come from two separate DoubleCheck providers over the
            // same module. Each is memoized on its own, so the two are not the same provider
            // instance.
            this.activityProvider = DoubleCheck.provider(BaseActivityModule_ActivityFactory.create(baseActivityModuleParam));
            // This needs both activityProvider and dialogProvider, so it must follow both
            // assignments. Once created, the manager is kept for the life of this component.
            this.textToSpeechManagerProvider = DoubleCheck.provider(TextToSpeechManager_Factory.create(activityProvider, dialogProvider));
            this.getAvailableSubscriptionsLiveDataUCProvider = GetAvailableSubscriptionsLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
            // getAvailableSubscriptionsLiveDataUCProvider is assigned on the line above and must
            // stay before this one.
            this.noAccessDialogViewModelProvider = NoAccessDialogViewModel_Factory.create(getAvailableSubscriptionsLiveDataUCProvider);
            // This is scoped like TextToSpeechManager. The BillingManager and TextToSpeechManager
            // of one component both get the same Dialog from dialogProvider.
            this.billingManagerProvider = DoubleCheck.provider(BillingManager_Factory.create(activityProvider, DaggerApplicationComponent.this.statisticsManagerProvider, dialogProvider));
            this.toastUtilsProvider = ToastUtils_Factory.create(DaggerApplicationComponent.this.contextProvider);
            // Resources depend on activityCompatProvider, which is assigned at the top, so this
            // line may stay last.
            this.resourcesProvider = DoubleCheck.provider(BaseActivityModule_ResourcesFactory.create(baseActivityModuleParam, activityCompatProvider));
        }

        /**
         * Inject methods only delegate to the matching private inject helper. Overloads are chosen
         * by the static argument type, so a subclass is injected as its declared type.
         */
        @Override
        public void inject(SplashActivity splashActivity) {
            injectSplashActivity(splashActivity);
        }

        @Override
        public void inject(MainDrawerActivity mainDrawerActivity) {
            injectMainDrawerActivity(mainDrawerActivity);
        }

        @Override
        public void inject(TextSizeWebView textSizeWebView) {
            injectTextSizeWebView(textSizeWebView);
        }

        @Override
        public void inject(NoAccessDialogFragment noAccessDialogFragment) {
            injectNoAccessDialogFragment(noAccessDialogFragment);
        }

        @Override
        public BillingManager billingManager() {
            // billingManagerProvider is DoubleCheck-scoped, so every call on one component returns
            // the same BillingManager.
            return billingManagerProvider.get();
        }

        @Override
        public FragmentComponent newFragmentComponent(FragmentModule fragmentModuleParam) {
            // A null module throws NullPointerException here, before any fragment graph is built.
            // Each call creates a separate FragmentComponentImpl.
            Preconditions.checkNotNull(fragmentModuleParam);
            return new FragmentComponentImpl(fragmentModuleParam);
        }
    }
}
