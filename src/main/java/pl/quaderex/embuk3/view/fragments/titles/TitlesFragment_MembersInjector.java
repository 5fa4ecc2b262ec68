/*
 * Writes the four injectable fields into an existing TitlesFragment. injectMembers asks each
 * stored provider for one value and passes it to the matching static setter. Each setter is a
 * single direct field assignment. TitlesFragment_Factory uses the same setters after constructing
 * a fragment, so an injected existing fragment and a factory-built one end up with the same fields
 * set in the same order. The fields are written directly, so they must remain accessible from this
 * package.
 */
package pl.quaderex.embuk3.view.fragments.titles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.titles.TitlesAdapter;
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModelFactory;

public final class TitlesFragment_MembersInjector implements MembersInjector<TitlesFragment> {
  private final Provider<TitlesViewModelFactory> titlesViewModelFactoryProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<TitlesAdapter> titlesAdapterProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  /**
   * Stores providers only, and resolves none of them here.
   */
  public TitlesFragment_MembersInjector(
      Provider<TitlesViewModelFactory> titlesViewModelFactoryProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TitlesAdapter> titlesAdapterProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    this.titlesViewModelFactoryProvider = titlesViewModelFactoryProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.titlesAdapterProvider = titlesAdapterProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface type.
   */
  public static MembersInjector<TitlesFragment> create(
      Provider<TitlesViewModelFactory> titlesViewModelFactoryProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<TitlesAdapter> titlesAdapterProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new TitlesFragment_MembersInjector(titlesViewModelFactoryProvider, statisticsManagerProvider, titlesAdapterProvider, tutorialManagerProvider);
  }

  /**
   * Every call makes a fresh round of provider calls and overwrites all four fields, even when
   * they are already set.
   */
  @Override
  public void injectMembers(TitlesFragment instance) {
    injectTitlesViewModelFactory(instance, titlesViewModelFactoryProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectTitlesAdapter(instance, titlesAdapterProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
  }

  /**
   * Direct assignment with no null check; a null argument is stored as is.
   */
  public static void injectTitlesViewModelFactory(TitlesFragment instance,
      TitlesViewModelFactory titlesViewModelFactory) {
    instance.titlesViewModelFactory = titlesViewModelFactory;
  }

  /**
   * Overwrites the statistics manager field unconditionally.
   */
  public static void injectStatisticsManager(TitlesFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  /**
   * The adapter comes from the provider on each injection, so whether fragments share one adapter
   * depends on that provider.
   */
  public static void injectTitlesAdapter(TitlesFragment instance, TitlesAdapter titlesAdapter) {
    instance.titlesAdapter = titlesAdapter;
  }

  /**
   * Last field written by injectMembers.
   */
  public static void injectTutorialManager(TitlesFragment instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }
}
