/*
 * Builds a SearchFragment with seven dependencies set. One provider per dependency is kept from
 * the constructor or create. get() creates the fragment through newInstance, then takes one value
 * from each provider in a fixed order and passes it to the matching static setter of
 * SearchFragment_MembersInjector. The dependencies include a MyNavigator, a Dialog and a
 * SearchViewModelAssistedFactory, all set as plain fields before the fragment is returned.
 */
package pl.quaderex.embuk3.view.fragments.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.search.SearchViewModelAssistedFactory;

public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  /**
   * The name says GetBookletsUC, but the field holds a provider of GetBooklets2UC. The setter it
   * feeds uses the same name, so the two must change together.
   */
  private final Provider<GetBooklets2UC> getBookletsUCProvider;

  private final Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  private final Provider<SearchViewModelAssistedFactory> viewModelFactoryProvider;

  public SearchFragment_Factory(Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<GetBooklets2UC> getBookletsUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<MyNavigator> myNavigatorProvider,
      Provider<SearchViewModelAssistedFactory> viewModelFactoryProvider) {
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.dialogProvider = dialogProvider;
    this.getBookletsUCProvider = getBookletsUCProvider;
    this.getBookletDetailsModelUCProvider = getBookletDetailsModelUCProvider;
    this.myNavigatorProvider = myNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each call returns a different SearchFragment and calls get() once on each of the seven
   * providers. Whether a dependency is shared between fragments is decided by its provider, not
   * here. The view model factory is set last, but all seven are set before the instance is
   * returned.
   */
  @Override
  public SearchFragment get() {
    SearchFragment instance = newInstance();
    SearchFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    SearchFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    SearchFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    SearchFragment_MembersInjector.injectGetBookletsUC(instance, getBookletsUCProvider.get());
    SearchFragment_MembersInjector.injectGetBookletDetailsModelUC(instance, getBookletDetailsModelUCProvider.get());
    SearchFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    SearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Builds the factory with the providers as passed, without checks. A null provider only fails
   * later, when get() calls it.
   */
  public static SearchFragment_Factory create(Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<GetBooklets2UC> getBookletsUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<MyNavigator> myNavigatorProvider,
      Provider<SearchViewModelAssistedFactory> viewModelFactoryProvider) {
    return new SearchFragment_Factory(toastUtilsProvider, statisticsManagerProvider, dialogProvider, getBookletsUCProvider, getBookletDetailsModelUCProvider, myNavigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment whose seven dependency fields have not been set by this code. The caller
   * must inject them before the fragment uses them.
   */
  public static SearchFragment newInstance() {
    return new SearchFragment();
  }
}
