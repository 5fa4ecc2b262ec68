/*
 * Builds AgreementsViewModelFactory objects for a Dagger graph. It calls the no-argument
 * constructor, then fills the object's two use-case fields through the static helpers of
 * AgreementsViewModelFactory_MembersInjector. The two providers are stored at construction and
 * resolved only inside get(), so each get() call asks both providers again and writes their
 * results into a new instance.
 */
package pl.quaderex.embuk3.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC;

public final class AgreementsViewModelFactory_Factory implements Factory<AgreementsViewModelFactory> {
  private final Provider<GetPublisherAgreementsFromApi2UC>
      getPublisherAgreementsFromApi2UCProvider;

  private final Provider<SetPublisherAgreementsUC> setPublisherAgreementsUCProvider;

  public AgreementsViewModelFactory_Factory(
      Provider<GetPublisherAgreementsFromApi2UC> getPublisherAgreementsFromApi2UCProvider,
      Provider<SetPublisherAgreementsUC> setPublisherAgreementsUCProvider) {
    this.getPublisherAgreementsFromApi2UCProvider = getPublisherAgreementsFromApi2UCProvider;
    this.setPublisherAgreementsUCProvider = setPublisherAgreementsUCProvider;
  }

  @Override
  public AgreementsViewModelFactory get() {
    // The constructor takes no dependencies, so the instance starts without its use cases. They
    // arrive only through the two field writes below, which run in this order before the instance
    // is returned.
    AgreementsViewModelFactory instance = new AgreementsViewModelFactory();
    AgreementsViewModelFactory_MembersInjector.injectGetPublisherAgreementsFromApi2UC(
        instance, getPublisherAgreementsFromApi2UCProvider.get());
    AgreementsViewModelFactory_MembersInjector.injectSetPublisherAgreementsUC(
        instance, setPublisherAgreementsUCProvider.get());
    return instance;
  }

  public static AgreementsViewModelFactory_Factory create(
      Provider<GetPublisherAgreementsFromApi2UC> getPublisherAgreementsFromApi2UCProvider,
      Provider<SetPublisherAgreementsUC> setPublisherAgreementsUCProvider) {
    return new AgreementsViewModelFactory_Factory(
        getPublisherAgreementsFromApi2UCProvider, setPublisherAgreementsUCProvider);
  }

  /** Proxies {@link AgreementsViewModelFactory#AgreementsViewModelFactory()}. */
  public static AgreementsViewModelFactory newInstance() {
    // Unlike get(), this method assigns neither use-case field, so a caller must inject both
    // before the object is used.
    return new AgreementsViewModelFactory();
  }
}
