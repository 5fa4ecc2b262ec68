/*
 * Builds SyncAppInfoUC objects for Dagger. These objects hold three sync use cases, for details,
 * menu model and subscription, plus a ModelClient. get() constructs the object with no arguments,
 * then asks each of the four providers once and passes every value to the matching static setter
 * of SyncAppInfoUC_MembersInjector. The providers are fixed for the factory's lifetime and queried
 * again on every get(). Whether separate instances share sync use cases or a client is decided by
 * those providers.
 */
package pl.quaderex.embuk3.usecase.appInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC;
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC;

/**
 * The four providers are set once in the constructor and never replaced, so every instance made
 * here draws from the same sources.
 */
public final class SyncAppInfoUC_Factory implements Factory<SyncAppInfoUC> {
  private final Provider<SyncAppInfoDetailsUC> syncAppInfoDetailsUCProvider;

  private final Provider<SyncAppInfoMenuModelUC> syncAppInfoMenuModelUCProvider;

  private final Provider<SyncAppInfoSubscriptionUC> syncAppInfoSubscriptionUCProvider;

  private final Provider<ModelClient> modelClientProvider;

  public SyncAppInfoUC_Factory(Provider<SyncAppInfoDetailsUC> syncAppInfoDetailsUCProvider,
      Provider<SyncAppInfoMenuModelUC> syncAppInfoMenuModelUCProvider,
      Provider<SyncAppInfoSubscriptionUC> syncAppInfoSubscriptionUCProvider,
      Provider<ModelClient> modelClientProvider) {
    this.syncAppInfoDetailsUCProvider = syncAppInfoDetailsUCProvider;
    this.syncAppInfoMenuModelUCProvider = syncAppInfoMenuModelUCProvider;
    this.syncAppInfoSubscriptionUCProvider = syncAppInfoSubscriptionUCProvider;
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SyncAppInfoUC get() {
    // The object exists before any dependency is set, so the four inject calls must all run before
    // it is returned.
    SyncAppInfoUC instance = newInstance();
    SyncAppInfoUC_MembersInjector.injectSyncAppInfoDetailsUC(instance, syncAppInfoDetailsUCProvider.get());
    SyncAppInfoUC_MembersInjector.injectSyncAppInfoMenuModelUC(instance, syncAppInfoMenuModelUCProvider.get());
    SyncAppInfoUC_MembersInjector.injectSyncAppInfoSubscriptionUC(instance, syncAppInfoSubscriptionUCProvider.get());
    // Set last, but the setters are independent field writes, so their order here carries no
    // dependency between them.
    SyncAppInfoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the four providers. It keeps the same argument order as the
   * constructor: details, menu model, subscription, client.
   */
  public static SyncAppInfoUC_Factory create(
      Provider<SyncAppInfoDetailsUC> syncAppInfoDetailsUCProvider,
      Provider<SyncAppInfoMenuModelUC> syncAppInfoMenuModelUCProvider,
      Provider<SyncAppInfoSubscriptionUC> syncAppInfoSubscriptionUCProvider,
      Provider<ModelClient> modelClientProvider) {
    return new SyncAppInfoUC_Factory(syncAppInfoDetailsUCProvider, syncAppInfoMenuModelUCProvider, syncAppInfoSubscriptionUCProvider, modelClientProvider);
  }

  /**
   * Gives an instance with all four dependency fields unset; callers using this alone must inject
   * them before use.
   */
  public static SyncAppInfoUC newInstance() {
    return new SyncAppInfoUC();
  }
}
