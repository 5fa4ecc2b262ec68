/*
 * Supplies a TitlesFragment with its four dependencies already set. get() builds the fragment with
 * its no-argument constructor via newInstance(), then fills it through the static setters of
 * TitlesFragment_MembersInjector. It takes one value from each stored provider per call. The
 * providers are kept from construction and shared by all calls, so reuse of the injected objects
 * across fragments is decided by those providers alone.
 */
package pl.quaderex.embuk3.view.fragments.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.titles.TitlesAdapter;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModelFactory;

public final class TitlesFragment_Factory implements Factory<TitlesFragment> {
  private final Provider<TitlesViewModelFactory> titlesViewModelFactoryProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<TitlesAdapter> titlesAdapterProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  /**
   * Holds the four providers without resolving them, so construction cannot fail on a missing
   * dependency.
   */
  public TitlesFragment_Factory(
      Provider<TitlesViewModelFactory> titlesViewModelFactoryProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TitlesAdapter> titlesAdapterProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    this.titlesViewModelFactoryProvider = titlesViewModelFactoryProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.titlesAdapterProvider = titlesAdapterProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  @Override
  public TitlesFragment get() {
    // The order is fixed: view model factory, statistics manager, adapter, tutorial manager. Each
    // provider is called once per get(), and if one throws, the partly filled fragment is dropped.
    TitlesFragment instance = newInstance();
    TitlesFragment_MembersInjector.injectTitlesViewModelFactory(instance, titlesViewModelFactoryProvider.get());
    TitlesFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    TitlesFragment_MembersInjector.injectTitlesAdapter(instance, titlesAdapterProvider.get());
    TitlesFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with arguments in the same order.
   */
  public static TitlesFragment_Factory create(
      Provider<TitlesViewModelFactory> titlesViewModelFactoryProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TitlesAdapter> titlesAdapterProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new TitlesFragment_Factory(titlesViewModelFactoryProvider, statisticsManagerProvider, titlesAdapterProvider, tutorialManagerProvider);
  }

  /**
   * Constructs the fragment without setting any of the four fields.
   */
  public static TitlesFragment newInstance() {
    return new TitlesFragment();
  }
}
