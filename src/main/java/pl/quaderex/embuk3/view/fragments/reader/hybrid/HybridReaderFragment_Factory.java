/*
 * Builds a HybridReaderFragment with its fields filled. get creates the fragment with its
 * no-argument constructor and then sets nine fields through the static inject methods of
 * HybridReaderFragment_MembersInjector, so both classes write the fields the same way. The
 * constructor and create only store the nine providers, which are asked for values only inside
 * get. Each get call makes a new fragment and calls get once on every provider, in the order pager
 * adapter, statistics, shared preferences, view model factory, dialog, text to speech, toast,
 * tutorial, navigator. newInstance skips all of this and returns a fragment with none of those
 * fields set.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.pager.HybridReaderPagerAdapter2;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModelFactory;

/**
 * Factory
 */
public final class HybridReaderFragment_Factory implements Factory<HybridReaderFragment> {
    /**
     * Pager adapter
     */
    private final Provider<HybridReaderPagerAdapter2> pagerAdapterProvider;

    /**
     * Statistics manager
     */
    private final Provider<StatisticsManager> statisticsManagerProvider;

    /**
     * Supplies the shared preferences manager, which get writes third through
     * injectSharedPreferencesManager.
     */
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    /**
     * View model factory
     */
    private final Provider<HybridsReaderViewModelFactory> viewModelFactoryProvider;

    /**
     * Dialog
     */
    private final Provider<Dialog> dialogProvider;

    /**
     * TTS manager
     */
    private final Provider<TextToSpeechManager> textToSpeechManagerProvider;

    /**
     * ToastUtils
     */
    private final Provider<ToastUtils> toastUtilsProvider;

    /**
     * Tutorial manager
     */
    private final Provider<TutorialManager> tutorialManagerProvider;

    /**
     * My navigator
     */
    private final Provider<MyNavigator> myNavigatorProvider;

    /**
     * Constructor
     */
    public HybridReaderFragment_Factory(Provider<HybridReaderPagerAdapter2> pagerAdapterProvider,
                                        Provider<StatisticsManager> statisticsManagerProvider,
                                        Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                        Provider<HybridsReaderViewModelFactory> viewModelFactoryProvider,
                                        Provider<Dialog> dialogProvider,
                                        Provider<TextToSpeechManager> textToSpeechManagerProvider,
                                        Provider<pl.quaderex.embuk3.utils.ToastUtils> toastUtilsProvider,
                                        Provider<pl.quaderex.embuk3.utils.tutorial.TutorialManager> tutorialManagerProvider,
                                        Provider<pl.quaderex.embuk3.viewModel.MyNavigator> myNavigatorProvider) {
        // Only references are stored. A null provider is not rejected here and fails later with
        // NullPointerException when get calls it.
        this.pagerAdapterProvider = pagerAdapterProvider;
        this.statisticsManagerProvider = statisticsManagerProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dialogProvider = dialogProvider;
        this.textToSpeechManagerProvider = textToSpeechManagerProvider;
        this.toastUtilsProvider = toastUtilsProvider;
        this.tutorialManagerProvider = tutorialManagerProvider;
        this.myNavigatorProvider = myNavigatorProvider;
    }

    /**
     * Get
     */
    @Override
    public HybridReaderFragment get() {
        // Each call makes a new fragment, and the factory keeps no reference to it. Separate
        // results share nothing except what the providers themselves return.
        HybridReaderFragment instance = new HybridReaderFragment();
        // The order here matches injectMembers in HybridReaderFragment_MembersInjector, so change
        // both together. If any provider throws, the half-filled fragment is dropped and the
        // exception leaves get.
        HybridReaderFragment_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
        HybridReaderFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HybridReaderFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
        HybridReaderFragment_MembersInjector.injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
        HybridReaderFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
        HybridReaderFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
        // All nine fields have been written by this point. A provider that returned null leaves
        // null in its field, because the inject methods pass values through unchanged.
        return instance;
    }

    /**
     * Create factory
     */
    public static HybridReaderFragment_Factory create(Provider<HybridReaderPagerAdapter2> pagerAdapterProvider,
                                                      Provider<StatisticsManager> statisticsManagerProvider,
                                                      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                                      Provider<HybridsReaderViewModelFactory> viewModelFactoryProvider,
                                                      Provider<Dialog> dialogProvider,
                                                      Provider<TextToSpeechManager> textToSpeechManagerProvider,
                                                      Provider<ToastUtils> toastUtilsProvider,
                                                      Provider<TutorialManager> tutorialManagerProvider,
                                                      Provider<MyNavigator> myNavigatorProvider) {
        // create is the static counterpart of the constructor and adds no checks or caching.
        return new HybridReaderFragment_Factory(pagerAdapterProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, viewModelFactoryProvider, dialogProvider, textToSpeechManagerProvider, toastUtilsProvider, tutorialManagerProvider, myNavigatorProvider);
    }

    /**
     * New instance
     */
    public static HybridReaderFragment newInstance() {
        // Returns a bare fragment with no fields injected. A caller using this must set any field
        // it needs itself, for example through the static methods of
        // HybridReaderFragment_MembersInjector.
        return new HybridReaderFragment();
    }
}
