/*
 * Produces a fully wired SyncInSplash. The constructor stores thirteen providers, one per
 * dependency, and each call to get builds a new SyncInSplash with its no-argument constructor. It
 * then fills the fields one by one through the static setters of SyncInSplash_MembersInjector. The
 * setter calls in get repeat the list in injectMembers, so a field added to SyncInSplash has to be
 * wired in both files.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC;

public final class SyncInSplash_Factory implements Factory<SyncInSplash> {
  /**
   * Each provider field is final and set once in the constructor; it is read only inside get, once
   * for each SyncInSplash built.
   */
  private final Provider<InsertLastSyncTimeUC> insertLastSyncTimeUCProvider;

  private final Provider<TitlesSyncStrategy2> titleSyncStrategy2Provider;

  private final Provider<SyncPublisherUC> synPublisherUCProvider;

  private final Provider<SyncAppInfoUC> syncAppInfoUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SyncData2UC> syncData2UCProvider;

  /**
   * Holds providers of SaveCssToInternalStorageCssUC even though the name says syncCss; the value
   * ends up in the syncCssUC field of SyncInSplash.
   */
  private final Provider<SaveCssToInternalStorageCssUC> syncCssUCProvider;

  private final Provider<SyncLatestIssueUC> syncLatestIssueUCProvider;

  private final Provider<IsSyncNeededUC> isSyncNeededUCProvider;

  private final Provider<SyncUserAccessesUC> syncUserAccessesUCProvider;

  private final Provider<SyncNewsCategoriesUC> syncNewsCategoriesUCProvider;

  private final Provider<SyncLatestIssueForCategoriesUC> syncLatestIssueForCategoriesUCProvider;

  /**
   * The Context comes from whatever binding supplies this provider and is stored on every
   * SyncInSplash this factory builds.
   */
  private final Provider<Context> contextProvider;

  /**
   * The thirteen parameters are stored in the order they arrive. Every one has a different type
   * argument, so passing them in the wrong order fails to compile rather than mixing up
   * dependencies.
   */
  public SyncInSplash_Factory(Provider<InsertLastSyncTimeUC> insertLastSyncTimeUCProvider,
      Provider<TitlesSyncStrategy2> titleSyncStrategy2Provider,
      Provider<SyncPublisherUC> synPublisherUCProvider,
      Provider<SyncAppInfoUC> syncAppInfoUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SyncData2UC> syncData2UCProvider,
      Provider<SaveCssToInternalStorageCssUC> syncCssUCProvider,
      Provider<SyncLatestIssueUC> syncLatestIssueUCProvider,
      Provider<IsSyncNeededUC> isSyncNeededUCProvider,
      Provider<SyncUserAccessesUC> syncUserAccessesUCProvider,
      Provider<SyncNewsCategoriesUC> syncNewsCategoriesUCProvider,
      Provider<SyncLatestIssueForCategoriesUC> syncLatestIssueForCategoriesUCProvider,
      Provider<Context> contextProvider) {
    this.insertLastSyncTimeUCProvider = insertLastSyncTimeUCProvider;
    this.titleSyncStrategy2Provider = titleSyncStrategy2Provider;
    this.synPublisherUCProvider = synPublisherUCProvider;
    this.syncAppInfoUCProvider = syncAppInfoUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.syncData2UCProvider = syncData2UCProvider;
    this.syncCssUCProvider = syncCssUCProvider;
    this.syncLatestIssueUCProvider = syncLatestIssueUCProvider;
    this.isSyncNeededUCProvider = isSyncNeededUCProvider;
    this.syncUserAccessesUCProvider = syncUserAccessesUCProvider;
    this.syncNewsCategoriesUCProvider = syncNewsCategoriesUCProvider;
    this.syncLatestIssueForCategoriesUCProvider = syncLatestIssueForCategoriesUCProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncInSplash get() {
    // The instance stays local until return, so no caller sees it while some of its fields are
    // still null.
    SyncInSplash instance = newInstance();
    // Providers are queried top to bottom, each exactly once per get. If one throws, the providers
    // after it are never asked and the partly filled object is discarded.
    SyncInSplash_MembersInjector.injectInsertLastSyncTimeUC(instance, insertLastSyncTimeUCProvider.get());
    SyncInSplash_MembersInjector.injectTitleSyncStrategy2(instance, titleSyncStrategy2Provider.get());
    SyncInSplash_MembersInjector.injectSynPublisherUC(instance, synPublisherUCProvider.get());
    SyncInSplash_MembersInjector.injectSyncAppInfoUC(instance, syncAppInfoUCProvider.get());
    SyncInSplash_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    SyncInSplash_MembersInjector.injectSyncData2UC(instance, syncData2UCProvider.get());
    SyncInSplash_MembersInjector.injectSyncCssUC(instance, syncCssUCProvider.get());
    SyncInSplash_MembersInjector.injectSyncLatestIssueUC(instance, syncLatestIssueUCProvider.get());
    SyncInSplash_MembersInjector.injectIsSyncNeededUC(instance, isSyncNeededUCProvider.get());
    SyncInSplash_MembersInjector.injectSyncUserAccessesUC(instance, syncUserAccessesUCProvider.get());
    SyncInSplash_MembersInjector.injectSyncNewsCategoriesUC(instance, syncNewsCategoriesUCProvider.get());
    SyncInSplash_MembersInjector.injectSyncLatestIssueForCategoriesUC(instance, syncLatestIssueForCategoriesUCProvider.get());
    SyncInSplash_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor with the same argument order; no provider is called until get
   * runs.
   */
  public static SyncInSplash_Factory create(
      Provider<InsertLastSyncTimeUC> insertLastSyncTimeUCProvider,
      Provider<TitlesSyncStrategy2> titleSyncStrategy2Provider,
      Provider<SyncPublisherUC> synPublisherUCProvider,
      Provider<SyncAppInfoUC> syncAppInfoUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SyncData2UC> syncData2UCProvider,
      Provider<SaveCssToInternalStorageCssUC> syncCssUCProvider,
      Provider<SyncLatestIssueUC> syncLatestIssueUCProvider,
      Provider<IsSyncNeededUC> isSyncNeededUCProvider,
      Provider<SyncUserAccessesUC> syncUserAccessesUCProvider,
      Provider<SyncNewsCategoriesUC> syncNewsCategoriesUCProvider,
      Provider<SyncLatestIssueForCategoriesUC> syncLatestIssueForCategoriesUCProvider,
      Provider<Context> contextProvider) {
    return new SyncInSplash_Factory(insertLastSyncTimeUCProvider, titleSyncStrategy2Provider, synPublisherUCProvider, syncAppInfoUCProvider, sharedPreferencesManagerProvider, syncData2UCProvider, syncCssUCProvider, syncLatestIssueUCProvider, isSyncNeededUCProvider, syncUserAccessesUCProvider, syncNewsCategoriesUCProvider, syncLatestIssueForCategoriesUCProvider, contextProvider);
  }

  /**
   * This is bare construction with no fields set. A caller that uses it directly must inject all
   * thirteen fields itself, for example through SyncInSplash_MembersInjector.
   */
  public static SyncInSplash newInstance() {
    return new SyncInSplash();
  }
}
