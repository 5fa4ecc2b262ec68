/*
 * Assembles the app's object graph in three nested layers. A root component made through Builder
 * holds app-wide objects: context, preferences, config, three HTTP clients, database, analytics
 * and the download manager. An activity component is created per BaseActivityModule, a fragment
 * component per FragmentModule, and there is a small binding component. Providers wrapped in
 * DoubleCheck give one instance per owning component, while unwrapped providers and the get/inject
 * helpers build fresh objects on each call. Each initialize method must assign a provider field
 * before a later line passes it on, and nested components read outer providers through their
 * enclosing instances.
 */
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
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.config.Config_Factory;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule_ActivityCompatFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule_ActivityFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule_ResourcesFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.BindingModule;
import pl.quaderex.embuk3.dependencyInjection.modules.BindingModule_ImageBindingInjectAdapterFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.ContextModule;
import pl.quaderex.embuk3.dependencyInjection.modules.ContextModule_ContextFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule;
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule_SharedPreferencesManagerFactory;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule;
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule_FragmentManagerFactory;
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
import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryIssuesAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWithIssueListAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory;
import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.SearchContactsUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.SearchContactsUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitleCategoriesUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitleCategoriesUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitlesCategoriesFromApiUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitlesCategoriesFromApiUC_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment_MembersInjector;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModelFactory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel_Factory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel_Factory;
import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC;
import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC_Factory;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository_Factory;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository_MembersInjector;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;
import pl.quaderex.embuk3.usecase.ClearAllDataUC_Factory;
import pl.quaderex.embuk3.usecase.ClearAllDataUC_MembersInjector;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC_Factory;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC_MembersInjector;
import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC;
import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC_Factory;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC_Factory;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC_MembersInjector;
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC;
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC;
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetTeaserOptionsUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetTeaserOptionsUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC_MembersInjector;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC_Factory;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC_Factory;
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC;
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC_Factory;
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC;
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC_Factory;
import pl.quaderex.embuk3.usecase.base.GetImageUC;
import pl.quaderex.embuk3.usecase.base.GetImageUC_Factory;
import pl.quaderex.embuk3.usecase.base.GetImageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi_Factory;
import pl.quaderex.embuk3.usecase.base.LoadAndSaveImgFromApi_MembersInjector;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC_Factory;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC;
import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC_Factory;
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC;
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC_Factory;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC_Factory;
import pl.quaderex.embuk3.usecase.css.LoadCssUC_MembersInjector;
import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC;
import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC_Factory;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2_Factory;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2_MembersInjector;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager_Factory;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromApi_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromApi_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromDatabase;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletMediaFromDatabase_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC_MembersInjector;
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
import pl.quaderex.embuk3.usecase.metadata.favorites.RemoveFavoriteUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.RemoveFavoriteUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.InsertIssues2UC;
import pl.quaderex.embuk3.usecase.metadata.issues.InsertIssues2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.SelectLatestIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SelectLatestIssueWithSyncUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC_MembersInjector;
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
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC;
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsArticleUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsArticleUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsCategoriesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsBodyUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsDetailsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsDetailsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC;
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublishersUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitlesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitleItemsUC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitleItemsUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitlesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2_Factory;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2_MembersInjector;
import pl.quaderex.embuk3.usecase.report.CreateReportMessage2UC;
import pl.quaderex.embuk3.usecase.report.CreateReportMessage2UC_Factory;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC_Factory;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC_MembersInjector;
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC;
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC_Factory;
import pl.quaderex.embuk3.usecase.share.ShareArticleUC;
import pl.quaderex.embuk3.usecase.share.ShareArticleUC_Factory;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC_Factory;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC_Factory;
import pl.quaderex.embuk3.usecase.sync.InsertLastSyncTimeUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC_Factory;
import pl.quaderex.embuk3.usecase.sync.IsSyncNeededUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC_Factory;
import pl.quaderex.embuk3.usecase.sync.SaveCssToInternalStorageCssUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC_Factory;
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC_Factory;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC_Factory;
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC_Factory;
import pl.quaderex.embuk3.usecase.sync.SyncData2UC_MembersInjector;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash_Factory;
import pl.quaderex.embuk3.usecase.sync.SyncInSplash_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLoginAnonymousUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.HasFullTitleAccessUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.HasFullTitleAccessUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC_MembersInjector;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetSubscriptionsSkuDetailsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetSubscriptionsSkuDetailsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchSubscriptionPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchSubscriptionPurchaseUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedInAppProductUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedInAppProductUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedSubscriptionUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.PostPurchasedSubscriptionUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlayInAppProductsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlayInAppProductsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlaySubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestoreGooglePlaySubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestorePurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestorePurchasesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubItemsListUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubItemsListUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetUserSubscriptionsLiveDataUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetUserSubscriptionsLiveDataUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectAvailableSubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectAvailableSubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectSubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectSubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectUserSubscriptionsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectUserSubscriptionsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC_Factory;
import pl.quaderex.embuk3.usecase.utils.CheckBannedVersionsUC;
import pl.quaderex.embuk3.usecase.utils.GetBannedVersionsWithSyncUC;
import pl.quaderex.embuk3.usecase.utils.TimeIsUpUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.Dialog_Factory;
import pl.quaderex.embuk3.utils.LoginUtils;
import pl.quaderex.embuk3.utils.LoginUtils_Factory;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.StatisticsManager_Factory;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.ToastUtils_Factory;
import pl.quaderex.embuk3.utils.ToastUtils_MembersInjector;
import pl.quaderex.embuk3.utils.billing.BillingManager;
import pl.quaderex.embuk3.utils.billing.BillingManager_Factory;
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager;
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager_Factory;
import pl.quaderex.embuk3.utils.download.DownloadManager;
import pl.quaderex.embuk3.utils.download.DownloadManager_Factory;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;
import pl.quaderex.embuk3.utils.network.ConnectivityManager_Factory;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager_Factory;
import pl.quaderex.embuk3.view.activity.MainDrawerActivity;
import pl.quaderex.embuk3.view.activity.MainDrawerActivity_MembersInjector;
import pl.quaderex.embuk3.view.activity.SplashActivity;
import pl.quaderex.embuk3.view.activity.SplashActivity_MembersInjector;
import pl.quaderex.embuk3.view.adapter.IssueDownloadedAdapter;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter_Factory;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter_MembersInjector;
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesArticleAdapter;
import pl.quaderex.embuk3.view.adapter.pager.HybridReaderPagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.IssuePagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.MediaPagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.NewsPagerAdapter2;
import pl.quaderex.embuk3.view.adapter.pager.PdfReaderPagerAdapter;
import pl.quaderex.embuk3.view.adapter.pager.TutorialPagerAdapter;
import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.IssueBoughtFactory;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.IssueBoughtFactory_Factory;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.PagedIssueBought;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.PagedIssueBought_Factory;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSource;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSourceFactory;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSourceFactory_Factory;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSource_Factory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource_Factory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource_MembersInjector;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory_Factory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory_MembersInjector;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch_Factory;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch_MembersInjector;
import pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter;
import pl.quaderex.embuk3.view.adapter.rv.DrawerMenuAdapter;
import pl.quaderex.embuk3.view.adapter.titles.TitlesAdapter;
import pl.quaderex.embuk3.view.base.BaseApplication;
import pl.quaderex.embuk3.view.custom.TextSizeWebView;
import pl.quaderex.embuk3.view.custom.TextSizeWebView_MembersInjector;
import pl.quaderex.embuk3.view.fragments.about.AboutAppFragment;
import pl.quaderex.embuk3.view.fragments.about.AboutAppFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModelFactory;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerFragment;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory_Factory;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment;
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment;
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment;
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragment;
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsFragment;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsListFragment;
import pl.quaderex.embuk3.view.fragments.infornet.ContactsListFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded_Factory;
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought_Factory;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment_Factory;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment;
import pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.login.LoginFragment;
import pl.quaderex.embuk3.view.fragments.login.LoginFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.login.RegisterFragment;
import pl.quaderex.embuk3.view.fragments.login.RegisterFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.DebugServerFragment;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.DebugServerFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login.AgreementsFragment;
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login.AgreementsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.NewsFragment;
import pl.quaderex.embuk3.view.fragments.news.NewsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.NewsViewModel;
import pl.quaderex.embuk3.view.fragments.news.NewsViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragment;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory_Factory;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridPageFragment;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridPageFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory_Factory;
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment;
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment;
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.search.SearchFragment;
import pl.quaderex.embuk3.view.fragments.search.SearchFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionFragment;
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment_MembersInjector;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModelFactory;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel_Factory;
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment;
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment_MembersInjector;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.MyNavigator_Factory;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModelFactory;
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel_Factory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModelFactory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel_Factory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModelFactory;
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel_Factory;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModelFactory;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel_Factory;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModelFactory;
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel_Factory;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModelFactory;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel_Factory;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel_Factory;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory_Factory;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.viewModel.login.LoginViewModel;
import pl.quaderex.embuk3.viewModel.login.LoginViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.LoginViewModel_Factory;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel_Factory;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModelFactory;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModel;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModel;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModel_Factory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel_Factory;
import pl.quaderex.embuk3.viewModel.search.SearchViewModelAssistedFactory;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory_Factory;
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory_MembersInjector;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModel;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModelFactory;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModel_Factory;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModelFactory;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel_Factory;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModel;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModelFactory;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModel_Factory;

/**
 * Root component, one instance per Builder.build call. Each DoubleCheck provider below therefore
 * yields one object for the life of that instance, and every activity, fragment and binding
 * component created from it shares those objects rather than building its own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Context comes from ContextModule, one of the two modules build() refuses to default. Most root
  // providers depend on it, directly or through the preferences manager: config, connectivity,
  // analytics, the download manager and the image loader.
  private Provider<Context> contextProvider;

  // Preferences manager built by DataModule from the context. It feeds config, the bearer
  // interceptor and the static client, so all three work against one preferences object for the
  // life of the root component.
  private Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Config is built from context and preferences. The same instance is handed to all three HTTP
  // clients, the statistics manager and many use cases, and it is returned by the accessor named
  // buildVariant.
  private Provider<Config> configProvider;

  // Bearer interceptor built from preferences. Among the three clients only modelClientProvider
  // receives it. The activity-level logout and login use cases get this same provider, so they
  // reach the one interceptor instance it holds.
  private Provider<BearerAuthInterceptor> authInterceptorProvider;

  // This is the project's own ConnectivityManager from utils.network, not the Android system
  // service of the same simple name. It is built from context and feeds the network interceptor
  // and several fragment-level view models.
  private Provider<ConnectivityManager> connectivityManagerProvider;

  // Network interceptor that wraps the connectivity manager. It is passed to the main client and
  // the header-free client, but not to the static client.
  private Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  // Main client built from config plus both interceptors. Most use cases in the nested components,
  // and the binding component's image adapter, read this provider.
  private Provider<ModelClient> modelClientProvider;

  // Client built from config and the network interceptor but without authInterceptorProvider.
  // Below it serves the banned-versions check in the activity component and PostScriptooApsUC in
  // the fragment component.
  private Provider<ModelClientWithoutHeader> modelClientWithoutHeaderProvider;

  // Client built from config and preferences with neither interceptor. Only the contacts sync use
  // case in the fragment component uses it.
  private Provider<ModelClientStaticInfornet> modelClientStaticInfornetProvider;

  // Database from RoomModule, whose factory takes no other provider here. The activity and
  // fragment components pass this provider to dozens of use cases, so all of them share one
  // database object.
  private Provider<MyDatabase> myDatabaseProvider;

  // Analytics object built from UtilsModule and the context. Inside this component only the
  // statistics manager consumes it, but it is also exposed through firebaseAnalytics().
  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  // Not wrapped in DoubleCheck, so nothing here caches the result and each get goes back to the
  // factory. It is passed to DownloadManager and to the fragment-level booklet-with-sync and
  // delete-booklet use cases.
  private Provider<GetBookletFromApi> getBookletFromApiProvider;

  // Unwrapped like the field above. It is used by DownloadManager and by
  // GetMediaForBookletWithoutSync in the fragment component.
  private Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider;

  // Unwrapped provider built from client and context. The private getLoadAndSaveImgFromApi creates
  // the same type by another route: an empty instance followed by field injection.
  private Provider<LoadAndSaveImgFromApi> loadAndSaveImgFromApiProvider;

  // Unwrapped provider built from the main client. It is shared by DownloadManager and by the
  // fragment-level news article and media article use cases.
  private Provider<GetBase64ImageUC> getBase64ImageUCProvider;

  // Statistics manager built from config and analytics, once per root component. Nearly every
  // activity and fragment injector and many use cases receive this one instance.
  private Provider<StatisticsManager> statisticsManagerProvider;

  // Download manager with nine inputs, the widest fan-in at root. Because it is wrapped, one
  // DownloadManager serves both the downloadManager() accessor and the booklets view model in the
  // fragment component.
  private Provider<DownloadManager> downloadManagerProvider;

  // Configuration manager built from the database alone. Its only consumer here is the
  // activity-level tutorial manager.
  private Provider<ConfigurationManager> configurationManagerProvider;

  // The constructor is private, so the only way in is Builder.build, which has already filled or
  // rejected every module. All wiring happens in initialize before the object is handed out.
  private DaggerApplicationComponent(ServiceApiModule serviceApiModuleParam,
      DataModule dataModuleParam, ContextModule contextModuleParam, RoomModule roomModuleParam,
      UtilsModule utilsModuleParam) {
    initialize(serviceApiModuleParam, dataModuleParam, contextModuleParam, roomModuleParam, utilsModuleParam);
  }

  // Entry point for callers. It returns an empty Builder; contextModule and roomModule must be set
  // on it before build() or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new LoadAndSaveImgFromApi on each call: an empty instance first, then client and
  // context set by field injection. GetSingleNewsUC in the fragment component reaches this through
  // the outer instance.
  private LoadAndSaveImgFromApi getLoadAndSaveImgFromApi() {
    return injectLoadAndSaveImgFromApi(LoadAndSaveImgFromApi_Factory.newInstance());
  }

  // Constructor injection with the shared client, giving a new object per call. The fragment
  // component calls it when it builds GetBookletWithSyncUC directly.
  private GetBookletFromApi getGetBookletFromApi() {
    return new GetBookletFromApi(modelClientProvider.get());
  }

  // Same pattern for booklet media. It is used when the fragment component builds
  // GetMediaForBookletWithoutSync directly rather than through its provider.
  private GetBookletMediaFromApi getGetBookletMediaFromApi() {
    return new GetBookletMediaFromApi(modelClientProvider.get());
  }

  // Wires the root providers. Factories receive provider fields, not values, so each field must
  // already be assigned when it is passed. For example, moving the modelClientProvider line above
  // configProvider would hand a null into the client factory. DoubleCheck builds its object on the
  // first get and returns that same object afterwards.
  @SuppressWarnings("unchecked")
  private void initialize(final ServiceApiModule serviceApiModuleParam,
      final DataModule dataModuleParam, final ContextModule contextModuleParam,
      final RoomModule roomModuleParam, final UtilsModule utilsModuleParam) {
    // Context goes first because preferences, config, connectivity, analytics and the download
    // manager all take contextProvider.
    this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModuleParam));
    // DataModule builds the preferences manager over the context assigned on the line above.
    this.sharedPreferencesManagerProvider = DoubleCheck.provider(DataModule_SharedPreferencesManagerFactory.create(dataModuleParam, contextProvider));
    // Config needs both context and preferences, so it follows them.
    this.configProvider = DoubleCheck.provider(Config_Factory.create(contextProvider, sharedPreferencesManagerProvider));
    // The bearer interceptor needs only preferences, assigned two lines above.
    this.authInterceptorProvider = DoubleCheck.provider(ServiceApiModule_AuthInterceptorFactory.create(serviceApiModuleParam, sharedPreferencesManagerProvider));
    // Connectivity manager built from the context. It must precede the network interceptor on the
    // next line.
    this.connectivityManagerProvider = DoubleCheck.provider(ConnectivityManager_Factory.create(contextProvider));
    // The network interceptor depends on the connectivity manager from the line above, so these
    // two lines cannot be swapped.
    this.networkConnectionInterceptorProvider = DoubleCheck.provider(ServiceApiModule_NetworkConnectionInterceptorFactory.create(serviceApiModuleParam, connectivityManagerProvider));
    // The main client comes once config and both interceptors exist. The three clients share one
    // Config instance because each receives configProvider.
    this.modelClientProvider = DoubleCheck.provider(ServiceApiModule_ModelClientFactory.create(serviceApiModuleParam, configProvider, authInterceptorProvider, networkConnectionInterceptorProvider));
    // Unlike the line above, no authInterceptorProvider is passed here.
    this.modelClientWithoutHeaderProvider = DoubleCheck.provider(ServiceApiModule_ModelClientWithoutHeaderFactory.create(serviceApiModuleParam, configProvider, networkConnectionInterceptorProvider));
    // The static client takes preferences in place of either interceptor.
    this.modelClientStaticInfornetProvider = DoubleCheck.provider(ServiceApiModule_ModelClientStaticInfornetFactory.create(serviceApiModuleParam, configProvider, sharedPreferencesManagerProvider));
    // The database factory has no provider inputs, so its position matters only relative to the
    // lines below that consume it.
    this.myDatabaseProvider = DoubleCheck.provider(RoomModule_MyDatabaseFactory.create(roomModuleParam));
    // Analytics needs UtilsModule and the context; the statistics manager built below reads it.
    this.firebaseAnalyticsProvider = DoubleCheck.provider(UtilsModule_FirebaseAnalyticsFactory.create(utilsModuleParam, contextProvider));
    // These four providers are left unwrapped, so each get builds a new use case through its
    // factory; all of them share the one client.
    this.getBookletFromApiProvider = GetBookletFromApi_Factory.create(modelClientProvider);
    this.getBookletMediaFromApiProvider = GetBookletMediaFromApi_Factory.create(modelClientProvider);
    // The image loader is the only one of the four that also takes the context.
    this.loadAndSaveImgFromApiProvider = LoadAndSaveImgFromApi_Factory.create(modelClientProvider, contextProvider);
    this.getBase64ImageUCProvider = GetBase64ImageUC_Factory.create(modelClientProvider);
    // Statistics must follow both config and analytics.
    this.statisticsManagerProvider = DoubleCheck.provider(StatisticsManager_Factory.create(configProvider, firebaseAnalyticsProvider));
    // Placed after all nine providers it takes, including the four unwrapped ones above. The
    // arguments go to DownloadManager_Factory.create in the order shown.
    this.downloadManagerProvider = DoubleCheck.provider(DownloadManager_Factory.create(contextProvider, configProvider, myDatabaseProvider, sharedPreferencesManagerProvider, getBookletFromApiProvider, getBookletMediaFromApiProvider, loadAndSaveImgFromApiProvider, getBase64ImageUCProvider, statisticsManagerProvider));
    // The configuration manager depends only on the database. The activity component's tutorial
    // manager reads this field, and it is set before any activity component can exist because the
    // constructor runs initialize.
    this.configurationManagerProvider = DoubleCheck.provider(ConfigurationManager_Factory.create(myDatabaseProvider));
  }

  // Returns the one shared main client. Repeated calls return the same object because the provider
  // is DoubleCheck-wrapped.
  @Override
  public ModelClient modelClient() {
    return modelClientProvider.get();
  }

  // The header-free client, built without the bearer interceptor.
  @Override
  public ModelClientWithoutHeader modelClientWithoutHeader() {
    return modelClientWithoutHeaderProvider.get();
  }

  // The static client built over preferences.
  @Override
  public ModelClientStaticInfornet modelClientStaticInfornet() {
    return modelClientStaticInfornetProvider.get();
  }

  // The single database object that every nested component's use cases also receive.
  @Override
  public MyDatabase myDatabase() {
    return myDatabaseProvider.get();
  }

  // The same preferences manager that config and the interceptor were built with.
  @Override
  public SharedPreferencesManager sharedPreferencesManager() {
    return sharedPreferencesManagerProvider.get();
  }

  // Returns Config under the name buildVariant. It is the same instance the clients were built
  // with.
  @Override
  public Config buildVariant() {
    return configProvider.get();
  }

  // The analytics object that also feeds the statistics manager.
  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return firebaseAnalyticsProvider.get();
  }

  // Exposes the root download manager. The booklets view model in the fragment component receives
  // the same provider, so both see one manager.
  @Override
  public DownloadManager downloadManager() {
    return downloadManagerProvider.get();
  }

  // Nothing is injected into the application object. The body is empty, so calling this leaves the
  // object as it was.
  @Override
  public void inject(BaseApplication baseApplication) {
  }

  // Creates a new activity component on each call. Objects wrapped in DoubleCheck there, such as
  // dialog, navigator and billing manager, exist once per call, while root objects are shared
  // across calls. A null module fails in checkNotNull with a NullPointerException before any
  // wiring takes place.
  @Override
  public ActivityComponent newActivityComponent(BaseActivityModule baseActivityModuleParam) {
    Preconditions.checkNotNull(baseActivityModuleParam);
    return new ActivityComponentImpl(baseActivityModuleParam);
  }

  // Each call builds a fresh binding component with its own BindingModule, and therefore its own
  // image adapter.
  @Override
  public BindingComponent newBindingComponent() {
    return new BindingComponentImpl();
  }

  // Sets client then context on an instance made by the no-argument factory method, and returns
  // the same object it was given.
  private LoadAndSaveImgFromApi injectLoadAndSaveImgFromApi(LoadAndSaveImgFromApi instance) {
    LoadAndSaveImgFromApi_MembersInjector.injectApi(instance, modelClientProvider.get());
    LoadAndSaveImgFromApi_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  // Binding layer: it creates its own BindingModule in the constructor, so callers never supply
  // one. The image adapter built from that module is cached for the life of this component.
  private final class BindingComponentImpl implements BindingComponent {
    private final BindingModule bindingModule;

    private Provider<ImageBindingInjectAdapter> imageBindingInjectAdapterProvider;

    private BindingComponentImpl() {
      // The module is created before initialize runs, because the adapter provider built there
      // needs it.
      this.bindingModule = new BindingModule();
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Passes the root client provider, so the adapter reaches the same ModelClient as the rest
      // of the app.
      this.imageBindingInjectAdapterProvider = DoubleCheck.provider(BindingModule_ImageBindingInjectAdapterFactory.create(bindingModule, modelClientProvider));
    }

    @Override
    public ImageBindingInjectAdapter getImageBindingInjectAdapter() {
      // Returns the same adapter on every call for this binding component; a second binding
      // component would hold a different one.
      return imageBindingInjectAdapterProvider.get();
    }
  }

  // Activity layer, created per BaseActivityModule. Activity-bound objects (activity, dialog,
  // navigator, tutorial, billing, TTS, resources, login utils) are wrapped in DoubleCheck so they
  // live as long as this component; other objects are built fresh. It reads root providers through
  // DaggerApplicationComponent.this and creates fragment components that read its own providers in
  // turn.
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The activity from the module, typed as plain Activity. The TTS manager, billing manager,
     * share-text use cases and the debug-server adapter use it.
     */
    private Provider<Activity> activityProvider;

    /**
     * Dialog helper built on activityCompatProvider and held once per activity component. Splash,
     * readers, login, favourites and other screens under one activity therefore share it.
     */
    private Provider<Dialog> dialogProvider;

    /**
     * Unwrapped, so each get makes a new ZipDatabaseUC. It is passed only to the support-report
     * use case.
     */
    private Provider<ZipDatabaseUC> zipDatabaseUCProvider;

    /**
     * Resources read through the AppCompatActivity. In this document only IssuePagerAdapter2 in
     * the fragment component uses it.
     */
    private Provider<Resources> resourcesProvider;

    /**
     * The report-sending provider takes the AppCompatActivity, the message builder below and the
     * zip use case.
     */
    private Provider<SendSupportReportUC> sendSupportReportUCProvider;

    /**
     * The report message is built from the root database and context.
     */
    private Provider<CreateReportMessage2UC> createReportMessage2UCProvider;

    /**
     * Unwrapped provider used by ShareArticleUC. The injectors instead call getToastUtils(), which
     * builds the object through field injection.
     */
    private Provider<ToastUtils> toastUtilsProvider;

    /**
     * One TTS manager per activity component, shared by the text-size web view and every reader
     * fragment injected under it.
     */
    private Provider<TextToSpeechManager> textToSpeechManagerProvider;

    /**
     * Per-activity tutorial manager built from the activity, preferences and the root
     * configuration manager.
     */
    private Provider<TutorialManager> tutorialManagerProvider;

    /**
     * Per-activity navigator. Activity and fragment injectors all receive this one instance.
     */
    private Provider<MyNavigator> myNavigatorProvider;

    /**
     * Per-activity login utils wrapping the repository provider. The main view model, logout,
     * login and several reader and favourites view models share it.
     */
    private Provider<LoginUtils> loginUtilsProvider;

    /**
     * Available-subscriptions live data from the database. It backs the no-access dialog view
     * model.
     */
    private Provider<GetAvailableSubscriptionsLiveDataUC> getAvailableSubscriptionsLiveDataUCProvider;

    /**
     * Unwrapped. MainActivityViewModelFactory receives the provider itself, so each view model it
     * produces comes from a fresh get.
     */
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    /**
     * The AppCompatActivity view of the module. It is assigned first in initialize because dialog,
     * report, tutorial, navigator and resources depend on it.
     */
    private Provider<AppCompatActivity> activityCompatProvider;

    /**
     * Unwrapped view-model provider handed whole to NoAccessDialogViewModelFactory.
     */
    private Provider<NoAccessDialogViewModel> noAccessDialogViewModelProvider;

    /**
     * Logout use case provider. Its inputs span root, activity and access-sync providers.
     */
    private Provider<UserLogout2UC> userLogout2UCProvider;

    /**
     * Constructor-injected repository provider. The private getUsersAndAccessRepository builds the
     * same type by field injection instead.
     */
    private Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider;

    /**
     * Profile sync built from the repository, database and client; it is one of the three parts of
     * access sync.
     */
    private Provider<SyncUserProfile2UC> syncUserProfile2UCProvider;

    /**
     * Billing manager held once per activity component. Every purchase, restore and price use case
     * in the fragment component reaches this one instance.
     */
    private Provider<BillingManager> billingManagerProvider;

    /**
     * Purchases sync reads the database and fetches accesses through the API use case. Logout, the
     * two purchase launchers and the subscription view model share this provider.
     */
    private Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

    /**
     * Aggregate access sync over favourites, purchases and profile; both logout and the
     * fragment-level login use it.
     */
    private Provider<SyncUserAccesses2UC> syncUserAccesses2UCProvider;

    /**
     * User accesses fetched from the API with the main client; the purchases sync is built on it.
     */
    private Provider<GetUserAccessesFromApiUC> getUserAccessesFromApiUCProvider;

    /**
     * Favourites sync provider, also reused by the fragment-level favourites view model.
     */
    private Provider<SyncFavoritesUC> syncFavoritesUCProvider;

    /**
     * Constructor-injected provider. getGetAppInfoUC builds the same type by field injection.
     */
    private Provider<GetAppInfoUC> getAppInfoUCProvider;

    /**
     * Menu options from the database. The teaser options use case in the fragment component builds
     * on it.
     */
    private Provider<GetMenuOptionsByAppearanceUC> getMenuOptionsByAppearanceUCProvider;

    /**
     * All wiring is done by initialize. Nothing is cached outside the provider fields.
     */
    private ActivityComponentImpl(BaseActivityModule baseActivityModuleParam) {
      initialize(baseActivityModuleParam);
    }

    /**
     * A new repository per call, filled by field injection with the shared client, config and
     * preferences. Each login-related use case below gets its own repository object, though all of
     * them share those three root objects.
     */
    private UsersAndAccessRepository getUsersAndAccessRepository() {
      return injectUsersAndAccessRepository(UsersAndAccessRepository_Factory.newInstance());
    }

    /**
     * New anonymous-login use case per call, with its own repository inside.
     */
    private UserLoginAnonymousUC getUserLoginAnonymousUC() {
      return injectUserLoginAnonymousUC(UserLoginAnonymousUC_Factory.newInstance());
    }

    /**
     * New log-in use case per call, with its own repository inside.
     */
    private UserLogInUC getUserLogInUC() {
      return injectUserLogInUC(UserLogInUC_Factory.newInstance());
    }

    /**
     * New logged-in check per call, with its own repository inside.
     */
    private IsUserLoginUC getIsUserLoginUC() {
      return injectIsUserLoginUC(IsUserLoginUC_Factory.newInstance());
    }

    /**
     * Builds a ReLoadBearerUC that contains four separate repositories: one set directly, plus one
     * inside each of the anonymous login, log-in and logged-in use cases.
     */
    private ReLoadBearerUC getReLoadBearerUC() {
      return injectReLoadBearerUC(ReLoadBearerUC_Factory.newInstance());
    }

    /**
     * Wraps a fresh ReLoadBearerUC together with the shared preferences, so each call builds the
     * full bearer-reload subtree again.
     */
    private SyncBearerUC getSyncBearerUC() {
      return injectSyncBearerUC(SyncBearerUC_Factory.newInstance());
    }

    /**
     * The remaining getters up to getSyncInSplash return fully injected new objects. The splash
     * sync tree is assembled from them.
     */
    private InsertLastSyncTimeUC getInsertLastSyncTimeUC() {
      return injectInsertLastSyncTimeUC(InsertLastSyncTimeUC_Factory.newInstance());
    }

    private SelectTitlesUC getSelectTitlesUC() {
      return injectSelectTitlesUC(SelectTitlesUC_Factory.newInstance());
    }

    /**
     * Remote titles fetch used only inside the titles sync strategy.
     */
    private GetTitlesUC getGetTitlesUC() {
      return injectGetTitlesUC(GetTitlesUC_Factory.newInstance());
    }

    /**
     * The titles sync strategy gets its own select and fetch use cases each time it is built.
     */
    private TitlesSyncStrategy2 getTitlesSyncStrategy2() {
      return injectTitlesSyncStrategy2(TitlesSyncStrategy2_Factory.newInstance());
    }

    private GetPublishersUC getGetPublishersUC() {
      return injectGetPublishersUC(GetPublishersUC_Factory.newInstance());
    }

    private SyncPublisherUC getSyncPublisherUC() {
      return injectSyncPublisherUC(SyncPublisherUC_Factory.newInstance());
    }

    /**
     * App-info details sync, one of the three parts of SyncAppInfoUC.
     */
    private SyncAppInfoDetailsUC getSyncAppInfoDetailsUC() {
      return injectSyncAppInfoDetailsUC(SyncAppInfoDetailsUC_Factory.newInstance());
    }

    /**
     * Bitmap saver. SaveBitmapAppInfoUC and SaveA1ImageUC each call this, so each holds a separate
     * instance.
     */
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

    /**
     * The app-info sync aggregate over details, menu and subscription sync, plus the client.
     */
    private SyncAppInfoUC getSyncAppInfoUC() {
      return injectSyncAppInfoUC(SyncAppInfoUC_Factory.newInstance());
    }

    private DeleteBitmapFromInternalStorageUC getDeleteBitmapFromInternalStorageUC() {
      return injectDeleteBitmapFromInternalStorageUC(DeleteBitmapFromInternalStorageUC_Factory.newInstance());
    }

    private DeleteA1ImageUC getDeleteA1ImageUC() {
      return injectDeleteA1ImageUC(DeleteA1ImageUC_Factory.newInstance());
    }

    private GetImageUC getGetImageUC() {
      return injectGetImageUC(GetImageUC_Factory.newInstance());
    }

    private SaveA1ImageUC getSaveA1ImageUC() {
      return injectSaveA1ImageUC(SaveA1ImageUC_Factory.newInstance());
    }

    /**
     * Data sync combining A1 image deletion and saving.
     */
    private SyncData2UC getSyncData2UC() {
      return injectSyncData2UC(SyncData2UC_Factory.newInstance());
    }

    private SaveCssToInternalStorageCssUC getSaveCssToInternalStorageCssUC() {
      return injectSaveCssToInternalStorageCssUC(SaveCssToInternalStorageCssUC_Factory.newInstance());
    }

    private SyncLatestIssueUC getSyncLatestIssueUC() {
      return injectSyncLatestIssueUC(SyncLatestIssueUC_Factory.newInstance());
    }

    /**
     * Sync-needed check. Its time helper is created with new directly, not through any provider.
     */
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

    /**
     * Access sync with six dependencies; four of them are built fresh for it.
     */
    private SyncUserAccessesUC getSyncUserAccessesUC() {
      return injectSyncUserAccessesUC(SyncUserAccessesUC_Factory.newInstance());
    }

    private GetNewsCategoriesUC getGetNewsCategoriesUC() {
      return injectGetNewsCategoriesUC(GetNewsCategoriesUC_Factory.newInstance());
    }

    private SyncNewsCategoriesUC getSyncNewsCategoriesUC() {
      return injectSyncNewsCategoriesUC(SyncNewsCategoriesUC_Factory.newInstance());
    }

    /**
     * Latest-issue sync per category, built from database and client.
     */
    private SyncLatestIssueForCategoriesUC getSyncLatestIssueForCategoriesUC() {
      return injectSyncLatestIssueForCategoriesUC(SyncLatestIssueForCategoriesUC_Factory.newInstance());
    }

    /**
     * Builds the whole splash sync tree in one call. See injectSyncInSplash for its thirteen
     * parts.
     */
    private SyncInSplash getSyncInSplash() {
      return injectSyncInSplash(SyncInSplash_Factory.newInstance());
    }

    /**
     * Field-injected ToastUtils, a new one per call. Injectors in both nested components call this
     * rather than toastUtilsProvider.
     */
    private ToastUtils getToastUtils() {
      return injectToastUtils(ToastUtils_Factory.newInstance());
    }

    /**
     * New clear-all-data use case per call. Scriptoo publisher clearing, Scriptoo re-insert and
     * manual server setup each get their own.
     */
    private ClearAllDataUC getClearAllDataUC() {
      return injectClearAllDataUC(ClearAllDataUC_Factory.newInstance());
    }

    /**
     * Publisher clearing that carries its own ClearAllDataUC.
     */
    private ScriptooClearPublisherUC getScriptooClearPublisherUC() {
      return injectScriptooClearPublisherUC(ScriptooClearPublisherUC_Factory.newInstance());
    }

    /**
     * Constructor injection with the header-free client, the database and config, giving a new
     * object per call.
     */
    private GetBannedVersionsWithSyncUC getGetBannedVersionsWithSyncUC() {
      return new GetBannedVersionsWithSyncUC(DaggerApplicationComponent.this.modelClientWithoutHeaderProvider.get(), DaggerApplicationComponent.this.myDatabaseProvider.get(), DaggerApplicationComponent.this.configProvider.get());
    }

    /**
     * Wraps a fresh banned-versions use case. The config passed here is the same root instance the
     * inner use case received.
     */
    private CheckBannedVersionsUC getCheckBannedVersionsUC() {
      return new CheckBannedVersionsUC(getGetBannedVersionsWithSyncUC(), DaggerApplicationComponent.this.configProvider.get());
    }

    /**
     * Splash view-model factory filled by field injection. See injectSplashViewModelFactory for
     * what it carries.
     */
    private SplashViewModelFactory getSplashViewModelFactory() {
      return injectSplashViewModelFactory(SplashViewModelFactory_Factory.newInstance());
    }

    /**
     * Passes the provider, not a built view model, so the view model is constructed only when the
     * factory asks the provider for one.
     */
    private MainActivityViewModelFactory getMainActivityViewModelFactory() {
      return new MainActivityViewModelFactory(mainActivityViewModelProvider);
    }

    /**
     * Same pattern as the main factory, over the no-access dialog view-model provider.
     */
    private NoAccessDialogViewModelFactory getNoAccessDialogViewModelFactory() {
      return new NoAccessDialogViewModelFactory(noAccessDialogViewModelProvider);
    }

    /**
     * Field-injected GetAppInfoUC. It is a different construction route from getAppInfoUCProvider,
     * which uses the constructor.
     */
    private GetAppInfoUC getGetAppInfoUC() {
      return injectGetAppInfoUC(GetAppInfoUC_Factory.newInstance());
    }

    /**
     * Sets client, config and preferences on the given instance and returns that same instance.
     */
    private UsersAndAccessRepository injectUsersAndAccessRepository(UsersAndAccessRepository instance) {
      UsersAndAccessRepository_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
      UsersAndAccessRepository_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
      UsersAndAccessRepository_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
      return instance;
    }

    // autogenerate
    private void initialize(final BaseActivityModule baseActivityModuleParam) {
      // activityCompatProvider must come first, because dialogProvider on the next line and the
      // report, tutorial, navigator and resources providers below take it.
      this.activityCompatProvider = DoubleCheck.provider(BaseActivityModule_ActivityCompatFactory.create(baseActivityModuleParam));
      // The dialog needs the AppCompatActivity from the line above. TTS and billing read it later.
      this.dialogProvider = DoubleCheck.provider(Dialog_Factory.create(activityCompatProvider));
      // App-info provider built from the root client and database. The fragment component also
      // reads it for news, regulations, about, login and custom views.
      this.getAppInfoUCProvider = GetAppInfoUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
      this.getMenuOptionsByAppearanceUCProvider = GetMenuOptionsByAppearanceUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
      // The repository provider must exist before loginUtilsProvider wraps it on the next line.
      this.usersAndAccessRepositoryProvider = UsersAndAccessRepository_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.configProvider, DaggerApplicationComponent.this.sharedPreferencesManagerProvider);
      // Login utils are wrapped, so every consumer under this activity sees one instance built
      // over the repository provider.
      this.loginUtilsProvider = DoubleCheck.provider(LoginUtils_Factory.create(usersAndAccessRepositoryProvider));
      // Favourites sync from client and database, needed by the access aggregate below.
      this.syncFavoritesUCProvider = SyncFavoritesUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
      this.getUserAccessesFromApiUCProvider = GetUserAccessesFromApiUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
      // Depends on getUserAccessesFromApiUCProvider, set on the line above.
      this.syncUserPurchasesUCProvider = SyncUserPurchasesUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, getUserAccessesFromApiUCProvider);
      // Profile sync needs the repository provider set a few lines above.
      this.syncUserProfile2UCProvider = SyncUserProfile2UC_Factory.create(usersAndAccessRepositoryProvider, DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
      // Aggregates favourites, purchases and profile sync. All three inputs are assigned above.
      this.syncUserAccesses2UCProvider = SyncUserAccesses2UC_Factory.create(syncFavoritesUCProvider, syncUserPurchasesUCProvider, syncUserProfile2UCProvider);
      // Logout gathers client, login utils, access sync, repository, the root bearer interceptor
      // and statistics. The interceptor provider is the same DoubleCheck the main client was built
      // from.
      this.userLogout2UCProvider = UserLogout2UC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, loginUtilsProvider, syncUserAccesses2UCProvider, usersAndAccessRepositoryProvider, DaggerApplicationComponent.this.authInterceptorProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
      // The report message is assembled from the root database and context.
      this.createReportMessage2UCProvider = CreateReportMessage2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.contextProvider);
      this.zipDatabaseUCProvider = ZipDatabaseUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
      // Report sending needs the AppCompatActivity plus the two providers from the lines above.
      this.sendSupportReportUCProvider = SendSupportReportUC_Factory.create(activityCompatProvider, createReportMessage2UCProvider, zipDatabaseUCProvider);
      // The main view model is assembled from six providers that are all set above. Its own
      // provider is unwrapped.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(getAppInfoUCProvider, getMenuOptionsByAppearanceUCProvider, loginUtilsProvider, userLogout2UCProvider, DaggerApplicationComponent.this.configProvider, sendSupportReportUCProvider);
      // The tutorial manager mixes this layer's AppCompatActivity with root preferences and the
      // configuration manager.
      this.tutorialManagerProvider = DoubleCheck.provider(TutorialManager_Factory.create(activityCompatProvider, DaggerApplicationComponent.this.sharedPreferencesManagerProvider, DaggerApplicationComponent.this.configurationManagerProvider));
      // The navigator needs the AppCompatActivity and root statistics.
      this.myNavigatorProvider = DoubleCheck.provider(MyNavigator_Factory.create(activityCompatProvider, DaggerApplicationComponent.this.statisticsManagerProvider));
      // activityProvider is assigned after the AppCompatActivity-based providers but before TTS
      // and billing, the first ones here that need the plain Activity.
      this.activityProvider = DoubleCheck.provider(BaseActivityModule_ActivityFactory.create(baseActivityModuleParam));
      // TTS takes the activity from the line above and the dialog.
      this.textToSpeechManagerProvider = DoubleCheck.provider(TextToSpeechManager_Factory.create(activityProvider, dialogProvider));
      this.getAvailableSubscriptionsLiveDataUCProvider = GetAvailableSubscriptionsLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
      // The no-access view model is built from the available-subscriptions live data assigned on
      // the line above.
      this.noAccessDialogViewModelProvider = NoAccessDialogViewModel_Factory.create(getAvailableSubscriptionsLiveDataUCProvider);
      // Billing needs activity, statistics and dialog. The fragment component's purchase use cases
      // read this field, which is set before newFragmentComponent can be called.
      this.billingManagerProvider = DoubleCheck.provider(BillingManager_Factory.create(activityProvider, DaggerApplicationComponent.this.statisticsManagerProvider, dialogProvider));
      // Constructor-injected ToastUtils from context, a different route from getToastUtils. Only
      // ShareArticleUC uses this provider.
      this.toastUtilsProvider = ToastUtils_Factory.create(DaggerApplicationComponent.this.contextProvider);
      // Resources are set last and read only when a fragment component builds the issue pager
      // adapter.
      this.resourcesProvider = DoubleCheck.provider(BaseActivityModule_ResourcesFactory.create(baseActivityModuleParam, activityCompatProvider));
    }

    /**
     * Public entry points delegate to the private injectors below. Those return the object they
     * were given, and the result is dropped here.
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

    /**
     * Returns the same billing manager on every call for this activity component.
     */
    @Override
    public BillingManager billingManager() {
      return billingManagerProvider.get();
    }

    /**
     * A new fragment component per call. It has no DoubleCheck providers of its own, so only
     * activity-level and root objects are shared between fragments. A null module throws in
     * checkNotNull.
     */
    @Override
    public FragmentComponent newFragmentComponent(FragmentModule fragmentModuleParam) {
      Preconditions.checkNotNull(fragmentModuleParam);
      return new FragmentComponentImpl(fragmentModuleParam);
    }

    /**
     * Uses the outer client and preferences plus a repository built just for this use case.
     */
    private UserLoginAnonymousUC injectUserLoginAnonymousUC(UserLoginAnonymousUC instance) {
      UserLoginAnonymousUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      UserLoginAnonymousUC_MembersInjector.injectRepository(instance, getUsersAndAccessRepository());
      UserLoginAnonymousUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Config, a fresh repository and the main client.
     */
    private UserLogInUC injectUserLogInUC(UserLogInUC instance) {
      UserLogInUC_MembersInjector.injectConfig(instance, configProvider.get());
      UserLogInUC_MembersInjector.injectRepository(instance, getUsersAndAccessRepository());
      UserLogInUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * Only a fresh repository is set.
     */
    private IsUserLoginUC injectIsUserLoginUC(IsUserLoginUC instance) {
      IsUserLoginUC_MembersInjector.injectAccessRepository(instance, getUsersAndAccessRepository());
      return instance;
    }

    /**
     * Combines a repository with three login use cases, each carrying its own repository.
     */
    private ReLoadBearerUC injectReLoadBearerUC(ReLoadBearerUC instance) {
      ReLoadBearerUC_MembersInjector.injectAccessRepository(instance, getUsersAndAccessRepository());
      ReLoadBearerUC_MembersInjector.injectUserLoginAnonymousUC(instance, getUserLoginAnonymousUC());
      ReLoadBearerUC_MembersInjector.injectUserLogInUC(instance, getUserLogInUC());
      ReLoadBearerUC_MembersInjector.injectIsUserLoginUC(instance, getIsUserLoginUC());
      return instance;
    }

    /**
     * Gets a fresh ReLoadBearerUC, and with it that whole subtree, plus the shared preferences.
     */
    private SyncBearerUC injectSyncBearerUC(SyncBearerUC instance) {
      SyncBearerUC_MembersInjector.injectReLoadBearerUC(instance, getReLoadBearerUC());
      SyncBearerUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Only preferences are set; the last-sync time is stored through them.
     */
    private InsertLastSyncTimeUC injectInsertLastSyncTimeUC(InsertLastSyncTimeUC instance) {
      InsertLastSyncTimeUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Local titles query over the shared database.
     */
    private SelectTitlesUC injectSelectTitlesUC(SelectTitlesUC instance) {
      SelectTitlesUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    /**
     * Remote titles query over the main client.
     */
    private GetTitlesUC injectGetTitlesUC(GetTitlesUC instance) {
      GetTitlesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * Combines the database with the local select and remote fetch use cases built just for it.
     */
    private TitlesSyncStrategy2 injectTitlesSyncStrategy2(TitlesSyncStrategy2 instance) {
      TitlesSyncStrategy2_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
      TitlesSyncStrategy2_MembersInjector.injectSelectTitlesUC(instance, getSelectTitlesUC());
      TitlesSyncStrategy2_MembersInjector.injectGetTitlesUC(instance, getGetTitlesUC());
      return instance;
    }

    /**
     * Publishers fetched with the main client.
     */
    private GetPublishersUC injectGetPublishersUC(GetPublishersUC instance) {
      GetPublishersUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * Database plus a fresh publishers fetch.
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

    /**
     * Only the root context is set.
     */
    private SaveBitmapToInternalStorageUC injectSaveBitmapToInternalStorageUC(SaveBitmapToInternalStorageUC instance) {
      SaveBitmapToInternalStorageUC_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Client, context and a bitmap saver built just for this use case.
     */
    private SaveBitmapAppInfoUC injectSaveBitmapAppInfoUC(SaveBitmapAppInfoUC instance) {
      SaveBitmapAppInfoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      SaveBitmapAppInfoUC_MembersInjector.injectContext(instance, contextProvider.get());
      SaveBitmapAppInfoUC_MembersInjector.injectSaveBitmapToInternalStorageUC(instance, getSaveBitmapToInternalStorageUC());
      return instance;
    }

    /**
     * Database plus a fresh app-info bitmap saver, whose client comes from root.
     */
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
     * Three sync parts are built fresh, then the main client is set.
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

    /**
     * Carries its own bitmap-deletion use case.
     */
    private DeleteA1ImageUC injectDeleteA1ImageUC(DeleteA1ImageUC instance) {
      DeleteA1ImageUC_MembersInjector.injectDeleteBitmapFromInternalStorageUC(instance, getDeleteBitmapFromInternalStorageUC());
      return instance;
    }

    private GetImageUC injectGetImageUC(GetImageUC instance) {
      GetImageUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      GetImageUC_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Gets its own bitmap saver, separate from the one inside SaveBitmapAppInfoUC, plus a fresh
     * image fetch.
     */
    private SaveA1ImageUC injectSaveA1ImageUC(SaveA1ImageUC instance) {
      SaveA1ImageUC_MembersInjector.injectSaveBitmapToInternalStorageUC(instance, getSaveBitmapToInternalStorageUC());
      SaveA1ImageUC_MembersInjector.injectGetImageUC(instance, getGetImageUC());
      return instance;
    }

    /**
     * A1 delete and save use cases, each built fresh.
     */
    private SyncData2UC injectSyncData2UC(SyncData2UC instance) {
      SyncData2UC_MembersInjector.injectDeleteA1ImageUC(instance, getDeleteA1ImageUC());
      SyncData2UC_MembersInjector.injectSaveA1ImageUC(instance, getSaveA1ImageUC());
      return instance;
    }

    /**
     * Client and context; CSS is fetched and written to internal storage through them.
     */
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

    /**
     * TimeIsUpUC comes from new directly rather than from a provider; preferences are root-wide.
     */
    private IsSyncNeededUC injectIsSyncNeededUC(IsSyncNeededUC instance) {
      IsSyncNeededUC_MembersInjector.injectTimeIsUpUC(instance, new TimeIsUpUC());
      IsSyncNeededUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Client plus preferences.
     */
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
     * Six dependencies. IsUserLoginUC brings yet another fresh repository, and the client is set
     * under the name api.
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
     * News categories fetch built fresh, plus the database.
     */
    private SyncNewsCategoriesUC injectSyncNewsCategoriesUC(SyncNewsCategoriesUC instance) {
      SyncNewsCategoriesUC_MembersInjector.injectGetNewsCategoriesUC(instance, getGetNewsCategoriesUC());
      SyncNewsCategoriesUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    private SyncLatestIssueForCategoriesUC injectSyncLatestIssueForCategoriesUC(SyncLatestIssueForCategoriesUC instance) {
      SyncLatestIssueForCategoriesUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      SyncLatestIssueForCategoriesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
      return instance;
    }

    /**
     * Thirteen set calls: eleven build new use-case trees and only preferences and context are
     * shared, so one splash sync object pulls in a large number of fresh objects.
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
      SyncInSplash_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Only the root context is set.
     */
    private ToastUtils injectToastUtils(ToastUtils instance) {
      ToastUtils_MembersInjector.injectContext(instance, contextProvider.get());
      return instance;
    }

    /**
     * Database, context and preferences.
     */
    private ClearAllDataUC injectClearAllDataUC(ClearAllDataUC instance) {
      ClearAllDataUC_MembersInjector.injectMyDatabase(instance, myDatabaseProvider.get());
      ClearAllDataUC_MembersInjector.injectContext(instance, contextProvider.get());
      ClearAllDataUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Preferences plus a ClearAllDataUC built just for this use case.
     */
    private ScriptooClearPublisherUC injectScriptooClearPublisherUC(ScriptooClearPublisherUC instance) {
      ScriptooClearPublisherUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      ScriptooClearPublisherUC_MembersInjector.injectClearAllDataUC(instance, getClearAllDataUC());
      return instance;
    }

    /**
     * This factory holds built objects rather than providers: a whole SyncInSplash, statistics,
     * preferences, the per-activity dialog, a fresh toast helper, the publisher-clearing use case
     * and the banned-version check.
     */
    private SplashViewModelFactory injectSplashViewModelFactory(SplashViewModelFactory instance) {
      SplashViewModelFactory_MembersInjector.injectSyncInSplash(instance, getSyncInSplash());
      SplashViewModelFactory_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
      SplashViewModelFactory_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      SplashViewModelFactory_MembersInjector.injectDialog(instance, dialogProvider.get());
      SplashViewModelFactory_MembersInjector.injectToastUtils(instance, getToastUtils());
      SplashViewModelFactory_MembersInjector.injectScriptooClearPublisherUC(instance, getScriptooClearPublisherUC());
      SplashViewModelFactory_MembersInjector.injectCheckBannedVersionsUC(instance, getCheckBannedVersionsUC());
      return instance;
    }

    /**
     * Bearer sync, the splash view-model factory (which brings the full splash sync tree),
     * statistics and the per-activity dialog.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectSyncBearerUC(instance, getSyncBearerUC());
      SplashActivity_MembersInjector.injectSplashViewModelFactory(instance, getSplashViewModelFactory());
      SplashActivity_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
      SplashActivity_MembersInjector.injectDialog(instance, dialogProvider.get());
      return instance;
    }

    /**
     * DrawerMenuAdapter is created with new directly. The tutorial manager and navigator are the
     * per-activity instances.
     */
    private MainDrawerActivity injectMainDrawerActivity(MainDrawerActivity instance) {
      MainDrawerActivity_MembersInjector.injectViewModelFactory(instance, getMainActivityViewModelFactory());
      MainDrawerActivity_MembersInjector.injectDrawerMenuAdapter(instance, new DrawerMenuAdapter());
      MainDrawerActivity_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
      MainDrawerActivity_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      MainDrawerActivity_MembersInjector.injectToastUtils(instance, getToastUtils());
      MainDrawerActivity_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
      MainDrawerActivity_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
      return instance;
    }

    /**
     * Web views injected under one activity component share its TTS manager and the root
     * preferences.
     */
    private TextSizeWebView injectTextSizeWebView(TextSizeWebView instance) {
      TextSizeWebView_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
      TextSizeWebView_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Only the view-model factory is set, wrapping the no-access view-model provider.
     */
    private NoAccessDialogFragment injectNoAccessDialogFragment(NoAccessDialogFragment instance) {
      NoAccessDialogFragment_MembersInjector.injectViewModelFactory(instance, getNoAccessDialogViewModelFactory());
      return instance;
    }

    /**
     * Client under the name api, plus database.
     */
    private GetAppInfoUC injectGetAppInfoUC(GetAppInfoUC instance) {
      GetAppInfoUC_MembersInjector.injectApi(instance, modelClientProvider.get());
      GetAppInfoUC_MembersInjector.injectDatabase(instance, myDatabaseProvider.get());
      return instance;
    }

    /**
     * Fragment layer, one per FragmentModule. No provider here is wrapped in DoubleCheck, so each
     * get and each helper builds new objects; shared state comes only from the activity component
     * and the root. Wiring is split between initialize and initialize2, and the second reads
     * fields set by the first.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * Issue booklets from the API and database. Booklet items, category issues, the inforia
       * host, issues and teaser view models all use it.
       */
      private Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

      /**
       * Bulk booklet deletion built over the single-booklet delete use case.
       */
      private Provider<DeleteAllDownloadedBooklets> deleteAllDownloadedBookletsProvider;

      /**
       * News details combining the root image loader with a news body fetch.
       */
      private Provider<GetNewsDetailsUC> getNewsDetailsUCProvider;

      /**
       * Full-title access check from the database, used by the title-item use case.
       */
      private Provider<HasFullTitleAccessUC> hasFullTitleAccessUCProvider;

      /**
       * Contacts sync over the static client and database.
       */
      private Provider<GetContactsWithSyncUC> getContactsWithSyncUCProvider;

      /**
       * SKU details from the per-activity billing manager.
       */
      private Provider<GetSubscriptionsSkuDetailsUC> getSubscriptionsSkuDetailsUCProvider;

      private Provider<AddArticleToFavUC> addArticleToFavUCProvider;

      private Provider<GetSubscriptionExpirationDateUC> getSubscriptionExpirationDateUCProvider;

      private Provider<GetNewsListUC> getNewsListUCProvider;

      private Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider;

      /**
       * Single issue with sync, used by the simple reader.
       */
      private Provider<GetIssueWithSyncUC> getIssueWithSyncUCProvider;

      private Provider<GetUserSubscriptionsLiveDataUC> getUserSubscriptionsLiveDataUCProvider;

      private Provider<GetFavoritesUC> getFavoritesUCProvider;

      private Provider<GetUserIssueWithDbSync2UC> getUserIssueWithDbSync2UCProvider;

      private Provider<GetMediaArticle2UC> getMediaArticle2UCProvider;

      /**
       * App option lookup over the activity's app-info provider. Reset password, registration URL
       * and custom article read it.
       */
      private Provider<GetAppOptionUC> getAppOptionUCProvider;

      private Provider<GetTitleByIdUC> getTitleByIdUCProvider;

      private Provider<DeleteLocalFileUC> deleteLocalFileUCProvider;

      private Provider<GeMediaContentUC2> geMediaContentUC2Provider;

      /**
       * Hybrid page view model over the database article use case.
       */
      private Provider<HybridReaderPageViewModel> hybridReaderPageViewModelProvider;

      /**
       * Hybrid reader view model with nine inputs drawn from all three layers.
       */
      private Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider;

      /**
       * Provider form used by the favourites chain. The search path builds GetBooklets2UC through
       * field injection instead.
       */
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

      /**
       * Booklet details model provider. It is used by the favourites and booklet details view
       * models; the search path builds its own instances through the getter.
       */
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
       * Category issues view model over category issues, issue booklets and title-by-issue.
       */
      private Provider<CategoryIssuesViewModel> categoryIssuesViewModelProvider;

      private Provider<GetIssuePriceUC> getIssuePriceUCProvider;

      private Provider<CustomViewViewModel> customViewViewModelProvider;

      private Provider<GetIssuesWithSync> getIssuesWithSyncProvider;

      private Provider<GetIssuesForCategory> getIssuesForCategoryProvider;

      private Provider<GetIssue2UC> getIssue2UCProvider;

      private Provider<GetIssues2UC> getIssues2UCProvider;

      private Provider<GetBookletWithSyncUC> getBookletWithSyncUCProvider;

      /**
       * Per-category issues that combine a categories fetch with the category issues fetch.
       */
      private Provider<GetIssuesPerCategoryUC> getIssuesPerCategoryUCProvider;

      private Provider<GetIssueItemUC> getIssueItemUCProvider;

      /**
       * Booklet details view model, assigned in initialize2.
       */
      private Provider<BookletDetailsViewModel> bookletDetailsViewModelProvider;

      private Provider<FavoritesViewModel> favoritesViewModelProvider;

      private Provider<BookletsViewModel> bookletsViewModelProvider;

      private Provider<InsertIssues2UC> insertIssues2UCProvider;

      private Provider<SearchContactsUC> searchContactsUCProvider;

      private Provider<SelectTitles2UC> selectTitles2UCProvider;

      /**
       * Availability from the database and GetIssue2UC. Booklet items, issue items and the simple
       * reader use it.
       */
      private Provider<IssueAvailabilityUC> issueAvailabilityUCProvider;

      private Provider<IssuesViewModel> issuesViewModelProvider;

      private Provider<NewsPageViewModel> newsPageViewModelProvider;

      private Provider<PdfReaderViewModel> pdfReaderViewModelProvider;

      private Provider<LoadCssForTitleUC> loadCssForTitleUCProvider;

      private Provider<LoadCssUC> loadCssUCProvider;

      private Provider<SimpleReaderViewModel> simpleReaderViewModelProvider;

      private Provider<NewsViewModel> newsViewModelProvider;

      private Provider<ParametrizedNewsViewModel> parametrizedNewsViewModelProvider;

      private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

      /**
       * Posts a purchased subscription through the main client with the expiration-date lookup.
       */
      private Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider;

      private Provider<LaunchSubscriptionPurchaseUC> launchSubscriptionPurchaseUCProvider;

      private Provider<LaunchInAppPurchaseUC> launchInAppPurchaseUCProvider;

      private Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider;

      private Provider<RestoreGooglePlayInAppProductsUC> restoreGooglePlayInAppProductsUCProvider;

      private Provider<RestoreGooglePlaySubscriptionsUC> restoreGooglePlaySubscriptionsUCProvider;

      /**
       * Restore flow combining subscription and in-app restores with statistics.
       */
      private Provider<RestorePurchasesUC> restorePurchasesUCProvider;

      private Provider<TitlesViewModel> titlesViewModelProvider;

      private Provider<TeaserViewModel> teaserViewModelProvider;

      private Provider<UserRegister2UC> userRegister2UCProvider;

      private Provider<UserLogin2UC> userLogin2UCProvider;

      private Provider<ResetPasswordUC> resetPasswordUCProvider;

      private Provider<SimplePageViewModel> simplePageViewModelProvider;

      private Provider<SelectTitleItemsUC> selectTitleItemsUCProvider;

      private Provider<ShareArticleUC> shareArticleUCProvider;

      private Provider<SelectSubscriptionsUC> selectSubscriptionsUCProvider;

      private Provider<SelectUserSubscriptionsUC> selectUserSubscriptionsUCProvider;

      /**
       * Bought-issues paging wrapper over IssueBoughtFactory.
       */
      private Provider<PagedIssueBought> pagedIssueBoughtProvider;

      private Provider<IssueBoughtFactory> issueBoughtFactoryProvider;

      private Provider<InforiaHostViewModel> inforiaHostViewModelProvider;

      private Provider<ShareTextByIntentUC> shareTextByIntentUCProvider;

      private Provider<SelectLatestIssueWithSyncUC> selectLatestIssueWithSyncUCProvider;

      private Provider<SelectAppInfo2UC> selectAppInfo2UCProvider;

      private Provider<SelectAvailableSubscriptionsUC> selectAvailableSubscriptionsUCProvider;

      /**
       * Filtered-issues paging source over its factory.
       */
      private Provider<IssuesPagedSource> issuesPagedSourceProvider;

      private Provider<IssuesPagedSourceFactory> issuesPagedSourceFactoryProvider;

      private Provider<RemoveFavoriteUC> removeFavoriteUCProvider;

      private Provider<RemoveArticleFromFavUC> removeArticleFromFavUCProvider;

      private Provider<SyncUserFavArticleUC> syncUserFavArticleUCProvider;

      /**
       * Assigned in initialize2 from providers set in initialize.
       */
      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<RegisterViewModel> registerViewModelProvider;

      /**
       * Kept for the pager-adapter getters, which ask FragmentModule_FragmentManagerFactory for a
       * fragment manager on each call.
       */
      private final FragmentModule fragmentModule;

      /**
       * initialize must run before initialize2. The second reads userLogin2UCProvider,
       * getMenuActionUCProvider, loadCssUCProvider, getBookletDetailsModelUCProvider and the issue
       * and purchase providers set by the first, and would otherwise pass nulls into its
       * factories.
       */
      private FragmentComponentImpl(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
        initialize(fragmentModule);
        initialize2(fragmentModule);
      }

      /**
       * A new adapter per call over the module's fragment manager.
       */
      private HybridReaderPagerAdapter2 getHybridReaderPagerAdapter2() {
        return new HybridReaderPagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule));
      }

      /**
       * Passes the reader view-model provider, so each view model is created on request.
       */
      private HybridsReaderViewModelFactory getHybridsReaderViewModelFactory() {
        return new HybridsReaderViewModelFactory(hybridsReaderViewModelProvider);
      }

      private HybridReaderPageViewModelFactory getHybridReaderPageViewModelFactory() {
        return new HybridReaderPageViewModelFactory(hybridReaderPageViewModelProvider);
      }

      /**
       * A new article builder per call from the root context, so every web-content fragment gets
       * its own.
       */
      private WebViewArticleBuilder getWebViewArticleBuilder() {
        return new WebViewArticleBuilder(contextProvider.get());
      }

      private NewsPagerAdapter2 getNewsPagerAdapter2() {
        return new NewsPagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule));
      }

      /**
       * Field-injected news query, a new one per call. Both news-related view-model factories call
       * it.
       */
      private GetParametrizedNewsUC getGetParametrizedNewsUC() {
        return injectGetParametrizedNewsUC(GetParametrizedNewsUC_Factory.newInstance());
      }

      private GetNewsBodyUC getGetNewsBodyUC() {
        return injectGetNewsBodyUC(GetNewsBodyUC_Factory.newInstance());
      }

      /**
       * Single-news use case whose image loader comes from the root getter.
       */
      private GetSingleNewsUC getGetSingleNewsUC() {
        return injectGetSingleNewsUC(GetSingleNewsUC_Factory.newInstance());
      }

      /**
       * Unlike most view-model factories here, this one is filled with two built use cases rather
       * than a view-model provider.
       */
      private NewsReaderViewModelFactory getNewsReaderViewModelFactory() {
        return injectNewsReaderViewModelFactory(NewsReaderViewModelFactory_Factory.newInstance());
      }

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

      /**
       * Takes the module's fragment manager plus the per-activity Resources.
       */
      private IssuePagerAdapter2 getIssuePagerAdapter2() {
        return new IssuePagerAdapter2(FragmentModule_FragmentManagerFactory.fragmentManager(fragmentModule), resourcesProvider.get());
      }

      private IssuesViewModelFactory getIssuesViewModelFactory() {
        return new IssuesViewModelFactory(issuesViewModelProvider);
      }

      /**
       * Child fragments are created by this component rather than by the framework, and each is
       * injected immediately.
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

      /**
       * Inforia child fragments follow the same pattern as the issue tabs.
       */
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

      /**
       * Mixes both styles: two view-model providers go to the constructor, then two built use
       * cases are set by field injection.
       */
      private ParametrizedNewsViewModelFactory getParametrizedNewsViewModelFactory() {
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

      /**
       * Field-injected booklets query over the database.
       */
      private GetBooklets2UC getGetBooklets2UC() {
        return injectGetBooklets2UC(GetBooklets2UC_Factory.newInstance());
      }

      /**
       * Constructor injection; a new object per call.
       */
      private GetBookletFromDatabaseUC getGetBookletFromDatabaseUC() {
        return new GetBookletFromDatabaseUC(myDatabaseProvider.get());
      }

      /**
       * Combines a fresh database lookup, the outer root getter for the API fetch, and the
       * database itself.
       */
      private GetBookletWithSyncUC getGetBookletWithSyncUC() {
        return new GetBookletWithSyncUC(getGetBookletFromDatabaseUC(), getGetBookletFromApi(), myDatabaseProvider.get());
      }

      private GetBookletMediaFromDatabase getGetBookletMediaFromDatabase() {
        return new GetBookletMediaFromDatabase(myDatabaseProvider.get());
      }

      /**
       * Main client, a fresh database media lookup and the root media API getter.
       */
      private GetMediaForBookletWithoutSync getGetMediaForBookletWithoutSync() {
        return new GetMediaForBookletWithoutSync(modelClientProvider.get(), getGetBookletMediaFromDatabase(), getGetBookletMediaFromApi());
      }

      /**
       * Each call builds a new booklet-with-sync and media-without-sync subtree, reusing root API
       * use cases through the outer private getters.
       */
      private GetBookletDetailsModelUC getGetBookletDetailsModelUC() {
        return new GetBookletDetailsModelUC(modelClientProvider.get(), myDatabaseProvider.get(), getGetBookletWithSyncUC(), getGetMediaForBookletWithoutSync());
      }

      /**
       * The search paging chain runs from PagedMediaSearch through MediaSearchFactory and
       * MediaSearchDataSource to this use case and the client. Each level is built fresh by the
       * level above it.
       */
      private GetMediaSearchUC getGetMediaSearchUC() {
        return injectGetMediaSearchUC(GetMediaSearchUC_Factory.newInstance());
      }

      private MediaSearchDataSource getMediaSearchDataSource() {
        return injectMediaSearchDataSource(MediaSearchDataSource_Factory.newInstance());
      }

      private MediaSearchFactory getMediaSearchFactory() {
        return injectMediaSearchFactory(MediaSearchFactory_Factory.newInstance());
      }

      private PagedMediaSearch getPagedMediaSearch() {
        return injectPagedMediaSearch(PagedMediaSearch_Factory.newInstance());
      }

      /**
       * Built with four ready objects: a new booklets query, a new booklet-details use case, a new
       * paging chain and the root connectivity manager.
       */
      private SearchViewModelAssistedFactory getSearchViewModelAssistedFactory() {
        return new SearchViewModelAssistedFactory(getGetBooklets2UC(), getGetBookletDetailsModelUC(),
            getPagedMediaSearch(),
            DaggerApplicationComponent.this.connectivityManagerProvider.get());
      }

      private AboutAppViewModelFactory getAboutAppViewModelFactory() {
        return new AboutAppViewModelFactory(aboutAppViewModelProvider);
      }

      /**
       * Debug chain: manual server setup feeds the server adapter, beside the flush and report use
       * cases.
       */
      private SetupManuallyServerUC2 getSetupManuallyServerUC2() {
        return injectSetupManuallyServerUC2(SetupManuallyServerUC2_Factory.newInstance());
      }

      private ChangeServerAdapter getChangeServerAdapter() {
        return injectChangeServerAdapter(ChangeServerAdapter_Factory.newInstance());
      }

      private FlushServerUC getFlushServerUC() {
        return injectFlushServerUC(FlushServerUC_Factory.newInstance());
      }

      private CreateReportMessageUC getCreateReportMessageUC() {
        return injectCreateReportMessageUC(CreateReportMessageUC_Factory.newInstance());
      }

      /**
       * Tutorial pages are built over the root context.
       */
      private TutorialPagerAdapter getTutorialPagerAdapter() {
        return new TutorialPagerAdapter(DaggerApplicationComponent.this.contextProvider.get());
      }

      private LoginViewModelFactory getLoginViewModelFactory() {
        return new LoginViewModelFactory(loginViewModelProvider);
      }

      private RegisterViewModelFactory getRegisterViewModelFactory() {
        return new RegisterViewModelFactory(registerViewModelProvider);
      }

      /**
       * Agreements chain: publisher fetch, agreements fetch and agreements save, each
       * field-injected.
       */
      private GetPublisher2UC getGetPublisher2UC() {
        return injectGetPublisher2UC(GetPublisher2UC_Factory.newInstance());
      }

      private GetPublisherAgreementsFromApi2UC getGetPublisherAgreementsFromApi2UC() {
        return injectGetPublisherAgreementsFromApi2UC(GetPublisherAgreementsFromApi2UC_Factory.newInstance());
      }

      private SetPublisherAgreementsUC getSetPublisherAgreementsUC() {
        return injectSetPublisherAgreementsUC(SetPublisherAgreementsUC_Factory.newInstance());
      }

      private AgreementsViewModelFactory getAgreementsViewModelFactory() {
        return injectAgreementsViewModelFactory(AgreementsViewModelFactory_Factory.newInstance());
      }

      /**
       * Takes the plain Activity from the enclosing activity component.
       */
      private ShareTextByIntentUC getShareTextByIntentUC() {
        return new ShareTextByIntentUC(ActivityComponentImpl.this.activityProvider.get());
      }

      private LoadCssUC getLoadCssUC() {
        return injectLoadCssUC(LoadCssUC_Factory.newInstance());
      }

      /**
       * About-owner article use case, filled with context, app info and CSS.
       */
      private GetAboutOwnerArticleUC getGetAboutOwnerArticleUC() {
        return injectGetAboutOwnerArticleUC(GetAboutOwnerArticleUC_Factory.newInstance());
      }

      private AboutOwnerViewModelFactory getAboutOwnerViewModelFactory() {
        return injectAboutOwnerViewModelFactory(AboutOwnerViewModelFactory_Factory.newInstance());
      }

      private BookletDetailsViewModelFactory getBookletDetailsViewModelFactory() {
        return new BookletDetailsViewModelFactory(bookletDetailsViewModelProvider);
      }

      private PdfReaderViewModelFactory getPdfReaderViewModelFactory() {
        return new PdfReaderViewModelFactory(pdfReaderViewModelProvider);
      }

      /**
       * Scriptoo login trio, each built fresh for the multi-login fragment.
       */
      private UserLogInScriptooUC getUserLogInScriptooUC() {
        return injectUserLogInScriptooUC(UserLogInScriptooUC_Factory.newInstance());
      }

      private PostScriptooApsUC getPostScriptooApsUC() {
        return injectPostScriptooApsUC(PostScriptooApsUC_Factory.newInstance());
      }

      private ScriptooReInsertDataForSyncWithPublisherUC getScriptooReInsertDataForSyncWithPublisherUC() {
        return injectScriptooReInsertDataForSyncWithPublisherUC(ScriptooReInsertDataForSyncWithPublisherUC_Factory.newInstance());
      }

      private CustomViewViewModelFactory getCustomViewViewModelFactory() {
        return new CustomViewViewModelFactory(customViewViewModelProvider);
      }

      /**
       * First half of the fragment wiring. The assignments are ordered so each provider is set
       * before a later line passes it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FragmentModule fragmentModule) {
        // Must precede the share-article provider on the next line, which takes it.
        selectAppInfo2UCProvider = SelectAppInfo2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Mixes providers from all three layers: app-info select from this one, config and
        // statistics from root, activity and toast from the activity component.
        shareArticleUCProvider = ShareArticleUC_Factory.create(selectAppInfo2UCProvider, DaggerApplicationComponent.this.configProvider, ActivityComponentImpl.this.activityProvider, ActivityComponentImpl.this.toastUtilsProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        this.getBookletFromDatabaseUCProvider = GetBookletFromDatabaseUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getBookletMediaFromDatabaseProvider = GetBookletMediaFromDatabase_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Takes the root media API provider rather than the getter, so nothing is built until a
        // get happens.
        this.getMediaForBookletWithoutSyncProvider = GetMediaForBookletWithoutSync_Factory.create(DaggerApplicationComponent.this.modelClientProvider, getBookletMediaFromDatabaseProvider, DaggerApplicationComponent.this.getBookletMediaFromApiProvider);
        // The add and remove favourite use cases share client, database and statistics; the sync
        // use case below takes only client and database.
        this.addArticleToFavUCProvider = AddArticleToFavUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        removeArticleFromFavUCProvider = RemoveArticleFromFavUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        syncUserFavArticleUCProvider = SyncUserFavArticleUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.getMediaContentFromStorageUCProvider = GetMediaContentFromStorageUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        // Nine inputs, all assigned above or in outer components.
        hybridsReaderViewModelProvider = HybridsReaderViewModel_Factory.create(shareArticleUCProvider, getBookletFromDatabaseUCProvider, getMediaForBookletWithoutSyncProvider, ActivityComponentImpl.this.loginUtilsProvider, addArticleToFavUCProvider, removeArticleFromFavUCProvider, syncUserFavArticleUCProvider, getMediaContentFromStorageUCProvider, DaggerApplicationComponent.this.connectivityManagerProvider);
        loadCssForTitleUCProvider = LoadCssForTitleUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.contextProvider);
        // Needs the storage use case and the title CSS use case, both assigned just above.
        this.getMediaArticleFromDatabaseProvider = GetMediaArticleFromDatabase_Factory.create(getMediaContentFromStorageUCProvider, loadCssForTitleUCProvider);
        hybridReaderPageViewModelProvider = HybridReaderPageViewModel_Factory.create(getMediaArticleFromDatabaseProvider);
        getNewsBodyUCProvider = GetNewsBodyUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        // News details combine the root image loader with the body fetch from the line above.
        getNewsDetailsUCProvider = GetNewsDetailsUC_Factory.create(DaggerApplicationComponent.this.loadAndSaveImgFromApiProvider, getNewsBodyUCProvider);
        // A news article is built from details, the root base64 image use case and the title CSS
        // loader.
        getNewsArticleUCProvider = GetNewsArticleUC_Factory.create(getNewsDetailsUCProvider, DaggerApplicationComponent.this.getBase64ImageUCProvider, loadCssForTitleUCProvider);
        newsPageViewModelProvider = NewsPageViewModel_Factory.create(getNewsArticleUCProvider);
        this.getMediaFromApiUCProvider = GetMediaFromApiUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        // Database lookup, root API fetch and database, the same three parts the constructor in
        // getGetBookletWithSyncUC receives.
        this.getBookletWithSyncUCProvider = GetBookletWithSyncUC_Factory.create(getBookletFromDatabaseUCProvider, DaggerApplicationComponent.this.getBookletFromApiProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssueWithSyncUCProvider = GetIssueWithSyncUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
        this.getIssue2UCProvider = GetIssue2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
        // Issue availability needs getIssue2UCProvider from the line above.
        issueAvailabilityUCProvider = IssueAvailabilityUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, getIssue2UCProvider);
        // The simple reader view model takes eleven providers, including the activity's app-info
        // and login-utils providers.
        simpleReaderViewModelProvider = SimpleReaderViewModel_Factory.create(getMediaFromApiUCProvider, getBookletWithSyncUCProvider, getIssueWithSyncUCProvider, shareArticleUCProvider, ActivityComponentImpl.this.getAppInfoUCProvider, ActivityComponentImpl.this.loginUtilsProvider, addArticleToFavUCProvider, syncUserFavArticleUCProvider, removeArticleFromFavUCProvider, issueAvailabilityUCProvider, DaggerApplicationComponent.this.connectivityManagerProvider);
        this.geMediaContentUC2Provider = GeMediaContentUC2_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        // Media article combines the media content fetch from the line above, root base64 images
        // and title CSS.
        this.getMediaArticle2UCProvider = GetMediaArticle2UC_Factory.create(geMediaContentUC2Provider, DaggerApplicationComponent.this.getBase64ImageUCProvider, loadCssForTitleUCProvider);
        simplePageViewModelProvider = SimplePageViewModel_Factory.create(getMediaArticle2UCProvider);
        selectTitles2UCProvider = SelectTitles2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        selectAvailableSubscriptionsUCProvider = SelectAvailableSubscriptionsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        selectUserSubscriptionsUCProvider = SelectUserSubscriptionsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // SKU details read through the per-activity billing manager.
        getSubscriptionsSkuDetailsUCProvider = GetSubscriptionsSkuDetailsUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider);
        // The sub-items list merges titles, available subscriptions, user subscriptions and SKU
        // details; all four are set just above.
        getSubItemsListUCProvider = GetSubItemsListUC_Factory.create(selectTitles2UCProvider, selectAvailableSubscriptionsUCProvider, selectUserSubscriptionsUCProvider, getSubscriptionsSkuDetailsUCProvider);
        getSubscriptionExpirationDateUCProvider = GetSubscriptionExpirationDateUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        postPurchasedSubscriptionUCProvider = PostPurchasedSubscriptionUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, getSubscriptionExpirationDateUCProvider);
        // A subscription purchase needs billing, the post step and the activity's purchases sync.
        launchSubscriptionPurchaseUCProvider = LaunchSubscriptionPurchaseUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedSubscriptionUCProvider, ActivityComponentImpl.this.syncUserPurchasesUCProvider);
        getRegulationsPrivacyPolicyDocLinkUCProvider = GetRegulationsPrivacyPolicyDocLinkUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, ActivityComponentImpl.this.getAppInfoUCProvider);
        // Subscription restore reuses the same post step as the purchase launch.
        restoreGooglePlaySubscriptionsUCProvider = RestoreGooglePlaySubscriptionsUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedSubscriptionUCProvider);
        postPurchasedInAppProductUCProvider = PostPurchasedInAppProductUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        restoreGooglePlayInAppProductsUCProvider = RestoreGooglePlayInAppProductsUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedInAppProductUCProvider);
        // Combines both restore paths, built just above, with statistics.
        restorePurchasesUCProvider = RestorePurchasesUC_Factory.create(restoreGooglePlaySubscriptionsUCProvider, restoreGooglePlayInAppProductsUCProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        getUserSubscriptionsLiveDataUCProvider = GetUserSubscriptionsLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Seven inputs, with purchases sync taken from the activity component.
        subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(DaggerApplicationComponent.this.connectivityManagerProvider, getSubItemsListUCProvider, launchSubscriptionPurchaseUCProvider, getRegulationsPrivacyPolicyDocLinkUCProvider, restorePurchasesUCProvider, ActivityComponentImpl.this.syncUserPurchasesUCProvider, getUserSubscriptionsLiveDataUCProvider);
        this.getBookletsFromApiProvider = GetBookletsFromApi_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        this.getBookletsFromDatabaseProvider = GetBookletsFromDatabase_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Issue booklets combine the API and database providers from the two lines above.
        this.getIssueBookletsUCProvider = GetIssueBookletsUC_Factory.create(getBookletsFromApiProvider, getBookletsFromDatabaseProvider);
        // Booklet items need issue booklets and the availability check set earlier.
        this.getBookletItemsUCProvider = GetBookletItemsUC_Factory.create(getIssueBookletsUCProvider, issueAvailabilityUCProvider);
        launchInAppPurchaseUCProvider = LaunchInAppPurchaseUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider, postPurchasedInAppProductUCProvider, ActivityComponentImpl.this.syncUserPurchasesUCProvider);
        this.getIssuePriceUCProvider = GetIssuePriceUC_Factory.create(ActivityComponentImpl.this.billingManagerProvider);
        getTitleByIdUCProvider = GetTitleByIdUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Issue items join issue, price, availability and title lookups.
        this.getIssueItemUCProvider = GetIssueItemUC_Factory.create(getIssue2UCProvider, getIssuePriceUCProvider, issueAvailabilityUCProvider, getTitleByIdUCProvider);
        getUserIssuesLiveDataUCProvider = GetUserIssuesLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssueBookletsLiveDataUCProvider = GetIssueBookletsLiveDataUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.deleteLocalFileUCProvider = DeleteLocalFileUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        this.deleteBookletUCProvider = DeleteBookletUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, deleteLocalFileUCProvider, DaggerApplicationComponent.this.getBookletFromApiProvider);
        // Nine inputs, including the root download manager, so booklet downloads go through the
        // one app-wide manager.
        this.bookletsViewModelProvider = BookletsViewModel_Factory.create(DaggerApplicationComponent.this.connectivityManagerProvider, getBookletItemsUCProvider, launchInAppPurchaseUCProvider, getIssueItemUCProvider, getUserIssuesLiveDataUCProvider, getIssueBookletsLiveDataUCProvider, deleteBookletUCProvider, DaggerApplicationComponent.this.downloadManagerProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        this.getIssuesIdsWithDownloadedBookletsUCProvider = GetIssuesIdsWithDownloadedBookletsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getIssues2UCProvider = GetIssues2UC_Factory.create(getIssueItemUCProvider);
        // Bulk deletion reuses the single-booklet delete provider from a few lines above.
        this.deleteAllDownloadedBookletsProvider = DeleteAllDownloadedBooklets_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, deleteBookletUCProvider);
        insertIssues2UCProvider = InsertIssues2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Bought-issue sync over client, database, title lookup and issue insertion.
        getUserIssueWithDbSync2UCProvider = GetUserIssueWithDbSync2UC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, getTitleByIdUCProvider, insertIssues2UCProvider);
        issueBoughtFactoryProvider = IssueBoughtFactory_Factory.create(getUserIssueWithDbSync2UCProvider);
        // The bought-issues paging wrapper sits on its factory, which sits on the sync use case;
        // the three lines must stay in this order.
        pagedIssueBoughtProvider = PagedIssueBought_Factory.create(issueBoughtFactoryProvider);
        this.getIssuesWithSyncProvider = GetIssuesWithSync_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        issuesPagedSourceFactoryProvider = IssuesPagedSourceFactory_Factory.create(getIssuesWithSyncProvider);
        // The filtered-issues paging source depends on its factory, built on the line above.
        issuesPagedSourceProvider = IssuesPagedSource_Factory.create(issuesPagedSourceFactoryProvider);
        hasFullTitleAccessUCProvider = HasFullTitleAccessUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        getTitleItemByIdUCProvider = GetTitleItemByIdUC_Factory.create(getTitleByIdUCProvider, hasFullTitleAccessUCProvider);
        // Nine inputs covering downloaded, all, bought and filtered issue lists.
        issuesViewModelProvider = IssuesViewModel_Factory.create(getIssuesIdsWithDownloadedBookletsUCProvider, getIssues2UCProvider, deleteAllDownloadedBookletsProvider, getIssueBookletsUCProvider, pagedIssueBoughtProvider, issuesPagedSourceProvider, getUserIssuesLiveDataUCProvider, getTitleItemByIdUCProvider, DaggerApplicationComponent.this.statisticsManagerProvider);
        // The only user of the static client in this document.
        this.getContactsWithSyncUCProvider = GetContactsWithSyncUC_Factory.create(DaggerApplicationComponent.this.modelClientStaticInfornetProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        this.contactsViewModelProvider = ContactsViewModel_Factory.create(getContactsWithSyncUCProvider);
        searchContactsUCProvider = SearchContactsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.contactsSearchListViewModelProvider = ContactsSearchListViewModel_Factory.create(searchContactsUCProvider);
        this.getIssuesForCategoryProvider = GetIssuesForCategory_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        getTitleByIssueUCProvider = GetTitleByIssueUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.categoryIssuesViewModelProvider = CategoryIssuesViewModel_Factory.create(getIssuesForCategoryProvider, getIssueBookletsUCProvider, getTitleByIssueUCProvider);
        getTitlesCategoriesFromApiUCProvider = GetTitlesCategoriesFromApiUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        // Combines the category list fetch with per-category issues.
        this.getIssuesPerCategoryUCProvider = GetIssuesPerCategoryUC_Factory.create(getTitlesCategoriesFromApiUCProvider, getIssuesForCategoryProvider);
        getTitleCategoriesUCProvider = GetTitleCategoriesUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider);
        // The host view model is shared in provider form by the main, categories, titles and host
        // fragments.
        inforiaHostViewModelProvider = InforiaHostViewModel_Factory.create(getIssuesPerCategoryUCProvider, getIssueBookletsUCProvider, getTitleByIssueUCProvider, selectTitles2UCProvider, getTitleCategoriesUCProvider);
        getParametrizedNewsUCProvider = GetParametrizedNewsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.contextProvider);
        // The news list joins the parametrized news query with the activity's app-info provider.
        getNewsListUCProvider = GetNewsListUC_Factory.create(getParametrizedNewsUCProvider, ActivityComponentImpl.this.getAppInfoUCProvider);
        // Both news view models share getNewsListUCProvider, but each get builds its own list use
        // case.
        newsViewModelProvider = NewsViewModel_Factory.create(getNewsListUCProvider);
        parametrizedNewsViewModelProvider = ParametrizedNewsViewModel_Factory.create(getNewsListUCProvider);
        getTeaserOptionsUCProvider = GetTeaserOptionsUC_Factory.create(ActivityComponentImpl.this.getMenuOptionsByAppearanceUCProvider);
        selectLatestIssueWithSyncUCProvider = SelectLatestIssueWithSyncUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider, DaggerApplicationComponent.this.modelClientProvider);
        // Teaser combines menu-based options, issue booklets, title items and the latest issue.
        teaserViewModelProvider = TeaserViewModel_Factory.create(getTeaserOptionsUCProvider, getIssueBookletsUCProvider, getTitleItemByIdUCProvider, selectLatestIssueWithSyncUCProvider);
        selectSubscriptionsUCProvider = SelectSubscriptionsUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        selectTitleItemsUCProvider = SelectTitleItemsUC_Factory.create(selectTitles2UCProvider, selectSubscriptionsUCProvider);
        titlesViewModelProvider = TitlesViewModel_Factory.create(selectTitleItemsUCProvider);
        this.getFavoritesUCProvider = GetFavoritesUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        this.getBooklets2UCProvider = GetBooklets2UC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Favourites are joined with booklets from the two providers set just above.
        this.getFavoritesWithBookletsUCProvider = GetFavoritesWithBookletsUC_Factory.create(getFavoritesUCProvider, getBooklets2UCProvider);
        removeFavoriteUCProvider = RemoveFavoriteUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider);
        // Booklet details model provider, read again in initialize2 by the booklet details view
        // model.
        this.getBookletDetailsModelUCProvider = GetBookletDetailsModelUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.myDatabaseProvider, getBookletWithSyncUCProvider, getMediaForBookletWithoutSyncProvider);
        // The favourites view model takes favourites sync and login utils from the activity
        // component.
        this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(getFavoritesWithBookletsUCProvider, ActivityComponentImpl.this.syncFavoritesUCProvider, removeFavoriteUCProvider, getBookletDetailsModelUCProvider, ActivityComponentImpl.this.loginUtilsProvider);
        loadCssUCProvider = LoadCssUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        // About-app article from context, app info and CSS.
        this.getAboutAppArticleUCProvider = GetAboutAppArticleUC_Factory.create(DaggerApplicationComponent.this.contextProvider, ActivityComponentImpl.this.getAppInfoUCProvider, loadCssUCProvider);
        shareTextByIntentUCProvider = ShareTextByIntentUC_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.aboutAppViewModelProvider = AboutAppViewModel_Factory.create(getAboutAppArticleUCProvider, getRegulationsPrivacyPolicyDocLinkUCProvider, shareTextByIntentUCProvider);
        getMenuActionUCProvider = GetMenuActionUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Set last in this method because the login view model in initialize2 needs it.
        userLogin2UCProvider = UserLogin2UC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, ActivityComponentImpl.this.usersAndAccessRepositoryProvider, ActivityComponentImpl.this.loginUtilsProvider, DaggerApplicationComponent.this.statisticsManagerProvider, DaggerApplicationComponent.this.authInterceptorProvider, ActivityComponentImpl.this.syncUserAccesses2UCProvider);
      }

      /**
       * Second half of the fragment wiring, run from the constructor after initialize. It covers
       * login, registration, booklet details, the PDF reader and custom views.
       */
      private void initialize2(final FragmentModule module) {
        // getAppInfoUCProvider resolves to the enclosing activity component's field, because this
        // class declares no field of that name.
        this.getAppOptionUCProvider = GetAppOptionUC_Factory.create(getAppInfoUCProvider);
        // Reset password uses client, config and the app-option lookup from the line above.
        this.resetPasswordUCProvider = ResetPasswordUC_Factory.create(DaggerApplicationComponent.this.modelClientProvider, DaggerApplicationComponent.this.configProvider, getAppOptionUCProvider);
        this.getRegistrationUrlUCProvider = GetRegistrationUrlUC_Factory.create(getAppOptionUCProvider);
        // Six inputs; getMenuActionUCProvider and userLogin2UCProvider come from the first half.
        this.loginViewModelProvider = LoginViewModel_Factory.create(getAppInfoUCProvider, getMenuActionUCProvider, DaggerApplicationComponent.this.connectivityManagerProvider, userLogin2UCProvider, resetPasswordUCProvider, getRegistrationUrlUCProvider);
        this.getPublisherAgreementsFromDBProvider = GetPublisherAgreementsFromDB_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // Registration reads agreements from the database provider on the line above.
        this.userRegister2UCProvider = UserRegister2UC_Factory.create(DaggerApplicationComponent.this.configProvider, getPublisherAgreementsFromDBProvider, DaggerApplicationComponent.this.modelClientProvider);
        this.registerViewModelProvider = RegisterViewModel_Factory.create(getPublisherAgreementsFromDBProvider, userRegister2UCProvider);
        // Reuses four providers from the first half plus the root connectivity manager.
        this.bookletDetailsViewModelProvider = BookletDetailsViewModel_Factory.create(DaggerApplicationComponent.this.connectivityManagerProvider, getBookletDetailsModelUCProvider, getIssueItemUCProvider, getUserIssuesLiveDataUCProvider, launchInAppPurchaseUCProvider);
        this.getFileDescriptorUCProvider = GetFileDescriptorUC_Factory.create(DaggerApplicationComponent.this.contextProvider);
        this.getBookletSingleMediaFromDatabaseUCProvider = GetBookletSingleMediaFromDatabaseUC_Factory.create(DaggerApplicationComponent.this.myDatabaseProvider);
        // The PDF reader joins statistics, booklet-with-sync, file descriptors and single-media
        // lookup.
        this.pdfReaderViewModelProvider = PdfReaderViewModel_Factory.create(DaggerApplicationComponent.this.statisticsManagerProvider, getBookletWithSyncUCProvider, getFileDescriptorUCProvider, getBookletSingleMediaFromDatabaseUCProvider);
        // Custom article from context, app option and CSS; loadCssUCProvider was set in the first
        // half.
        this.getCustomArticleUCProvider = GetCustomArticleUC_Factory.create(DaggerApplicationComponent.this.contextProvider, getAppOptionUCProvider, loadCssUCProvider);
        this.customViewViewModelProvider = CustomViewViewModel_Factory.create(getCustomArticleUCProvider);
      }

      /**
       * Each fragment entry point delegates to a private injector and drops the returned object.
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
       * This overload takes the TitlesFragment in view.fragments.titles, which shares its simple
       * name with the imported inforia TitlesFragment handled by the next overload; hence its
       * injector is named injectTitlesFragment2.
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
       * Nine fields. Pager adapter, view-model factory and toast helper are new; statistics and
       * preferences are root-wide; dialog, TTS, tutorial and navigator are per activity.
       */
      private HybridReaderFragment injectHybridReaderFragment(HybridReaderFragment instance) {
        HybridReaderFragment_MembersInjector.injectPagerAdapter(instance, getHybridReaderPagerAdapter2());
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
       * View-model factory and article builder are new; statistics and TTS are shared.
       */
      private HybridPageFragment injectHybridPageFragment(HybridPageFragment instance) {
        HybridPageFragment_MembersInjector.injectViewModelFactory(instance, getHybridReaderPageViewModelFactory());
        HybridPageFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        HybridPageFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        HybridPageFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
        return instance;
      }

      /**
       * Database, client and context, all root instances.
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
       * The image loader comes from the outer root getter, which builds a new one each time.
       */
      private GetSingleNewsUC injectGetSingleNewsUC(GetSingleNewsUC instance) {
        GetSingleNewsUC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        GetSingleNewsUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        GetSingleNewsUC_MembersInjector.injectLoadAndSaveImgFromApi(instance, DaggerApplicationComponent.this.getLoadAndSaveImgFromApi());
        GetSingleNewsUC_MembersInjector.injectGetNewsBodyUC(instance, getGetNewsBodyUC());
        return instance;
      }

      /**
       * Sets two freshly built news use cases.
       */
      private NewsReaderViewModelFactory injectNewsReaderViewModelFactory(
          NewsReaderViewModelFactory instance) {
        NewsReaderViewModelFactory_MembersInjector.injectGetNewsUC(instance, getGetParametrizedNewsUC());
        NewsReaderViewModelFactory_MembersInjector.injectGetSingleNewsUC(instance, getGetSingleNewsUC());
        return instance;
      }

      /**
       * A new pager adapter and factory with shared statistics, preferences and TTS.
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

      /**
       * Nine fields, including both a new article builder and a new media pager adapter.
       */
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

      /**
       * Builder and factory are new; TTS is the per-activity one.
       */
      private SimplePageFragment injectSimplePageFragment(SimplePageFragment instance) {
        SimplePageFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        SimplePageFragment_MembersInjector.injectTextToSpeechManager(instance, ActivityComponentImpl.this.textToSpeechManagerProvider.get());
        SimplePageFragment_MembersInjector.injectViewModelFactory(instance, getSimplePageViewModelFactory());
        return instance;
      }

      /**
       * The subscription screen shares dialog and tutorial with the rest of the activity.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        SubscriptionFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, getSubscriptionViewModelFactory());
        SubscriptionFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        SubscriptionFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        SubscriptionFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        return instance;
      }

      /**
       * The view-model factory wraps bookletsViewModelProvider, which in turn reaches the root
       * download manager.
       */
      private BookletsFragment injectBookletsFragment(BookletsFragment instance) {
        BookletsFragment_MembersInjector.injectViewModelFactory(instance, getBookletsViewModelFactory());
        BookletsFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        BookletsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        BookletsFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      /**
       * IssuesFragment and IssuesFragmentBought each get a new IssuePagedListAdapter and a new
       * IssuesViewModelFactory; both factories wrap the same issuesViewModelProvider.
       */
      private IssuesFragment injectIssuesFragment(IssuesFragment instance) {
        IssuesFragment_MembersInjector.injectIssueAdapter(instance, new IssuePagedListAdapter());
        IssuesFragment_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        return instance;
      }

      private IssuesFragmentBought injectIssuesFragmentBought(IssuesFragmentBought instance) {
        IssuesFragmentBought_MembersInjector.injectIssueAdapter(instance, new IssuePagedListAdapter());
        IssuesFragmentBought_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        return instance;
      }

      /**
       * The downloaded tab gets its own adapter type plus the per-activity dialog.
       */
      private IssueFragmentDownloaded injectIssueFragmentDownloaded(
          IssueFragmentDownloaded instance) {
        IssueFragmentDownloaded_MembersInjector.injectAdapter(instance, new IssueDownloadedAdapter());
        IssueFragmentDownloaded_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        IssueFragmentDownloaded_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        return instance;
      }

      /**
       * Builds three child fragments through the getters above, so injecting the parent also fully
       * injects the all, bought and downloaded tabs; each has its own factory object.
       */
      private IssuesParentFragment injectIssuesParentFragment(IssuesParentFragment instance) {
        IssuesParentFragment_MembersInjector.injectIssuePagerAdapter2(instance, getIssuePagerAdapter2());
        IssuesParentFragment_MembersInjector.injectViewModelFactory(instance, getIssuesViewModelFactory());
        IssuesParentFragment_MembersInjector.injectAllIssuesFragment(instance, getIssuesFragment());
        IssuesParentFragment_MembersInjector.injectBoughtIssuesFragment(instance, getIssuesFragmentBought());
        IssuesParentFragment_MembersInjector.injectDownloadedIssuesFragment(instance, getIssueFragmentDownloaded());
        IssuesParentFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        return instance;
      }

      /**
       * Toast helper and a factory over the contacts view-model provider.
       */
      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        ContactsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        ContactsFragment_MembersInjector.injectViewModelFactory(instance, getContactsViewModelFactory());
        return instance;
      }

      /**
       * A new contacts adapter per injection.
       */
      private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
        ContactsListFragment_MembersInjector.injectContactAdapter(instance, new ContactsAdapter());
        ContactsListFragment_MembersInjector.injectViewModelFactory(instance, getContactsSearchListViewModelFactory());
        ContactsListFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        ContactsListFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        return instance;
      }

      /**
       * A new category issues adapter per injection.
       */
      private CategoryIssuesFragment injectCategoryIssuesFragment(CategoryIssuesFragment instance) {
        CategoryIssuesFragment_MembersInjector.injectViewModelFactory(instance, getCategoryIssuesViewModelFactory());
        CategoryIssuesFragment_MembersInjector.injectIssueAdapter(instance, new CategoryIssuesAdapter());
        return instance;
      }

      /**
       * A new category-with-issues adapter, plus the shared host view-model provider wrapped in a
       * new factory.
       */
      private MainInforiaFragment injectMainInforiaFragment(MainInforiaFragment instance) {
        MainInforiaFragment_MembersInjector.injectAdapter(instance, new CategoryWithIssueListAdapter());
        MainInforiaFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      /**
       * Receives two child fragments that are built and injected here; this fragment gets no
       * view-model factory of its own.
       */
      private MyInforiaFragment injectMyInforiaFragment(MyInforiaFragment instance) {
        MyInforiaFragment_MembersInjector.injectIssueFragmentDownloaded(instance, getIssueFragmentDownloaded());
        MyInforiaFragment_MembersInjector.injectIssuesFragmentBought(instance, getIssuesFragmentBought());
        return instance;
      }

      /**
       * Two new adapters per injection, the list adapter and the capital-letter index adapter. The
       * factory shares inforiaHostViewModelProvider with the host and main fragments.
       */
      private CategoriesInforiaFragment injectCategoriesInforiaFragment(
          CategoriesInforiaFragment instance) {
        CategoriesInforiaFragment_MembersInjector.injectCategoriesAdapter(instance, new ListWithLetterHeadersAdapter());
        CategoriesInforiaFragment_MembersInjector.injectLetterAdapter(instance, new CapitalLetterAdapter());
        CategoriesInforiaFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      /**
       * Same two-adapter layout as the categories fragment, for the inforia titles list.
       */
      private TitlesFragment injectTitlesFragment(TitlesFragment instance) {
        TitlesFragment_MembersInjector.injectTitlesAdapter(instance, new ListWithLetterHeadersAdapter());
        TitlesFragment_MembersInjector.injectLetterAdapter(instance, new CapitalLetterAdapter());
        TitlesFragment_MembersInjector.injectViewModelFactory(instance, getInforiaHostViewModelFactory());
        return instance;
      }

      /**
       * Injecting the host builds four child fragments, and the 'my' one brings two more, so one
       * call creates six injected fragments. All use the inforia host provider except the two
       * issue tabs, which use the issues factory, and MyInforiaFragment, which gets none.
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

      /**
       * Parametrized news query plus a field-injected app-info use case from the activity
       * component.
       */
      private ParametrizedNewsViewModelFactory injectParametrizedNewsViewModelFactory(
          ParametrizedNewsViewModelFactory instance) {
        ParametrizedNewsViewModelFactory_MembersInjector.injectGetNewsUC(instance, getGetParametrizedNewsUC());
        ParametrizedNewsViewModelFactory_MembersInjector.injectGetAppInfoUC(instance, ActivityComponentImpl.this.getGetAppInfoUC());
        return instance;
      }

      /**
       * Two factories, news and teaser, plus preferences, tutorial and navigator.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        NewsFragment_MembersInjector.injectViewModelFactory(instance, getParametrizedNewsViewModelFactory());
        NewsFragment_MembersInjector.injectTeaserViewModelFactory(instance, getTeaserViewModelFactory());
        NewsFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        NewsFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        NewsFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      /**
       * A new TitlesAdapter, the titles factory, statistics and the per-activity tutorial manager.
       */
      private pl.quaderex.embuk3.view.fragments.titles.TitlesFragment injectTitlesFragment2(
          pl.quaderex.embuk3.view.fragments.titles.TitlesFragment instance) {
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectTitlesViewModelFactory(instance, getTitlesViewModelFactory());
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectTitlesAdapter(instance, new TitlesAdapter());
        pl.quaderex.embuk3.view.fragments.titles.TitlesFragment_MembersInjector.injectTutorialManager(instance, ActivityComponentImpl.this.tutorialManagerProvider.get());
        return instance;
      }

      /**
       * A new favourites adapter with the per-activity dialog.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, getFavoritesViewModelFactory());
        FavoritesFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        FavoritesFragment_MembersInjector.injectStatisticsManager(instance, DaggerApplicationComponent.this.statisticsManagerProvider.get());
        FavoritesFragment_MembersInjector.injectDialog(instance, ActivityComponentImpl.this.dialogProvider.get());
        FavoritesFragment_MembersInjector.injectFavoritesAdapter(instance, new FavoritesArticleAdapter());
        return instance;
      }

      /**
       * Only the database is set.
       */
      private GetBooklets2UC injectGetBooklets2UC(GetBooklets2UC instance) {
        GetBooklets2UC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      private GetMediaSearchUC injectGetMediaSearchUC(GetMediaSearchUC instance) {
        GetMediaSearchUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      /**
       * Each data source gets its own search use case.
       */
      private MediaSearchDataSource injectMediaSearchDataSource(
          MediaSearchDataSource instance) {
        MediaSearchDataSource_MembersInjector.injectGetMediaSearchUC(instance, getGetMediaSearchUC());
        return instance;
      }

      /**
       * Each factory gets its own data source.
       */
      private MediaSearchFactory injectMediaSearchFactory(MediaSearchFactory instance) {
        MediaSearchFactory_MembersInjector.injectMediaSearchDataSource(instance, getMediaSearchDataSource());
        return instance;
      }

      /**
       * Each paged search gets its own factory, so the whole chain is rebuilt per call.
       */
      private PagedMediaSearch injectPagedMediaSearch(PagedMediaSearch instance) {
        PagedMediaSearch_MembersInjector.injectMediaSearchFactory(instance, getMediaSearchFactory());
        return instance;
      }

      /**
       * Article builder plus a factory over the about-app view-model provider.
       */
      private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
        AboutAppFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        AboutAppFragment_MembersInjector.injectViewModelFactory(instance, getAboutAppViewModelFactory());
        return instance;
      }

      /**
       * Only the root context is set; the CSS is read through it.
       */
      private LoadCssUC injectLoadCssUC(LoadCssUC instance) {
        LoadCssUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        return instance;
      }

      /**
       * Three Scriptoo use cases. The APS poster uses the header-free client, while the login use
       * case uses the main one.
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
       * Config, a fresh repository from the activity component, and the main client.
       */
      private UserLogInScriptooUC injectUserLogInScriptooUC(UserLogInScriptooUC instance) {
        UserLogInScriptooUC_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        UserLogInScriptooUC_MembersInjector.injectRepository(instance, ActivityComponentImpl.this.getUsersAndAccessRepository());
        UserLogInScriptooUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      /**
       * The header-free client is set under the name api.
       */
      private PostScriptooApsUC injectPostScriptooApsUC(PostScriptooApsUC instance) {
        PostScriptooApsUC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientWithoutHeaderProvider.get());
        PostScriptooApsUC_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        return instance;
      }

      /**
       * Preferences plus a fresh ClearAllDataUC from the activity component.
       */
      private ScriptooReInsertDataForSyncWithPublisherUC injectScriptooReInsertDataForSyncWithPublisherUC(
          ScriptooReInsertDataForSyncWithPublisherUC instance) {
        ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector.injectClearAllDataUC(instance, ActivityComponentImpl.this.getClearAllDataUC());
        return instance;
      }

      /**
       * Context, a field-injected app-info use case and a new CSS loader.
       */
      private GetAboutOwnerArticleUC injectGetAboutOwnerArticleUC(GetAboutOwnerArticleUC instance) {
        GetAboutOwnerArticleUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        GetAboutOwnerArticleUC_MembersInjector.injectGetAppInfoUC(instance, ActivityComponentImpl.this.getGetAppInfoUC());
        GetAboutOwnerArticleUC_MembersInjector.injectGetCssUC(instance, getLoadCssUC());
        return instance;
      }

      /**
       * Client and database for the publisher fetch.
       */
      private GetPublisher2UC injectGetPublisher2UC(GetPublisher2UC instance) {
        GetPublisher2UC_MembersInjector.injectApi(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        GetPublisher2UC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      /**
       * Agreements fetch built with its own publisher fetch.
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

      /**
       * A share use case over the plain Activity plus the about-owner article.
       */
      private AboutOwnerViewModelFactory injectAboutOwnerViewModelFactory(
          AboutOwnerViewModelFactory instance) {
        AboutOwnerViewModelFactory_MembersInjector.injectShareTextByIntentUC(instance, getShareTextByIntentUC());
        AboutOwnerViewModelFactory_MembersInjector.injectGetAboutOwnerArticleUC(instance, getGetAboutOwnerArticleUC());
        return instance;
      }

      /**
       * The booklet details screen gets all four shared per-activity helpers plus statistics.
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

      /**
       * Agreements fetch and save, each built fresh.
       */
      private AgreementsViewModelFactory injectAgreementsViewModelFactory(
          AgreementsViewModelFactory instance) {
        AgreementsViewModelFactory_MembersInjector.injectGetPublisherAgreementsFromApi2UC(instance, getGetPublisherAgreementsFromApi2UC());
        AgreementsViewModelFactory_MembersInjector.injectSetPublisherAgreementsUC(instance, getSetPublisherAgreementsUC());
        return instance;
      }

      /**
       * Booklets and details use cases are built here and again inside
       * getSearchViewModelAssistedFactory, so the fragment and its factory hold different
       * instances of each.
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

      /**
       * Preferences plus a new tutorial pager adapter.
       */
      private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
        TutorialFragment_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        TutorialFragment_MembersInjector.injectTutorialPagerAdapter(instance, getTutorialPagerAdapter());
        return instance;
      }

      /**
       * Only the parametrized news factory is set.
       */
      private ParametrizedNewsFragment injectParametrizedNewsFragment(
          ParametrizedNewsFragment instance) {
        ParametrizedNewsFragment_MembersInjector.injectViewModelFactory(instance, getParametrizedNewsViewModelFactory());
        return instance;
      }

      /**
       * Root config, a server adapter that carries manual setup, toast, flush and report use
       * cases.
       */
      private DebugServerFragment injectDebugServerFragment(DebugServerFragment instance) {
        DebugServerFragment_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        DebugServerFragment_MembersInjector.injectChangeServerAdapter(instance, getChangeServerAdapter());
        DebugServerFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        DebugServerFragment_MembersInjector.injectFlushServerUC(instance, getFlushServerUC());
        DebugServerFragment_MembersInjector.injectReportMessageUC(instance, getCreateReportMessageUC());
        return instance;
      }

      /**
       * Manual server setup holds a ClearAllDataUC and preferences.
       */
      private SetupManuallyServerUC2 injectSetupManuallyServerUC2(
          SetupManuallyServerUC2 instance) {
        SetupManuallyServerUC2_MembersInjector.injectClearAllDataUC(instance, ActivityComponentImpl.this.getClearAllDataUC());
        SetupManuallyServerUC2_MembersInjector.injectSharedPreferencesManager(instance, DaggerApplicationComponent.this.sharedPreferencesManagerProvider.get());
        return instance;
      }

      /**
       * The adapter gets its setup use case and the plain Activity.
       */
      private ChangeServerAdapter injectChangeServerAdapter(ChangeServerAdapter instance) {
        ChangeServerAdapter_MembersInjector.injectSetupManuallyServerUC2(instance, getSetupManuallyServerUC2());
        ChangeServerAdapter_MembersInjector.injectActivity(instance, ActivityComponentImpl.this.activityProvider.get());
        return instance;
      }

      /**
       * Flush uses the main client.
       */
      private FlushServerUC injectFlushServerUC(FlushServerUC instance) {
        FlushServerUC_MembersInjector.injectModelClient(instance, DaggerApplicationComponent.this.modelClientProvider.get());
        return instance;
      }

      /**
       * Context, config and database for the report text.
       */
      private CreateReportMessageUC injectCreateReportMessageUC(CreateReportMessageUC instance) {
        CreateReportMessageUC_MembersInjector.injectContext(instance, DaggerApplicationComponent.this.contextProvider.get());
        CreateReportMessageUC_MembersInjector.injectConfig(instance, DaggerApplicationComponent.this.configProvider.get());
        CreateReportMessageUC_MembersInjector.injectDatabase(instance, DaggerApplicationComponent.this.myDatabaseProvider.get());
        return instance;
      }

      /**
       * Agreements factory plus toast helper.
       */
      private AgreementsFragment injectAgreementsFragment(AgreementsFragment instance) {
        AgreementsFragment_MembersInjector.injectViewModelFactory(instance, getAgreementsViewModelFactory());
        AgreementsFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        return instance;
      }

      /**
       * Owner factory plus a new article builder.
       */
      private AboutOwnerFragment injectAboutOwnerFragment(AboutOwnerFragment instance) {
        AboutOwnerFragment_MembersInjector.injectViewModelFactory(instance, getAboutOwnerViewModelFactory());
        AboutOwnerFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        return instance;
      }

      /**
       * Custom view factory plus a new article builder.
       */
      private CustomViewFragment injectCustomViewFragment(CustomViewFragment instance) {
        CustomViewFragment_MembersInjector.injectViewModelFactory(instance, getCustomViewViewModelFactory());
        CustomViewFragment_MembersInjector.injectWebViewArticleBuilder(instance, getWebViewArticleBuilder());
        return instance;
      }

      /**
       * PdfReaderPagerAdapter is created with new directly.
       */
      private PdfReaderFragment injectPdfReaderFragment(PdfReaderFragment instance) {
        PdfReaderFragment_MembersInjector.injectPagerAdapter(instance, new PdfReaderPagerAdapter());
        PdfReaderFragment_MembersInjector.injectViewModelFactory(instance, getPdfReaderViewModelFactory());
        PdfReaderFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        PdfReaderFragment_MembersInjector.injectMyNavigator(instance, ActivityComponentImpl.this.myNavigatorProvider.get());
        return instance;
      }

      /**
       * The dialog is set under the name dialogManager.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectViewModelFactory(instance, getLoginViewModelFactory());
        LoginFragment_MembersInjector.injectToastUtils(instance, ActivityComponentImpl.this.getToastUtils());
        LoginFragment_MembersInjector.injectDialogManager(instance, ActivityComponentImpl.this.dialogProvider.get());
        return instance;
      }

      /**
       * The toast helper is set under the name toastUtil.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectViewModelFactory(instance, getRegisterViewModelFactory());
        RegisterFragment_MembersInjector.injectToastUtil(instance, ActivityComponentImpl.this.getToastUtils());
        return instance;
      }
    }
  }

  // Collects the five modules. Setters reject null, and build() makes defaults for the three
  // modules it can construct with no arguments.
  public static final class Builder {
    /**
     * Unset modules stay null until build() decides: defaults for service API, data and utils, an
     * exception for context and room.
     */
    private ServiceApiModule serviceApiModule;

    private DataModule dataModule;

    private ContextModule contextModule;

    private RoomModule roomModule;

    private UtilsModule utilsModule;

    /**
     * Reachable only through DaggerApplicationComponent.builder().
     */
    private Builder() {
    }

    /**
     * Returns this so calls can chain. A null argument throws NullPointerException instead of
     * being stored, so the null check in build() means only that the module was never set.
     */
    public Builder serviceApiModule(ServiceApiModule serviceApiModule) {
      this.serviceApiModule = Preconditions.checkNotNull(serviceApiModule);
      return this;
    }

    /**
     * Same rule: a null throws rather than clearing an earlier value.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Required module. If it is never set, build() throws.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Required module, like the context one.
     */
    public Builder roomModule(RoomModule roomModule) {
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * Optional; build() creates a UtilsModule when none was given.
     */
    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    /**
     * Example: builder().contextModule(c).build() makes the service and data defaults, passes the
     * context check, then throws IllegalStateException naming RoomModule because that module was
     * never set. With both context and room set, the other three default and a component is
     * returned.
     */
    public ApplicationComponent build() {
      if (serviceApiModule == null) {
        // Default created with ServiceApiModule's no-argument constructor.
        this.serviceApiModule = new ServiceApiModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (contextModule == null) {
        // No default is made for ContextModule. The message is its canonical class name followed
        // by " must be set".
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (roomModule == null) {
        // RoomModule gets the same treatment as ContextModule.
        throw new IllegalStateException(RoomModule.class.getCanonicalName() + " must be set");
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      // The module order here matches the private constructor's parameter order, and all five are
      // non-null at this point.
      return new DaggerApplicationComponent(serviceApiModule, dataModule, contextModule, roomModule, utilsModule);
    }
  }
}
