/*
 * Supplies ShareTextByIntentUC by reading the Activity provider on each get() call and passing the
 * result to the constructor, while newInstance does the same with an activity given directly.
 */
package pl.quaderex.embuk3.usecase.share;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareTextByIntentUC_Factory implements Factory<ShareTextByIntentUC> {
  private final Provider<Activity> activityProvider;

  public ShareTextByIntentUC_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareTextByIntentUC get() {
    return newInstance(activityProvider.get());
  }

  public static ShareTextByIntentUC_Factory create(Provider<Activity> activityProvider) {
    return new ShareTextByIntentUC_Factory(activityProvider);
  }

  public static ShareTextByIntentUC newInstance(Activity activity) {
    return new ShareTextByIntentUC(activity);
  }
}
