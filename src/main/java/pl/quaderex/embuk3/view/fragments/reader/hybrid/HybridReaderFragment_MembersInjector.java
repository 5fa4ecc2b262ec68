/*
 * Sets nine dependency fields on an existing HybridReaderFragment from stored Providers. The
 * constructor and create only store the providers. injectMembers later calls get on each one in a
 * fixed order and passes the value to the matching static inject method, which assigns one field.
 * HybridReaderFragment_Factory.get calls the same static methods after building the fragment, so
 * this class and the factory share the field writes and their order. The writes reach the
 * fragment's fields directly from this class, so those fields must be visible in the package and
 * not private.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid;

import dagger.MembersInjector;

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
 * Members Injector
 */
public final class HybridReaderFragment_MembersInjector implements MembersInjector<HybridReaderFragment> {

    /**
     * One provider per field. None is queried until injectMembers, and every injectMembers call
     * queries all nine again.
     */
    private final Provider<HybridReaderPagerAdapter2> pagerAdapterProvider;
    private final Provider<StatisticsManager> statisticsManagerProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    private final Provider<HybridsReaderViewModelFactory> viewModelFactoryProvider;
    private final Provider<Dialog> dialogProvider;
    private final Provider<TextToSpeechManager> textToSpeechManagerProvider;
    private final Provider<ToastUtils> toastUtilsProvider;
    private final Provider<TutorialManager> tutorialManagerProvider;
    private final Provider<MyNavigator> myNavigatorProvider;

    /**
     * Constructor
     */
    public HybridReaderFragment_MembersInjector(Provider<HybridReaderPagerAdapter2> pagerAdapterProvider,
                                                Provider<StatisticsManager> statisticsManagerProvider,
                                                Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                                Provider<HybridsReaderViewModelFactory> viewModelFactoryProvider,
                                                Provider<Dialog> dialogProvider,
                                                Provider<TextToSpeechManager> textToSpeechManagerProvider,
                                                Provider<ToastUtils> toastUtilsProvider,
                                                Provider<TutorialManager> tutorialManagerProvider,
                                                Provider<MyNavigator> myNavigatorProvider) {
        // There are no null checks here. A null provider fails with NullPointerException on the
        // first injectMembers call that reaches it.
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
     * Create Injector
     */
    public static MembersInjector<HybridReaderFragment> create(
            Provider<HybridReaderPagerAdapter2> pagerAdapterProvider,
            Provider<StatisticsManager> statisticsManagerProvider,
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<HybridsReaderViewModelFactory> viewModelFactoryProvider,
            Provider<Dialog> dialogProvider,
            Provider<TextToSpeechManager> textToSpeechManagerProvider,
            Provider<ToastUtils> toastUtilsProvider,
            Provider<TutorialManager> tutorialManagerProvider,
        Provider<MyNavigator> myNavigatorProvider) {
        // Works the same as calling the constructor. The returned injector holds no per-fragment
        // state, so it can be reused on many fragments.
        return new HybridReaderFragment_MembersInjector(pagerAdapterProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, viewModelFactoryProvider, dialogProvider, textToSpeechManagerProvider, toastUtilsProvider, tutorialManagerProvider, myNavigatorProvider);
    }

    /**
     * @param instance Instance
     */
    @Override
    public void injectMembers(HybridReaderFragment instance) {
        // This order matches HybridReaderFragment_Factory.get, so keep the two in step when adding
        // or removing a field. If a provider throws, the fields set before it keep their new
        // values and the later ones are not written.
        injectPagerAdapter(instance, pagerAdapterProvider.get());
        injectStatisticsManager(instance, statisticsManagerProvider.get());
        injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDialog(instance, dialogProvider.get());
        injectTextToSpeechManager(instance, textToSpeechManagerProvider.get());
        injectToastUtils(instance, toastUtilsProvider.get());
        injectTutorialManager(instance, tutorialManagerProvider.get());
        injectMyNavigator(instance, myNavigatorProvider.get());
    }

    /**
     * Pager Adapter
     */
    public static void injectPagerAdapter(HybridReaderFragment instance, HybridReaderPagerAdapter2 pagerAdapter) {
        // This is a plain field write with no checks. A null pagerAdapter is stored, and a null
        // instance throws NullPointerException.
        instance.pagerAdapter = pagerAdapter;
    }

    /**
     * Stats
     */
    public static void injectStatisticsManager(HybridReaderFragment instance, StatisticsManager statisticsManager) {
        // Each static method replaces whatever is already in the field, so calling one after
        // injectMembers overrides the injected object.
        instance.statisticsManager = statisticsManager;
    }

    /**
     * Shared PReferences
     */
    public static void injectSharedPreferencesManager(HybridReaderFragment instance, SharedPreferencesManager sharedPreferencesManager) {
        instance.sharedPreferencesManager = sharedPreferencesManager;
    }

    /**
     * View Model Factory
     */
    public static void injectViewModelFactory(HybridReaderFragment instance, HybridsReaderViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Dialog
     */
    public static void injectDialog(HybridReaderFragment instance, Dialog dialog) {
        instance.dialog = dialog;
    }

    /**
     * Text to Speech Manager
     */
    public static void injectTextToSpeechManager(HybridReaderFragment instance, TextToSpeechManager textToSpeechManager) {
        // The fragment receives whatever textToSpeechManagerProvider returns on this pass. Whether
        // that is the same object another fragment gets depends on the provider, not on this
        // method.
        instance.textToSpeechManager = textToSpeechManager;
    }

    /**
     * Toasts
     */
    public static void injectToastUtils(HybridReaderFragment instance, ToastUtils toastUtils) {
        instance.toastUtils = toastUtils;
    }

    /**
     * Tutorial Manager
     */
    public static void injectTutorialManager(HybridReaderFragment instance, TutorialManager tutorialManager) {
        instance.tutorialManager = tutorialManager;
    }

    /**
     * Navigator
     */
    public static void injectMyNavigator(HybridReaderFragment instance, MyNavigator myNavigator) {
        // This write comes last, both here and in the factory, so a failure in any earlier
        // provider leaves myNavigator unwritten.
        instance.myNavigator = myNavigator;
    }

}
