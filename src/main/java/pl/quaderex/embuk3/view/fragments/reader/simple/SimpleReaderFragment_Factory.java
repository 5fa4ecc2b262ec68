/*
 * Constructs a SimpleReaderFragment and fills its nine dependencies for the Dagger graph: the view
 * model factory, article builder, statistics, shared preferences, toasts, a media pager adapter,
 * text-to-speech, dialogs and navigation. The factory stores one Provider per dependency when it
 * is constructed and does no work until get() is called. get() then makes a fresh fragment,
 * resolves each provider exactly once and writes the results through the static setters of
 * SimpleReaderFragment_MembersInjector, so field assignment is shared with that class. create() is
 * the static way to build the factory, while newInstance() produces a fragment with none of the
 * nine fields injected.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.pager.MediaPagerAdapter2;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModelFactory;

public final class SimpleReaderFragment_Factory implements Factory<SimpleReaderFragment> {
  private final Provider<SimpleReaderViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<MediaPagerAdapter2> mediaPagerAdapter2Provider;

  private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  /**
   * Parameters come in the same order as in create() and the fields. Each has a distinct Provider
   * type, so passing one in the wrong position fails to compile instead of wiring the wrong field.
   */
  public SimpleReaderFragment_Factory(
      Provider<SimpleReaderViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MediaPagerAdapter2> mediaPagerAdapter2Provider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider, Provider<Dialog> dialogProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.mediaPagerAdapter2Provider = mediaPagerAdapter2Provider;
    this.textToSpeechManagerProvider = textToSpeechManagerProvider;
    this.dialogProvider = dialogProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  @Override
  public SimpleReaderFragment get() {
    // Each get() call yields a new fragment, and the nine provider calls that follow run in
    // declaration order. If any provider throws, the exception propagates and this partly filled
    // instance is never returned.
    SimpleReaderFragment instance = new SimpleReaderFragment();
    SimpleReaderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SimpleReaderFragment_MembersInjector.injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    SimpleReaderFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    SimpleReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    SimpleReaderFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    SimpleReaderFragment_MembersInjector.injectMediaPagerAdapter2(instance, mediaPagerAdapter2Provider.get());
    SimpleReaderFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    SimpleReaderFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    SimpleReaderFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    return instance;
  }

  public static SimpleReaderFragment_Factory create(
      Provider<SimpleReaderViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MediaPagerAdapter2> mediaPagerAdapter2Provider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider, Provider<Dialog> dialogProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new SimpleReaderFragment_Factory(viewModelFactoryProvider, webViewArticleBuilderProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, toastUtilsProvider, mediaPagerAdapter2Provider, textToSpeechManagerProvider, dialogProvider, myNavigatorProvider);
  }

  /**
   * Calls none of the setters, so any injection of this fragment must come from elsewhere, such as
   * SimpleReaderFragment_MembersInjector.injectMembers().
   */
  public static SimpleReaderFragment newInstance() {
    return new SimpleReaderFragment();
  }
}
