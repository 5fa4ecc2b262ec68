/*
 * Writes the five injectable fields of an existing SubscriptionFragment. injectMembers pulls one
 * value from each provider held since construction and passes it to the matching static setter.
 * Each setter is a single direct field write. SubscriptionFragment_Factory calls the same setters,
 * so both paths fill the fragment identically and in the same order. The fields are assigned
 * directly rather than through methods, so they must stay visible to this class, which shares the
 * fragment's package.
 */
package pl.quaderex.embuk3.view.fragments.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModelFactory;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<Dialog> dialogProvider;

  private final Provider<SubscriptionViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  /**
   * Keeps the providers unresolved, so each injectMembers call asks them again for values.
   */
  public SubscriptionFragment_MembersInjector(
      Provider<Dialog> dialogProvider,
      Provider<SubscriptionViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    this.dialogProvider = dialogProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  /**
   * Returns the instance typed as the MembersInjector interface, hiding the concrete class from
   * callers.
   */
  public static MembersInjector<SubscriptionFragment> create(
      Provider<Dialog> dialogProvider,
      Provider<SubscriptionViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new SubscriptionFragment_MembersInjector(dialogProvider, viewModelFactoryProvider, toastUtilsProvider, statisticsManagerProvider, tutorialManagerProvider);
  }

  /**
   * Calling this twice on one fragment overwrites every field with values from a second round of
   * provider calls. It does not check whether the fields were already set.
   */
  @Override
  public void injectMembers(SubscriptionFragment instance) {
    injectDialog(instance, dialogProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the field null.
   */
  public static void injectDialog(SubscriptionFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * Stores the view model factory that the fragment holds for later use.
   */
  public static void injectViewModelFactory(SubscriptionFragment instance,
      SubscriptionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same single-field write as the other setters, with no validation.
   */
  public static void injectToastUtils(SubscriptionFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  /**
   * Overwrites any statistics manager already present on the instance.
   */
  public static void injectStatisticsManager(SubscriptionFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  /**
   * Last of the five setters that injectMembers calls, after the statistics manager.
   */
  public static void injectTutorialManager(SubscriptionFragment instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }
}
