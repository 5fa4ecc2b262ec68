/*
 * Builds ChangeServerAdapter objects for Dagger in two steps: a no-argument constructor, then
 * field injection of a SetupManuallyServerUC2 and an Activity through the static setters of
 * ChangeServerAdapter_MembersInjector. Each get() reads both providers again, so every adapter
 * receives whatever those bindings yield at that moment.
 */
package pl.quaderex.embuk3.view.adapter.debug;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2;

public final class ChangeServerAdapter_Factory implements Factory<ChangeServerAdapter> {
  private final Provider<SetupManuallyServerUC2> setupManuallyServerUC2Provider;

  private final Provider<Activity> activityProvider;

  public ChangeServerAdapter_Factory(
      Provider<SetupManuallyServerUC2> setupManuallyServerUC2Provider,
      Provider<Activity> activityProvider) {
    this.setupManuallyServerUC2Provider = setupManuallyServerUC2Provider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChangeServerAdapter get() {
    // Construction must come first because the injectors write fields on an existing object.
    ChangeServerAdapter instance = new ChangeServerAdapter();
    ChangeServerAdapter_MembersInjector.injectSetupManuallyServerUC2(
        instance, setupManuallyServerUC2Provider.get());
    ChangeServerAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ChangeServerAdapter_Factory create(
      Provider<SetupManuallyServerUC2> setupManuallyServerUC2Provider,
      Provider<Activity> activityProvider) {
    return new ChangeServerAdapter_Factory(setupManuallyServerUC2Provider, activityProvider);
  }

  /**
   * Returns an adapter with neither field set; the caller must fill them, for example through
   * ChangeServerAdapter_MembersInjector.injectMembers, before the adapter relies on them.
   */
  public static ChangeServerAdapter newInstance() {
    return new ChangeServerAdapter();
  }
}
