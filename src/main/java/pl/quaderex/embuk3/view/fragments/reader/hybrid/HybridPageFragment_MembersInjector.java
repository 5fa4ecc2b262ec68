/*
 * Fills four dependency fields of a HybridPageFragment that already exists, taking one value from
 * each stored Provider. The constructor and create only store the providers, and nothing is
 * fetched until injectMembers runs. injectMembers calls get on each provider and hands the result
 * to the matching static inject method, which writes it straight into the fragment's field.
 * Because the writes come from this class, those fields can't be private. Other code can also call
 * a static method alone to set one field without a full injection pass.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModelFactory;

/**
 * Inject members
 */
public final class HybridPageFragment_MembersInjector implements MembersInjector<HybridPageFragment> {

    /**
     * Providers are held rather than resolved, and every injectMembers call asks each of them for
     * a value again.
     */
    private final Provider<HybridReaderPageViewModelFactory> viewModelFactoryProvider;
    private final Provider<WebViewArticleBuilder> webViewArticleBuilderProvider;
    private final Provider<StatisticsManager> statisticsManagerProvider;
    private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

    /**
     * Constructor
     */
    public HybridPageFragment_MembersInjector(
            Provider<HybridReaderPageViewModelFactory> viewModelFactoryProvider,
            Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
            Provider<StatisticsManager> statisticsManagerProvider,
            Provider<TextToSpeechManager> textToSpeechManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.webViewArticleBuilderProvider = webViewArticleBuilderProvider;
        this.statisticsManagerProvider = statisticsManagerProvider;
        this.textToSpeechManagerProvider = textToSpeechManagerProvider;
    }

    /**
     * Create Injector
     */
    public static MembersInjector<HybridPageFragment> create(
            Provider<HybridReaderPageViewModelFactory> viewModelFactoryProvider,
        Provider<WebViewArticleBuilder> webViewArticleBuilderProvider,
        Provider<StatisticsManager> statisticsManagerProvider,
        Provider<TextToSpeechManager> textToSpeechManagerProvider
    ) {
        // create does no checks, so a null provider is noticed only when injectMembers calls get
        // on it and gets a NullPointerException.
        return new HybridPageFragment_MembersInjector(viewModelFactoryProvider, webViewArticleBuilderProvider, statisticsManagerProvider, textToSpeechManagerProvider);
    }

    /**
     * Inject members, put every injection here
     */
    @Override
    public void injectMembers(HybridPageFragment instance) {
        // Fields are filled in this order, with one get per provider. If a get throws, the fields
        // written before it keep their new values and the later ones keep whatever they held
        // before.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectWebViewArticleBuilder(instance, webViewArticleBuilderProvider.get());
        injectStatisticsManager(instance, statisticsManagerProvider.get());
        injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());

    }

    /**
     * Inject View Model Factory
     */
    public static void injectViewModelFactory(HybridPageFragment instance, HybridReaderPageViewModelFactory viewModelFactory) {
        // This is a plain field write. A null instance throws NullPointerException, and a null
        // viewModelFactory is stored as it is.
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Inject WebViewArticleBuilder
     */
    public static void injectWebViewArticleBuilder(HybridPageFragment instance, WebViewArticleBuilder webViewArticleBuilder) {
        instance.webViewArticleBuilder = webViewArticleBuilder;
    }

    /**
     * Inject StatisticsManager
     */
    public static void injectStatisticsManager(HybridPageFragment instance, StatisticsManager statisticsManager) {
        instance.statisticsManager = statisticsManager;
    }

    /**
     * Inject TextToSpeechManager
     */
    public static void injectTextToSpeechManager(HybridPageFragment instance, TextToSpeechManager textToSpeechManager) {
        instance.textToSpeechManager = textToSpeechManager;
    }

}
