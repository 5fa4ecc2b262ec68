/*
 * Sets the seven dependency fields of an existing SearchFragment. The constructor or create
 * captures one provider per dependency. injectMembers draws one value from each provider and
 * writes it through a static inject method. SearchFragment_Factory uses the same static methods,
 * so a fragment built by the factory and one injected here have their fields set the same way.
 * Because the writes reach the fields directly from this package, the fragment's fields cannot be
 * private.
 */
package pl.quaderex.embuk3.view.fragments.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.search.SearchViewModelAssistedFactory;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<GetBooklets2UC> getBookletsUCProvider;

  private final Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  private final Provider<SearchViewModelAssistedFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so building this injector does not create any
   * dependency.
   */
  public SearchFragment_MembersInjector(Provider<ToastUtils> toastUtilsProvider,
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
   * Typed as MembersInjector, so callers see only injectMembers. The parameter order matches the
   * constructor and SearchFragment_Factory.create, and a mismatch between same-typed arguments
   * would not be caught by the compiler only where the types differ.
   */
  public static MembersInjector<SearchFragment> create(Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<GetBooklets2UC> getBookletsUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<MyNavigator> myNavigatorProvider,
      Provider<SearchViewModelAssistedFactory> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(toastUtilsProvider, statisticsManagerProvider, dialogProvider, getBookletsUCProvider, getBookletDetailsModelUCProvider, myNavigatorProvider, viewModelFactoryProvider);
  }

  /**
   * No value is cached between calls. Injecting one fragment twice asks each provider again and
   * replaces all seven fields. A provider that throws stops the sequence: the fields set before it
   * stay set and the rest keep their old values.
   */
  @Override
  public void injectMembers(SearchFragment instance) {
    injectToastUtils(instance, toastUtilsProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectGetBookletsUC(instance, getBookletsUCProvider.get());
    injectGetBookletDetailsModelUC(instance, getBookletDetailsModelUCProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each setter stores the value as given, null included, and throws NullPointerException only
   * when the instance is null.
   */
  public static void injectToastUtils(SearchFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectStatisticsManager(SearchFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  public static void injectDialog(SearchFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * The name says GetBookletsUC, while the type is GetBooklets2UC. The fragment field uses the
   * same name as this setter.
   */
  public static void injectGetBookletsUC(SearchFragment instance, GetBooklets2UC getBookletsUC) {
    instance.getBookletsUC = getBookletsUC;
  }

  public static void injectGetBookletDetailsModelUC(SearchFragment instance,
      GetBookletDetailsModelUC getBookletDetailsModelUC) {
    instance.getBookletDetailsModelUC = getBookletDetailsModelUC;
  }

  public static void injectMyNavigator(SearchFragment instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }

  /**
   * The fragment receives the SearchViewModelAssistedFactory itself, not a view model. What it
   * builds from that factory is up to the fragment's own code.
   */
  public static void injectViewModelFactory(SearchFragment instance,
      SearchViewModelAssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
