/*
 * Builds IssuesViewModelFactory objects for Dagger by handing over the Provider of IssuesViewModel
 * itself, so creating the factory does not construct an issues view model.
 */
package pl.quaderex.embuk3.viewModel.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssuesViewModelFactory_Factory implements Factory<IssuesViewModelFactory> {
  private final Provider<IssuesViewModel> viewModelProvider;

  public IssuesViewModelFactory_Factory(Provider<IssuesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IssuesViewModelFactory get() {
    // Each call yields a fresh factory object over the same shared provider.
    return new IssuesViewModelFactory(viewModelProvider);
  }

  public static IssuesViewModelFactory_Factory create(
      Provider<IssuesViewModel> viewModelProvider) {
    return new IssuesViewModelFactory_Factory(viewModelProvider);
  }

  public static IssuesViewModelFactory newInstance(
      Provider<IssuesViewModel> viewModelProvider) {
    return new IssuesViewModelFactory(viewModelProvider);
  }
}
