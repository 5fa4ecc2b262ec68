/*
 * Builds UserRegister2UC objects through their constructor, passing the config, the publisher
 * agreements lookup and the model client. The providers are stored at create time and are read
 * only when get is called.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB;

public final class UserRegister2UC_Factory implements Factory<UserRegister2UC> {
  private final Provider<Config> configProvider;

  private final Provider<GetPublisherAgreementsFromDB> getAgreementsUCProvider;

  private final Provider<ModelClient> apiProvider;

  public UserRegister2UC_Factory(Provider<Config> configProvider,
      Provider<GetPublisherAgreementsFromDB> getAgreementsUCProvider,
      Provider<ModelClient> apiProvider) {
    this.configProvider = configProvider;
    this.getAgreementsUCProvider = getAgreementsUCProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call pulls one value from every provider and constructs a new use case, passing the
   * arguments in the order config, agreements, api.
   */
  @Override
  public UserRegister2UC get() {
    return newInstance(configProvider.get(), getAgreementsUCProvider.get(), apiProvider.get());
  }

  public static UserRegister2UC_Factory create(Provider<Config> configProvider,
      Provider<GetPublisherAgreementsFromDB> getAgreementsUCProvider,
      Provider<ModelClient> apiProvider) {
    return new UserRegister2UC_Factory(configProvider, getAgreementsUCProvider, apiProvider);
  }

  /**
   * Lets a caller build the use case from values it already holds, without any providers.
   */
  public static UserRegister2UC newInstance(Config config,
      GetPublisherAgreementsFromDB getAgreementsUC, ModelClient api) {
    return new UserRegister2UC(config, getAgreementsUC, api);
  }
}
