/*
 * Produces BookletDetailsFragment instances with six dependencies already set, including a
 * navigator. get() creates the fragment through its no-argument constructor and then assigns each
 * dependency through the static setters of BookletDetailsFragment_MembersInjector. It pulls one
 * value per call from each stored provider. BookletDetailsViewModelFactory is used without an
 * import because it sits in this same package. The providers are kept from construction and shared
 * by every get() call, so whether fragments share objects is up to them.
 */
package pl.quaderex.embuk3.view.fragments.toc;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.viewModel.MyNavigator;

public final class BookletDetailsFragment_Factory implements Factory<BookletDetailsFragment> {
  private final Provider<BookletDetailsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  /**
   * Stores six providers unresolved, in the same order as the setter calls in get().
   */
  public BookletDetailsFragment_Factory(
      Provider<BookletDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<Dialog> dialogProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.dialogProvider = dialogProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  @Override
  public BookletDetailsFragment get() {
    // The fragment exists before any provider runs. Providers are then called once each, in the
    // order view model factory, toast, statistics, dialog, tutorial, navigator. If one throws, the
    // earlier assignments remain on a fragment that is never returned.
    BookletDetailsFragment instance = newInstance();
    BookletDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BookletDetailsFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    BookletDetailsFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    BookletDetailsFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    BookletDetailsFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
    BookletDetailsFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the same six providers in the same order.
   */
  public static BookletDetailsFragment_Factory create(
      Provider<BookletDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<Dialog> dialogProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new BookletDetailsFragment_Factory(viewModelFactoryProvider, toastUtilsProvider, statisticsManagerProvider, dialogProvider, tutorialManagerProvider, myNavigatorProvider);
  }

  /**
   * Runs only the constructor, so the six fields are not set by this method.
   */
  public static BookletDetailsFragment newInstance() {
    return new BookletDetailsFragment();
  }
}
