/*
 * Assigns the two use-case fields of an existing AgreementsViewModelFactory from Dagger providers.
 * The instance method injectMembers resolves each provider and passes the result to a static
 * inject method. AgreementsViewModelFactory_Factory also calls those static methods directly when
 * it builds a new object.
 */
package pl.quaderex.embuk3.viewModel.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC;

public final class AgreementsViewModelFactory_MembersInjector implements MembersInjector<AgreementsViewModelFactory> {
  private final Provider<GetPublisherAgreementsFromApi2UC> getPublisherAgreementsFromApi2UCProvider;

  private final Provider<SetPublisherAgreementsUC> setPublisherAgreementsUCProvider;

  public AgreementsViewModelFactory_MembersInjector(
      Provider<GetPublisherAgreementsFromApi2UC> getPublisherAgreementsFromApi2UCProvider,
      Provider<SetPublisherAgreementsUC> setPublisherAgreementsUCProvider) {
    this.getPublisherAgreementsFromApi2UCProvider = getPublisherAgreementsFromApi2UCProvider;
    this.setPublisherAgreementsUCProvider = setPublisherAgreementsUCProvider;
  }

  public static MembersInjector<AgreementsViewModelFactory> create(
      Provider<GetPublisherAgreementsFromApi2UC> getPublisherAgreementsFromApi2UCProvider,
      Provider<SetPublisherAgreementsUC> setPublisherAgreementsUCProvider) {
    return new AgreementsViewModelFactory_MembersInjector(
        getPublisherAgreementsFromApi2UCProvider, setPublisherAgreementsUCProvider);
  }

  @Override
  public void injectMembers(AgreementsViewModelFactory instance) {
    // Each call resolves the providers again, so injecting the same instance twice overwrites both
    // fields with whatever the providers return the second time.
    injectGetPublisherAgreementsFromApi2UC(
        instance, getPublisherAgreementsFromApi2UCProvider.get());
    injectSetPublisherAgreementsUC(instance, setPublisherAgreementsUCProvider.get());
  }

  public static void injectGetPublisherAgreementsFromApi2UC(
      AgreementsViewModelFactory instance,
      GetPublisherAgreementsFromApi2UC getPublisherAgreementsFromApi2UC) {
    // Writes the field directly rather than through a setter, so the field cannot be private and
    // must be reachable from this package. The value is assigned without any null check.
    instance.getPublisherAgreementsFromApi2UC = getPublisherAgreementsFromApi2UC;
  }

  public static void injectSetPublisherAgreementsUC(AgreementsViewModelFactory instance,
      SetPublisherAgreementsUC setPublisherAgreementsUC) {
    // Same direct field write as above, for the second use case. The two static methods are
    // independent of each other and can be called in either order.
    instance.setPublisherAgreementsUC = setPublisherAgreementsUC;
  }
}
