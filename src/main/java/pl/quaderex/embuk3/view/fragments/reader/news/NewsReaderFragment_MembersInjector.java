/*
 * Writes six dependencies into a NewsReaderFragment that already exists. An injector instance
 * keeps one provider per field, and on injectMembers it resolves each provider and passes the
 * value to a matching static setter. NewsReaderFragment_Factory.get() calls the same static
 * setters, so a fragment built there and one injected here end up with the same six fields set.
 * The setters assign the fragment's fields directly from another class, which only compiles while
 * those fields are not private.
 */
package pl.quaderex.embuk3.view.fragments.reader.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.pager.NewsPagerAdapter2;

public final class NewsReaderFragment_MembersInjector implements MembersInjector<NewsReaderFragment> {
  private final Provider<NewsPagerAdapter2> newsPagerAdapter2Provider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<NewsReaderViewModelFactory> viewModelFactoryProvider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Providers are stored, not called, so nothing is resolved until injectMembers runs.
   */
  public NewsReaderFragment_MembersInjector(Provider<NewsPagerAdapter2> newsPagerAdapter2Provider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<NewsReaderViewModelFactory> viewModelFactoryProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.newsPagerAdapter2Provider = newsPagerAdapter2Provider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Static wrapper around the constructor that returns the MembersInjector interface type, so
   * callers do not depend on this concrete class.
   */
  public static MembersInjector<NewsReaderFragment> create(
      Provider<NewsPagerAdapter2> newsPagerAdapter2Provider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<NewsReaderViewModelFactory> viewModelFactoryProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new NewsReaderFragment_MembersInjector(newsPagerAdapter2Provider, statisticsManagerProvider, toastUtilsProvider, viewModelFactoryProvider, textToSpeechManagerProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(NewsReaderFragment instance) {
    // Makes six provider calls, one per field, in declaration order. If a provider throws, the
    // fields set before it keep their new values and the later fields keep their old ones.
    injectNewsPagerAdapter2(instance, newsPagerAdapter2Provider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectNewsPagerAdapter2(NewsReaderFragment instance,
      NewsPagerAdapter2 newsPagerAdapter2) {
    // Plain assignment with no check, so passing null clears the adapter field.
    instance.newsPagerAdapter2 = newsPagerAdapter2;
  }

  public static void injectStatisticsManager(NewsReaderFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  /**
   * Each setter is public and static so the fragment factory can call it without creating an
   * injector instance.
   */
  public static void injectToastUtils(NewsReaderFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectViewModelFactory(NewsReaderFragment instance,
      NewsReaderViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTextToSpeechManager(NewsReaderFragment instance,
      TextToSpeechManager textToSpeechManager) {
    instance.textToSpeechManager = textToSpeechManager;
  }

  public static void injectSharedPreferencesManager(NewsReaderFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
