/*
 * Sets the api and config fields of an existing PostScriptooApsUC. injectMembers takes one value
 * from each provider, api first and then config, and passes them to static setters that the
 * factory also uses. A constructed instance and an externally created one therefore end up with
 * the same two fields filled.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader;
import pl.quaderex.embuk3.data.config.Config;

public final class PostScriptooApsUC_MembersInjector implements MembersInjector<PostScriptooApsUC> {
  private final Provider<ModelClientWithoutHeader> apiProvider;

  private final Provider<Config> configProvider;

  public PostScriptooApsUC_MembersInjector(Provider<ModelClientWithoutHeader> apiProvider,
      Provider<Config> configProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<PostScriptooApsUC> create(
      Provider<ModelClientWithoutHeader> apiProvider, Provider<Config> configProvider) {
    return new PostScriptooApsUC_MembersInjector(apiProvider, configProvider);
  }

  @Override
  public void injectMembers(PostScriptooApsUC instance) {
    injectApi(instance, apiProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Stores the client as given, overwriting any earlier value.
   */
  public static void injectApi(PostScriptooApsUC instance, ModelClientWithoutHeader api) {
    instance.api = api;
  }

  /**
   * Same direct write for the configuration; no validation is done here.
   */
  public static void injectConfig(PostScriptooApsUC instance, Config config) {
    instance.config = config;
  }
}
