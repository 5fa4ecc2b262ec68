package pl.quaderex.embuk3.dependencyInjection;
import android.content.Context;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.GetImageUC;
import pl.quaderex.embuk3.usecase.base.GetImageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.utils.TimeIsUpUC;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * These five providers are the only source of the root dependencies. The inner component calls
   * get() on them at each injection instead of keeping its own copies, so whether use cases share
   * one instance depends on what each provider returns.
   */
  private Provider<Config> configProvider;
  private Provider<Context> contextProvider;
  private Provider<MyDatabase> myDatabaseProvider;
  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
  private Provider<ModelClient> modelClientProvider;

  /**
   * This is a non-static inner class. Every inject method reads the provider fields of its
   * enclosing DaggerApplicationComponent, so an ActivityComponentImpl is always tied to one
   * application component and uses its config, context, database, preferences and API client
   * providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Each inject method fills the fields of an instance it did not create and returns that same
     * instance, so a caller can construct and inject in one expression.
     */
    private UserLoginAnonymousUC injectUserLoginAnonymousUC(UserLoginAnonymousUC instance) {
      UserLoginAnonymousUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      UserLoginAnonymousUC_MembersInjector.injectRepository(instance, getUsersAndAccessRepository());
      UserLoginAnonymousUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Of the two login use cases, only named login receives Config, while anonymous login receives
     * SharedPreferencesManager instead.
     */
    private UserLogInUC injectUserLogInUC(UserLogInUC instance) {
      UserLogInUC_MembersInjector.injectConfig(instance, configProvider.get());
      UserLogInUC_MembersInjector.injectRepository(instance, getUsersAndAccessRepository());
      UserLogInUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    private IsUserLoginUC injectIsUserLoginUC(IsUserLoginUC instance) {
      IsUserLoginUC_MembersInjector.injectAccessRepository(instance, getUsersAndAccessRepository());
      return instance;
    }

    /**
     * ReLoadBearerUC sits on top of the repository and three other use cases, each obtained
     * through this component's getters. SyncBearerUC depends on it in turn, so any change to these
     * inputs also affects bearer syncing.
     */
    private ReLoadBearerUC injectReLoadBearerUC(ReLoadBearerUC instance) {
      ReLoadBearerUC_MembersInjector.injectAccessRepository(instance, getUsersAndAccessRepository());
      ReLoadBearerUC_MembersInjector.injectUserLoginAnonymousUC(instance, getUserLoginAnonymousUC());
      ReLoadBearerUC_MembersInjector.injectUserLogInUC(instance, getUserLogInUC());
      ReLoadBearerUC_MembersInjector.injectIsUserLoginUC(instance, getIsUserLoginUC());
      return instance;
    }

    /**
     * This needs a complete ReLoadBearerUC, which brings in anonymous login, named login and the
     * login check.
     */
    private SyncBearerUC injectSyncBearerUC(SyncBearerUC instance) {
      SyncBearerUC_MembersInjector.injectReLoadBearerUC(instance, getReLoadBearerUC());
      SyncBearerUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    private InsertLastSyncTimeUC injectInsertLastSyncTimeUC(InsertLastSyncTimeUC instance) {
      InsertLastSyncTimeUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    private SelectTitlesUC injectSelectTitlesUC(SelectTitlesUC instance) {
      SelectTitlesUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    private GetTitlesUC injectGetTitlesUC(GetTitlesUC instance) {
      GetTitlesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * This receives the database plus both SelectTitlesUC, which takes only the database, and
     * GetTitlesUC, which takes only the API client, so it reaches both local and remote title
     * data.
     */
    private TitlesSyncStrategy2 injectTitlesSyncStrategy2(TitlesSyncStrategy2 instance) {
      TitlesSyncStrategy2_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
      TitlesSyncStrategy2_MembersInjector.injectSelectTitlesUC(instance, getSelectTitlesUC());
      TitlesSyncStrategy2_MembersInjector.injectGetTitlesUC(instance, getGetTitlesUC());
      return instance;
    }

    private GetPublishersUC injectGetPublishersUC(GetPublishersUC instance) {
      GetPublishersUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * Publisher sync gets the database directly and reaches the API client only through
     * GetPublishersUC.
     */
    private SyncPublisherUC injectSyncPublisherUC(SyncPublisherUC instance) {
      SyncPublisherUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
      SyncPublisherUC_MembersInjector.injectGetPublishersUC(instance, getGetPublishersUC());
      return instance;
    }

    private SyncAppInfoDetailsUC injectSyncAppInfoDetailsUC(SyncAppInfoDetailsUC instance) {
      SyncAppInfoDetailsUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    private SaveBitmapToInternalStorageUC injectSaveBitmapToInternalStorageUC(SaveBitmapToInternalStorageUC instance) {
      SaveBitmapToInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private SaveBitmapAppInfoUC injectSaveBitmapAppInfoUC(SaveBitmapAppInfoUC instance) {
      SaveBitmapAppInfoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      SaveBitmapAppInfoUC_MembersInjector.injectContext(instance, contextProvider.get());
      SaveBitmapAppInfoUC_MembersInjector.injectSaveBitmapToInternalStorageUC(instance, getSaveBitmapToInternalStorageUC());
      return instance;
    }

    private SyncAppInfoMenuModelUC injectSyncAppInfoMenuModelUC(SyncAppInfoMenuModelUC instance) {
      SyncAppInfoMenuModelUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      SyncAppInfoMenuModelUC_MembersInjector.injectSaveBitmapAppInfoUC(instance, getSaveBitmapAppInfoUC());
      return instance;
    }

    private SyncAppInfoSubscriptionUC injectSyncAppInfoSubscriptionUC(SyncAppInfoSubscriptionUC instance) {
      SyncAppInfoSubscriptionUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    /**
     * The menu step reaches SaveBitmapToInternalStorageUC through SaveBitmapAppInfoUC, so app info
     * sync depends on contextProvider as well as the API client and database.
     */
    private SyncAppInfoUC injectSyncAppInfoUC(SyncAppInfoUC instance) {
      SyncAppInfoUC_MembersInjector.injectSyncAppInfoDetailsUC(instance, getSyncAppInfoDetailsUC());
      SyncAppInfoUC_MembersInjector.injectSyncAppInfoMenuModelUC(instance, getSyncAppInfoMenuModelUC());
      SyncAppInfoUC_MembersInjector.injectSyncAppInfoSubscriptionUC(instance, getSyncAppInfoSubscriptionUC());
      SyncAppInfoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    private DeleteBitmapFromInternalStorageUC injectDeleteBitmapFromInternalStorageUC(DeleteBitmapFromInternalStorageUC instance) {
      DeleteBitmapFromInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private DeleteA1ImageUC injectDeleteA1ImageUC(DeleteA1ImageUC instance) {
      DeleteA1ImageUC_MembersInjector.injectDeleteBitmapFromInternalStorageUC(instance, getDeleteBitmapFromInternalStorageUC());
      return instance;
    }

    private GetImageUC injectGetImageUC(GetImageUC instance) {
      GetImageUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      GetImageUC_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private SaveA1ImageUC injectSaveA1ImageUC(SaveA1ImageUC instance) {
      SaveA1ImageUC_MembersInjector.injectSaveBitmapToInternalStorageUC(instance, getSaveBitmapToInternalStorageUC());
      SaveA1ImageUC_MembersInjector.injectGetImageUC(instance, getGetImageUC());
      return instance;
    }

    /**
     * Only the two image use cases are set here. Through them, this class also reaches
     * DeleteBitmapFromInternalStorageUC, SaveBitmapToInternalStorageUC and GetImageUC, so it
     * depends indirectly on contextProvider and modelClientProvider.
     */
    private SyncData2UC injectSyncData2UC(SyncData2UC instance) {
      SyncData2UC_MembersInjector.injectDeleteA1ImageUC(instance, getDeleteA1ImageUC());
      SyncData2UC_MembersInjector.injectSaveA1ImageUC(instance, getSaveA1ImageUC());
      return instance;
    }

    private SaveCssToInternalStorageCssUC injectSaveCssToInternalStorageCssUC(SaveCssToInternalStorageCssUC instance) {
      SaveCssToInternalStorageCssUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      SaveCssToInternalStorageCssUC_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    private SyncLatestIssueUC injectSyncLatestIssueUC(SyncLatestIssueUC instance) {
      SyncLatestIssueUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      SyncLatestIssueUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    private IsSyncNeededUC injectIsSyncNeededUC(IsSyncNeededUC instance) {
      // Unlike every other dependency in this class, TimeIsUpUC is created with new rather than
      // taken from a provider, so each IsSyncNeededUC receives its own separate instance.
      IsSyncNeededUC_MembersInjector.injectTimeIsUpUC(instance, new TimeIsUpUC());
      IsSyncNeededUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    private GetUserAccessesUC injectGetUserAccessesUC(GetUserAccessesUC instance) {
      GetUserAccessesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      GetUserAccessesUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    private SyncUserProfileUC injectSyncUserProfileUC(SyncUserProfileUC instance) {
      SyncUserProfileUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      SyncUserProfileUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    private GetUserFavouriteArticlesUC injectGetUserFavouriteArticlesUC(GetUserFavouriteArticlesUC instance) {
      GetUserFavouriteArticlesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * The API client is injected here under the name api, and the same provider also reaches this
     * class indirectly through GetUserAccessesUC, SyncUserProfileUC and
     * GetUserFavouriteArticlesUC. Adding a dependency to one of those use cases only changes that
     * use case's own inject method.
     */
    private SyncUserAccessesUC injectSyncUserAccessesUC(SyncUserAccessesUC instance) {
      SyncUserAccessesUC_MembersInjector.injectGetUserAccessesUC(instance, getGetUserAccessesUC());
      SyncUserAccessesUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      SyncUserAccessesUC_MembersInjector.injectApi(instance, modelClientProvider.get());
      SyncUserAccessesUC_MembersInjector.injectSyncUserProfileUC(instance, getSyncUserProfileUC());
      SyncUserAccessesUC_MembersInjector.injectIsUserLoginUC(instance, getIsUserLoginUC());
      SyncUserAccessesUC_MembersInjector.injectGetUserFavArticles(instance, getGetUserFavouriteArticlesUC());
      return instance;
    }

    private GetNewsCategoriesUC injectGetNewsCategoriesUC(GetNewsCategoriesUC instance) {
      GetNewsCategoriesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * This follows the publisher pattern: the database is injected directly, and the API client is
     * reached only through GetNewsCategoriesUC.
     */
    private SyncNewsCategoriesUC injectSyncNewsCategoriesUC(SyncNewsCategoriesUC instance) {
      SyncNewsCategoriesUC_MembersInjector.injectGetNewsCategoriesUC(instance, getGetNewsCategoriesUC());
      SyncNewsCategoriesUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    /**
     * This takes the database and API client directly with no nested use cases, the same as
     * SyncLatestIssueUC.
     */
    private SyncLatestIssueForCategoriesUC injectSyncLatestIssueForCategoriesUC(SyncLatestIssueForCategoriesUC instance) {
      SyncLatestIssueForCategoriesUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      SyncLatestIssueForCategoriesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }
  }
}
