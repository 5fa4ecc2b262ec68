/*
 * Fills the thirteen injected fields of a SyncInSplash that was constructed elsewhere. The
 * constructor and create store one provider per field. injectMembers asks each provider for a
 * value and passes it to a public static setter, which writes it straight into the matching field.
 * SyncInSplash_Factory calls these same setters after building its own instance, so both files
 * write each field the same way and must list the same thirteen dependencies.
 */
package pl.quaderex.embuk3.usecase.sync;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.flavors.inforia.usecase.SyncLatestIssueForCategoriesUC;
import pl.quaderex.embuk3.usecase.appInfo.SyncAppInfoUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SyncLatestIssueUC;
import pl.quaderex.embuk3.usecase.metadata.news.SyncNewsCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SyncPublisherUC;
import pl.quaderex.embuk3.usecase.metadata.titles.TitlesSyncStrategy2;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccessesUC;

public final class SyncInSplash_MembersInjector implements MembersInjector<SyncInSplash> {
  /**
   * These provider fields mirror those in SyncInSplash_Factory one for one and are never
   * reassigned after construction.
   */
  private final Provider<InsertLastSyncTimeUC> insertLastSyncTimeUCProvider;

  private final Provider<TitlesSyncStrategy2> titleSyncStrategy2Provider;

  private final Provider<SyncPublisherUC> synPublisherUCProvider;

  private final Provider<SyncAppInfoUC> syncAppInfoUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SyncData2UC> syncData2UCProvider;

  /**
   * The type is SaveCssToInternalStorageCssUC even though the name says syncCss; the setter
   * injectSyncCssUC keeps the same pairing.
   */
  private final Provider<SaveCssToInternalStorageCssUC> syncCssUCProvider;

  private final Provider<SyncLatestIssueUC> syncLatestIssueUCProvider;

  private final Provider<IsSyncNeededUC> isSyncNeededUCProvider;

  private final Provider<SyncUserAccessesUC> syncUserAccessesUCProvider;

  private final Provider<SyncNewsCategoriesUC> syncNewsCategoriesUCProvider;

  private final Provider<SyncLatestIssueForCategoriesUC> syncLatestIssueForCategoriesUCProvider;

  private final Provider<Context> contextProvider;

  /**
   * Parameter order here must match the argument order in create; each provider has its own type
   * argument, so a swap is rejected at compile time.
   */
  public SyncInSplash_MembersInjector(Provider<InsertLastSyncTimeUC> insertLastSyncTimeUCProvider,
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

  /**
   * Only wraps the providers: no provider is called until injectMembers runs, so creating an
   * injector resolves no dependency.
   */
  public static MembersInjector<SyncInSplash> create(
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
    return new SyncInSplash_MembersInjector(insertLastSyncTimeUCProvider, titleSyncStrategy2Provider, synPublisherUCProvider, syncAppInfoUCProvider, sharedPreferencesManagerProvider, syncData2UCProvider, syncCssUCProvider, syncLatestIssueUCProvider, isSyncNeededUCProvider, syncUserAccessesUCProvider, syncNewsCategoriesUCProvider, syncLatestIssueForCategoriesUCProvider, contextProvider);
  }

  @Override
  public void injectMembers(SyncInSplash instance) {
    // Fields are written in a fixed order from insertLastSyncTimeUC to context. Every get runs on
    // each call, so injecting the same instance twice replaces all thirteen fields with whatever
    // the providers return the second time.
    injectInsertLastSyncTimeUC(instance, insertLastSyncTimeUCProvider.get());
    injectTitleSyncStrategy2(instance, titleSyncStrategy2Provider.get());
    injectSynPublisherUC(instance, synPublisherUCProvider.get());
    injectSyncAppInfoUC(instance, syncAppInfoUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectSyncData2UC(instance, syncData2UCProvider.get());
    injectSyncCssUC(instance, syncCssUCProvider.get());
    injectSyncLatestIssueUC(instance, syncLatestIssueUCProvider.get());
    injectIsSyncNeededUC(instance, isSyncNeededUCProvider.get());
    injectSyncUserAccessesUC(instance, syncUserAccessesUCProvider.get());
    injectSyncNewsCategoriesUC(instance, syncNewsCategoriesUCProvider.get());
    injectSyncLatestIssueForCategoriesUC(instance, syncLatestIssueForCategoriesUCProvider.get());
    // context is the last field written. If any provider above throws, injection stops before this
    // line, so fields already set stay in place and the later ones keep their earlier values.
    injectContext(instance, contextProvider.get());
  }

  /**
   * Each static setter is a plain field assignment that neither checks nor copies its argument, so
   * a null argument simply clears the field.
   */
  public static void injectInsertLastSyncTimeUC(SyncInSplash instance,
      InsertLastSyncTimeUC insertLastSyncTimeUC) {
    instance.insertLastSyncTimeUC = insertLastSyncTimeUC;
  }

  public static void injectTitleSyncStrategy2(SyncInSplash instance,
      TitlesSyncStrategy2 titleSyncStrategy2) {
    instance.titleSyncStrategy2 = titleSyncStrategy2;
  }

  /**
   * The method and field use the spelling synPublisherUC while the type is SyncPublisherUC.
   * Renaming the field on SyncInSplash means renaming this setter and its call in the factory.
   */
  public static void injectSynPublisherUC(SyncInSplash instance, SyncPublisherUC synPublisherUC) {
    instance.synPublisherUC = synPublisherUC;
  }

  public static void injectSyncAppInfoUC(SyncInSplash instance, SyncAppInfoUC syncAppInfoUC) {
    instance.syncAppInfoUC = syncAppInfoUC;
  }

  public static void injectSharedPreferencesManager(SyncInSplash instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectSyncData2UC(SyncInSplash instance, SyncData2UC syncData2UC) {
    instance.syncData2UC = syncData2UC;
  }

  public static void injectSyncCssUC(SyncInSplash instance, SaveCssToInternalStorageCssUC syncCssUC) {
    instance.syncCssUC = syncCssUC;
  }

  public static void injectSyncLatestIssueUC(SyncInSplash instance,
      SyncLatestIssueUC syncLatestIssueUC) {
    instance.syncLatestIssueUC = syncLatestIssueUC;
  }

  public static void injectIsSyncNeededUC(SyncInSplash instance,
      IsSyncNeededUC isSyncNeededUC) {
    instance.isSyncNeededUC = isSyncNeededUC;
  }

  public static void injectSyncUserAccessesUC(SyncInSplash instance,
      SyncUserAccessesUC syncUserAccessesUC) {
    instance.syncUserAccessesUC = syncUserAccessesUC;
  }

  public static void injectSyncNewsCategoriesUC(SyncInSplash instance,
      SyncNewsCategoriesUC syncNewsCategoriesUC) {
    instance.syncNewsCategoriesUC = syncNewsCategoriesUC;
  }

  /**
   * This type is imported from pl.quaderex.embuk3.flavors.inforia.usecase, unlike the other use
   * cases here, so moving that class means updating the import both here and in the factory.
   */
  public static void injectSyncLatestIssueForCategoriesUC(SyncInSplash instance,
      SyncLatestIssueForCategoriesUC syncLatestIssueForCategoriesUC) {
    instance.syncLatestIssueForCategoriesUC = syncLatestIssueForCategoriesUC;
  }

  /**
   * The Context is stored by reference on SyncInSplash, so it stays reachable for as long as that
   * instance does.
   */
  public static void injectContext(SyncInSplash instance, Context context) {
    instance.context = context;
  }
}
