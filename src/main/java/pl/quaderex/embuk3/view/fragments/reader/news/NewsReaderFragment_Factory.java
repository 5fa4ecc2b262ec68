/*
 * Builds a NewsReaderFragment for Dagger by making the fragment with its no-argument constructor
 * and then filling six fields, from the pager adapter to the shared-preferences manager, through
 * the static setters of NewsReaderFragment_MembersInjector. The six providers are kept unresolved
 * until get(), which asks each of them again on every call and returns a new fragment.
 * NewsReaderViewModelFactory needs no import because it is a class of this same package.
 */
package pl.quaderex.embuk3.view.fragments.reader.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.pager.NewsPagerAdapter2;

public final class NewsReaderFragment_Factory implements Factory<NewsReaderFragment> {
  private final Provider<NewsPagerAdapter2> newsPagerAdapter2Provider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<NewsReaderViewModelFactory> viewModelFactoryProvider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory does not build any
   * dependency.
   */
  public NewsReaderFragment_Factory(Provider<NewsPagerAdapter2> newsPagerAdapter2Provider,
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

  @Override
  public NewsReaderFragment get() {
    // The fragment exists before any provider is called, and the setters below run one after
    // another in the order the fields are declared. No setter reads another field, so this order
    // does not change the result, though a throwing provider stops the remaining ones from being
    // asked.
    NewsReaderFragment instance = newInstance();
    NewsReaderFragment_MembersInjector.injectNewsPagerAdapter2(instance, newsPagerAdapter2Provider.get());
    NewsReaderFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    NewsReaderFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    NewsReaderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewsReaderFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    NewsReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the six providers in the same order.
   */
  public static NewsReaderFragment_Factory create(Provider<NewsPagerAdapter2> newsPagerAdapter2Provider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<NewsReaderViewModelFactory> viewModelFactoryProvider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new NewsReaderFragment_Factory(newsPagerAdapter2Provider, statisticsManagerProvider, toastUtilsProvider, viewModelFactoryProvider, textToSpeechManagerProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Returns a fragment with all six fields still unset; get() or the members injector must fill
   * them.
   */
  public static NewsReaderFragment newInstance() {
    return new NewsReaderFragment();
  }
}
