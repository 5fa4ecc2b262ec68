/*
 * Sets the TextToSpeechManager and SharedPreferencesManager fields of a TextSizeWebView that
 * already exists. injectMembers takes one value from each provider per call and passes it to the
 * matching static method, which performs the bare field assignment. The two static methods can
 * also be called on their own to set a single field.
 */
package pl.quaderex.embuk3.view.custom;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;

public final class TextSizeWebView_MembersInjector implements MembersInjector<TextSizeWebView> {
  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public TextSizeWebView_MembersInjector(
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<TextSizeWebView> create(
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new TextSizeWebView_MembersInjector(textToSpeechManagerProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(TextSizeWebView instance) {
    // Both providers are queried anew on each call; the two assignments are independent of each
    // other.
    injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectTextToSpeechManager(TextSizeWebView instance,
      TextToSpeechManager textToSpeechManager) {
    // Direct field write, so both fields must be visible from this package.
    instance.textToSpeechManager = textToSpeechManager;
  }

  public static void injectSharedPreferencesManager(TextSizeWebView instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
