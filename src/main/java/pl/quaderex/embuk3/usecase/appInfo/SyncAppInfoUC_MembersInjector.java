/*
 * Fills the four dependency fields of an existing SyncAppInfoUC: its details, menu-model and
 * subscription sync use cases and its ModelClient. injectMembers queries the providers in that
 * order and stores each value through a static setter. The setters are also called by
 * SyncAppInfoUC_Factory right after construction, so the field writes for both routes live here.
 * Each setter is a plain assignment into a field visible from this package.
 */
package pl.quaderex.embuk3.usecase.appInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC;

/**
 * Holds the providers so injectMembers can be applied to any number of SyncAppInfoUC objects; each
 * object gets whatever the providers return at that moment.
 */
public final class SyncAppInfoUC_MembersInjector implements MembersInjector<SyncAppInfoUC> {
  private final Provider<SyncAppInfoDetailsUC> syncAppInfoDetailsUCProvider;

  private final Provider<SyncAppInfoMenuModelUC> syncAppInfoMenuModelUCProvider;

  private final Provider<SyncAppInfoSubscriptionUC> syncAppInfoSubscriptionUCProvider;

  private final Provider<ModelClient> modelClientProvider;

  public SyncAppInfoUC_MembersInjector(
      Provider<SyncAppInfoDetailsUC> syncAppInfoDetailsUCProvider,
      Provider<SyncAppInfoMenuModelUC> syncAppInfoMenuModelUCProvider,
      Provider<SyncAppInfoSubscriptionUC> syncAppInfoSubscriptionUCProvider,
      Provider<ModelClient> modelClientProvider) {
    this.syncAppInfoDetailsUCProvider = syncAppInfoDetailsUCProvider;
    this.syncAppInfoMenuModelUCProvider = syncAppInfoMenuModelUCProvider;
    this.syncAppInfoSubscriptionUCProvider = syncAppInfoSubscriptionUCProvider;
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<SyncAppInfoUC> create(
      Provider<SyncAppInfoDetailsUC> syncAppInfoDetailsUCProvider,
      Provider<SyncAppInfoMenuModelUC> syncAppInfoMenuModelUCProvider,
      Provider<SyncAppInfoSubscriptionUC> syncAppInfoSubscriptionUCProvider,
      Provider<ModelClient> modelClientProvider) {
    return new SyncAppInfoUC_MembersInjector(syncAppInfoDetailsUCProvider, syncAppInfoMenuModelUCProvider, syncAppInfoSubscriptionUCProvider, modelClientProvider);
  }

  @Override
  public void injectMembers(SyncAppInfoUC instance) {
    // Each get() here may construct or look up a use case depending on the provider, so any
    // failure in one of them stops injection partway with some fields already set.
    injectSyncAppInfoDetailsUC(instance, syncAppInfoDetailsUCProvider.get());
    injectSyncAppInfoMenuModelUC(instance, syncAppInfoMenuModelUCProvider.get());
    injectSyncAppInfoSubscriptionUC(instance, syncAppInfoSubscriptionUCProvider.get());
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Stores the argument unchanged, null included; the target field must stay reachable from this
   * package for this write to compile.
   */
  public static void injectSyncAppInfoDetailsUC(SyncAppInfoUC instance,
      SyncAppInfoDetailsUC syncAppInfoDetailsUC) {
    instance.syncAppInfoDetailsUC = syncAppInfoDetailsUC;
  }

  public static void injectSyncAppInfoMenuModelUC(SyncAppInfoUC instance,
      SyncAppInfoMenuModelUC syncAppInfoMenuModelUC) {
    instance.syncAppInfoMenuModelUC = syncAppInfoMenuModelUC;
  }

  public static void injectSyncAppInfoSubscriptionUC(SyncAppInfoUC instance,
      SyncAppInfoSubscriptionUC syncAppInfoSubscriptionUC) {
    instance.syncAppInfoSubscriptionUC = syncAppInfoSubscriptionUC;
  }

  /**
   * Same plain assignment as the other setters; the factory calls this one last after
   * construction.
   */
  public static void injectModelClient(SyncAppInfoUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
