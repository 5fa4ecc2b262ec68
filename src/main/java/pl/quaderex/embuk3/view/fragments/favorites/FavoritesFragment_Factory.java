/*
 * Builds a FavoritesFragment and fills five dependencies: the view-model factory, ToastUtils,
 * StatisticsManager, Dialog and the FavoritesArticleAdapter. get() creates the fragment with its
 * no-argument constructor. It then takes one value from each stored Provider and passes it to the
 * matching static setter of FavoritesFragment_MembersInjector, in the order the fields are
 * declared here.
 */
package pl.quaderex.embuk3.view.fragments.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesArticleAdapter;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModelFactory;

public final class FavoritesFragment_Factory implements Factory<FavoritesFragment> {
  private final Provider<FavoritesViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<FavoritesArticleAdapter> favoritesAdapterProvider;

  /**
   * The constructor only stores the providers; a null one first shows up when get() reaches it, as
   * a NullPointerException.
   */
  public FavoritesFragment_Factory(Provider<FavoritesViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<FavoritesArticleAdapter> favoritesAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.dialogProvider = dialogProvider;
    this.favoritesAdapterProvider = favoritesAdapterProvider;
  }

  @Override
  public FavoritesFragment get() {
    // Provider values are fetched only now, one per provider for each fragment built; if one
    // throws, the fragment is thrown away with its earlier fields already set.
    FavoritesFragment instance = newInstance();
    FavoritesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FavoritesFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    FavoritesFragment_MembersInjector.injectStatisticsManager(instance, statisticsManagerProvider.get());
    FavoritesFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    FavoritesFragment_MembersInjector.injectFavoritesAdapter(instance, favoritesAdapterProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that stores the arguments in the same order.
   */
  public static FavoritesFragment_Factory create(
      Provider<FavoritesViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<FavoritesArticleAdapter> favoritesAdapterProvider) {
    return new FavoritesFragment_Factory(viewModelFactoryProvider, toastUtilsProvider, statisticsManagerProvider, dialogProvider, favoritesAdapterProvider);
  }

  public static FavoritesFragment newInstance() {
    return new FavoritesFragment();
  }
}
