/*
 * Fills the two injected fields of an existing ChangeServerAdapter. injectMembers takes one value
 * from each provider and hands it to a static setter, which writes the field directly.
 * ChangeServerAdapter_Factory calls the same setters after constructing an adapter, so both paths
 * set the fields the same way.
 */
package pl.quaderex.embuk3.view.adapter.debug;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2;

public final class ChangeServerAdapter_MembersInjector implements MembersInjector<ChangeServerAdapter> {
  private final Provider<SetupManuallyServerUC2> setupManuallyServerUC2Provider;

  private final Provider<Activity> activityProvider;

  public ChangeServerAdapter_MembersInjector(
      Provider<SetupManuallyServerUC2> setupManuallyServerUC2Provider,
      Provider<Activity> activityProvider) {
    this.setupManuallyServerUC2Provider = setupManuallyServerUC2Provider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ChangeServerAdapter> create(
      Provider<SetupManuallyServerUC2> setupManuallyServerUC2Provider,
      Provider<Activity> activityProvider) {
    return new ChangeServerAdapter_MembersInjector(setupManuallyServerUC2Provider, activityProvider);
  }

  @Override
  public void injectMembers(ChangeServerAdapter instance) {
    injectSetupManuallyServerUC2(instance, setupManuallyServerUC2Provider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the field without any check, so a null argument is stored as is; the field must be
   * reachable from this package.
   */
  public static void injectSetupManuallyServerUC2(ChangeServerAdapter instance,
      SetupManuallyServerUC2 setupManuallyServerUC2) {
    instance.setupManuallyServerUC2 = setupManuallyServerUC2;
  }

  public static void injectActivity(ChangeServerAdapter instance, Activity activity) {
    instance.activity = activity;
  }
}
