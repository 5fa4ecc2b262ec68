/*
 * Builds a ready-to-use SubscriptionFragment on request: get() first creates a bare fragment
 * through newInstance() and then writes five dependencies into it through the static setters of
 * SubscriptionFragment_MembersInjector. The five providers are fixed when the factory is built and
 * are reused on every get() call. Whether two fragments share a dependency object depends only on
 * what each provider returns. The fields are set after the no-argument constructor has returned,
 * so that constructor cannot use any of them.
 */
package pl.quaderex.embuk3.view.fragments.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModelFactory;

public final class SubscriptionFragment_Factory implements Factory<SubscriptionFragment> {
  private final Provider<Dialog> dialogProvider;

  private final Provider<SubscriptionViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public SubscriptionFragment_Factory(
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

  @Override
  public SubscriptionFragment get() {
    // The fragment is created before any provider is asked. Each provider's get() is then called
    // exactly once, in the order dialog, view model factory, toast, statistics, tutorial. If a
    // later provider throws, the fields already written stay on an instance that is never
    // returned.
    SubscriptionFragment instance = newInstance();
    SubscriptionFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SubscriptionFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    SubscriptionFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    SubscriptionFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, taking the same five providers in the same order.
   */
  public static SubscriptionFragment_Factory create(
      Provider<Dialog> dialogProvider,
      Provider<SubscriptionViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new SubscriptionFragment_Factory(dialogProvider, viewModelFactoryProvider, toastUtilsProvider, statisticsManagerProvider, tutorialManagerProvider);
  }

  /**
   * Only runs the no-argument constructor and writes none of the five fields, so a fragment
   * obtained this way alone is not yet wired.
   */
  public static SubscriptionFragment newInstance() {
    return new SubscriptionFragment();
  }
}
