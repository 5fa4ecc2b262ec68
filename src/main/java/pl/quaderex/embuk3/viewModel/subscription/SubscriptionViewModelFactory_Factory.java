/*
 * Builds a SubscriptionViewModelFactory for Dagger by passing it the Provider of
 * SubscriptionViewModel itself rather than a resolved instance, so the view-model factory can
 * obtain view models later, when it needs them.
 */
package pl.quaderex.embuk3.viewModel.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModelFactory_Factory
    implements Factory<SubscriptionViewModelFactory> {
  private final Provider<SubscriptionViewModel> viewModelProvider;

  public SubscriptionViewModelFactory_Factory(
      Provider<SubscriptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SubscriptionViewModelFactory get() {
    // Each call creates a new SubscriptionViewModelFactory; the provider goes through unresolved.
    return newInstance(viewModelProvider);
  }

  public static SubscriptionViewModelFactory_Factory create(
      Provider<SubscriptionViewModel> viewModelProvider) {
    return new SubscriptionViewModelFactory_Factory(viewModelProvider);
  }

  public static SubscriptionViewModelFactory newInstance(
      Provider<SubscriptionViewModel> viewModelProvider) {
    return new SubscriptionViewModelFactory(viewModelProvider);
  }
}
