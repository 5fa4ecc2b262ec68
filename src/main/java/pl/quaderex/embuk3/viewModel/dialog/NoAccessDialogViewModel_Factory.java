/*
 * Supplies NoAccessDialogViewModel instances to Dagger, each built around a
 * GetAvailableSubscriptionsLiveDataUC taken from a provider. The field and parameter carry the
 * name getAppSubscriptionsUC, but the type passed is the available-subscriptions use case.
 */
package pl.quaderex.embuk3.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC;

public final class NoAccessDialogViewModel_Factory implements Factory<NoAccessDialogViewModel> {
  private final Provider<GetAvailableSubscriptionsLiveDataUC> getAppSubscriptionsUCProvider;

  public NoAccessDialogViewModel_Factory(
      Provider<GetAvailableSubscriptionsLiveDataUC> getAppSubscriptionsUCProvider) {
    this.getAppSubscriptionsUCProvider = getAppSubscriptionsUCProvider;
  }

  @Override
  public NoAccessDialogViewModel get() {
    // Resolves the use case at call time rather than at construction, so the provider's own
    // binding decides whether use case instances are shared; the view model object itself is new
    // on every call.
    return new NoAccessDialogViewModel(getAppSubscriptionsUCProvider.get());
  }

  public static NoAccessDialogViewModel_Factory create(
      Provider<GetAvailableSubscriptionsLiveDataUC> getAppSubscriptionsUCProvider) {
    return new NoAccessDialogViewModel_Factory(getAppSubscriptionsUCProvider);
  }

  public static NoAccessDialogViewModel newInstance(
      GetAvailableSubscriptionsLiveDataUC getAppSubscriptionsUC) {
    return new NoAccessDialogViewModel(getAppSubscriptionsUC);
  }
}
