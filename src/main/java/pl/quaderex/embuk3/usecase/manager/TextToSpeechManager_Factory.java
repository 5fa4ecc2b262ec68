/*
 * Builds TextToSpeechManager objects by resolving an Activity and a Dialog from their providers on
 * each get call and passing both to the constructor, Activity first. create wraps the two
 * providers, and newInstance takes an Activity and a Dialog the caller already holds. Dialog here
 * is the project's pl.quaderex.embuk3.utils.Dialog, not an Android framework class.
 */
package pl.quaderex.embuk3.usecase.manager;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;

public final class TextToSpeechManager_Factory implements Factory<TextToSpeechManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<Dialog> dialogProvider;

  public TextToSpeechManager_Factory(
      Provider<Activity> activityProvider, Provider<Dialog> dialogProvider) {
    this.activityProvider = activityProvider; 
    this.dialogProvider = dialogProvider; 
  }

  @Override
  public TextToSpeechManager get() {
    return new TextToSpeechManager(activityProvider.get(), dialogProvider.get());
  }

  public static TextToSpeechManager_Factory create(
      Provider<Activity> activityProvider, Provider<Dialog> dialogProvider) {
    return new TextToSpeechManager_Factory(activityProvider, dialogProvider);
  }

  public static TextToSpeechManager newInstance(Activity activity, Dialog dialog) {
    return new TextToSpeechManager(activity, dialog);
  }
}
