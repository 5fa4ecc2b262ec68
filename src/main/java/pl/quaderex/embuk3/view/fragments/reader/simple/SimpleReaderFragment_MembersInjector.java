/*
 * Sets the nine dependencies of an already constructed SimpleReaderFragment, in the shape Dagger
 * expects of a MembersInjector. A single injector, built through create(), keeps one Provider per
 * dependency. Each call to injectMembers() resolves all of them afresh and routes every value
 * through a static method that writes one field. Those static methods are public so
 * SimpleReaderFragment_Factory can reuse them right after constructing a fragment, which keeps
 * both creation paths assigning the same fields the same way. The stored providers are the only
 * state the injector holds between calls.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple;

import dagger.MembersInjector;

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

/**
 * An injector holds only final provider references, so one instance can be applied to many
 * fragments.
 */
public final class SimpleReaderFragment_MembersInjector implements MembersInjector<SimpleReaderFragment> {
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
   * Parameters and fields follow one fixed order, which create() and injectMembers() mirror.
   * Because the Provider types are all distinct, a misplaced argument fails to compile.
   */
  public SimpleReaderFragment_MembersInjector(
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

  public static MembersInjector<SimpleReaderFragment> create(
      Provider<SimpleReaderViewModelFactory> viewModelFactoryProvider,
      Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<MediaPagerAdapter2> mediaPagerAdapter2Provider,
      Provider<TextToSpeechManager> textToSpeechManagerProvider, Provider<Dialog> dialogProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new SimpleReaderFragment_MembersInjector(viewModelFactoryProvider, webViewArticleBuilderProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, toastUtilsProvider, mediaPagerAdapter2Provider, textToSpeechManagerProvider, dialogProvider, myNavigatorProvider);
  }

  @Override
  public void injectMembers(SimpleReaderFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectMediaPagerAdapter2(instance, mediaPagerAdapter2Provider.get());
    injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
  }

  /**
   * This and each static setter below store their argument directly in the matching fragment
   * field, without a null check, so those fields must be accessible from this package.
   */
  public static void injectViewModelFactory(SimpleReaderFragment instance,
      SimpleReaderViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWebViewArticleBuilder(SimpleReaderFragment instance,
      WebViewArticleBuilder webViewArticleBuilder) {
    instance.webViewArticleBuilder = webViewArticleBuilder;
  }

  public static void injectStatisticsManager(SimpleReaderFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  public static void injectSharedPreferencesManager(SimpleReaderFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectToastUtils(SimpleReaderFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectMediaPagerAdapter2(SimpleReaderFragment instance,
      MediaPagerAdapter2 mediaPagerAdapter2) {
    instance.mediaPagerAdapter2 = mediaPagerAdapter2;
  }

  public static void injectTextToSpeechManager(SimpleReaderFragment instance,
      TextToSpeechManager textToSpeechManager) {
    instance.textToSpeechManager = textToSpeechManager;
  }

  /**
   * Dialog here is pl.quaderex.embuk3.utils.Dialog, as imported, not the platform's dialog class.
   */
  public static void injectDialog(SimpleReaderFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * This is the last setter injectMembers() calls, after the dialog, so the navigator is the final
   * field filled.
   */
  public static void injectMyNavigator(SimpleReaderFragment instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }
}
