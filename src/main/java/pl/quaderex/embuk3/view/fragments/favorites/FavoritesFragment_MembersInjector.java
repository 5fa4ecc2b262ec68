/*
 * Writes the five injectable fields of an existing FavoritesFragment. injectMembers asks each
 * stored Provider for a value and passes it to one static setter per field.
 * FavoritesFragment_Factory calls the same setters, in the same order, on the fragments it builds,
 * so the two classes share one set of field writes. The setters reach the fields directly, which
 * ties them to the field names and requires the fields to be visible within this package.
 */
package pl.quaderex.embuk3.view.fragments.favorites;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesArticleAdapter;
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModelFactory;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<FavoritesViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<FavoritesArticleAdapter> favoritesAdapterProvider;

  /**
   * Providers are kept as given and first used by injectMembers; nothing is fetched here.
   */
  public FavoritesFragment_MembersInjector(
      Provider<FavoritesViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<FavoritesArticleAdapter> favoritesAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.dialogProvider = dialogProvider;
    this.favoritesAdapterProvider = favoritesAdapterProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<FavoritesViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<StatisticsManager> statisticsManagerProvider, Provider<Dialog> dialogProvider,
      Provider<FavoritesArticleAdapter> favoritesAdapterProvider) {
    return new FavoritesFragment_MembersInjector(viewModelFactoryProvider, toastUtilsProvider, statisticsManagerProvider, dialogProvider, favoritesAdapterProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectFavoritesAdapter(instance, favoritesAdapterProvider.get());
  }

  public static void injectViewModelFactory(FavoritesFragment instance,
      FavoritesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToastUtils(FavoritesFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectStatisticsManager(FavoritesFragment instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  public static void injectDialog(FavoritesFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * Stores whatever adapter the provider gave; whether each fragment gets a fresh adapter or a
   * shared one depends on that provider.
   */
  public static void injectFavoritesAdapter(FavoritesFragment instance,
      FavoritesArticleAdapter favoritesAdapter) {
    instance.favoritesAdapter = favoritesAdapter;
  }
}
