/*
 * Writes the six injectable fields of an existing BookletDetailsFragment. injectMembers draws one
 * value from each provider stored at construction and passes it to the matching static setter.
 * Each setter is a single direct field assignment. BookletDetailsFragment_Factory calls the same
 * setters in the same order after creating a fragment, so both paths leave the fragment in the
 * same state. The fields are assigned directly, so they must stay reachable from this package,
 * which the fragment shares.
 */
package pl.quaderex.embuk3.view.fragments.toc;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.viewModel.MyNavigator;

public final class BookletDetailsFragment_MembersInjector implements MembersInjector<BookletDetailsFragment> {
  private final Provider<BookletDetailsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  /**
   * Keeps all six providers unresolved; values are fetched only during injectMembers.
   */
  public BookletDetailsFragment_MembersInjector(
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

  /**
   * Returns the injector behind the MembersInjector interface type.
   */
  public static MembersInjector<BookletDetailsFragment> create(
      Provider<BookletDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<Dialog> dialogProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new BookletDetailsFragment_MembersInjector(viewModelFactoryProvider, toastUtilsProvider, statisticsManagerProvider, dialogProvider, tutorialManagerProvider, myNavigatorProvider);
  }

  /**
   * Each call resolves all six providers again and overwrites the fields. Nothing prevents
   * injecting one fragment twice, which replaces every dependency with a second set.
   */
  @Override
  public void injectMembers(BookletDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
  }

  /**
   * Stores the view model factory, which the fragment holds for creating its view model.
   */
  public static void injectViewModelFactory(BookletDetailsFragment instance,
      BookletDetailsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct write with no validation; null is stored unchanged.
   */
  public static void injectToastUtils(BookletDetailsFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  /**
   * Overwrites any statistics manager already present.
   */
  public static void injectStatisticsManager(BookletDetailsFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  /**
   * Single assignment of the dialog helper field.
   */
  public static void injectDialog(BookletDetailsFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * Unconditional assignment, with no check for an existing value.
   */
  public static void injectTutorialManager(BookletDetailsFragment instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }

  /**
   * Written last by injectMembers, after the tutorial manager.
   */
  public static void injectMyNavigator(BookletDetailsFragment instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }
}
