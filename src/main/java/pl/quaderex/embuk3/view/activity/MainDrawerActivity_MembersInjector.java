/*
 * Fills the dependency fields of a MainDrawerActivity from seven providers. The constructor, or
 * create, captures the providers once. Each injectMembers call then asks every provider for a
 * value and hands it to a static helper that assigns one field. The helpers write the fields
 * directly, so those fields must be visible from this package. A helper can also be called alone
 * to set a single dependency.
 */
package pl.quaderex.embuk3.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.rv.DrawerMenuAdapter;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModelFactory;

public final class MainDrawerActivity_MembersInjector implements MembersInjector<MainDrawerActivity> {
  /**
   * Providers are only stored here, and nothing is fetched until injectMembers runs. A provider
   * that cannot supply a value therefore fails at injection time, not at construction.
   */
  private final Provider<MainActivityViewModelFactory> viewModelFactoryProvider;

  private final Provider<DrawerMenuAdapter> drawerMenuAdapterProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public MainDrawerActivity_MembersInjector(Provider<MainActivityViewModelFactory> viewModelFactoryProvider,
      Provider<DrawerMenuAdapter> drawerMenuAdapterProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.drawerMenuAdapterProvider = drawerMenuAdapterProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and returns
   * the result as the MembersInjector interface type.
   */
  public static MembersInjector<MainDrawerActivity> create(
      Provider<MainActivityViewModelFactory> viewModelFactoryProvider,
      Provider<DrawerMenuAdapter> drawerMenuAdapterProvider,
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new MainDrawerActivity_MembersInjector(viewModelFactoryProvider, drawerMenuAdapterProvider, statisticsManagerProvider, sharedPreferencesManagerProvider, toastUtilsProvider, tutorialManagerProvider, myNavigatorProvider);
  }

  /**
   * Calls get on each provider for every injection, so whether two activities share an instance
   * depends on the provider, not on this class. Fields are set in declaration order, and if a get
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MainDrawerActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDrawerMenuAdapter(instance, drawerMenuAdapterProvider.get());
    injectStatisticsManager(instance, statisticsManagerProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument simply overwrites the field with null.
   */
  public static void injectViewModelFactory(MainDrawerActivity instance,
      MainActivityViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDrawerMenuAdapter(MainDrawerActivity instance,
      DrawerMenuAdapter drawerMenuAdapter) {
    instance.drawerMenuAdapter = drawerMenuAdapter;
  }

  public static void injectStatisticsManager(MainDrawerActivity instance,
      StatisticsManager statisticsManager) {
    instance.statisticsManager = statisticsManager;
  }

  public static void injectSharedPreferencesManager(MainDrawerActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectToastUtils(MainDrawerActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectTutorialManager(MainDrawerActivity instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }

  /**
   * This is the last assignment in injectMembers, so it is reached only if every earlier provider
   * returned without throwing.
   */
  public static void injectMyNavigator(MainDrawerActivity instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }
}
