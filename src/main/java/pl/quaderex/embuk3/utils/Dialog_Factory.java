/*
 * Builds a Dialog around an activity. get() asks the provider for an AppCompatActivity on each
 * call and passes it to newInstance, so each Dialog is tied to whatever activity the binding
 * supplies at that moment.
 */
package pl.quaderex.embuk3.utils;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for Dialog. It needs the AppCompatActivity binding, not the plain Activity.
 */
public final class Dialog_Factory implements Factory<Dialog> {
  private final Provider<AppCompatActivity> activityProvider;

  public Dialog_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Dialog get() {
    return newInstance(activityProvider.get());
  }

  public static Dialog_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new Dialog_Factory(activityProvider);
  }

  public static Dialog newInstance(AppCompatActivity activity) {
    return new Dialog(activity);
  }
}
