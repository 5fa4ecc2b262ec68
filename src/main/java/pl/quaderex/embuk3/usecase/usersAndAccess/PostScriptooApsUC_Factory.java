/*
 * Supplies PostScriptooApsUC objects: get() constructs one with no arguments, then sets api to a
 * ModelClientWithoutHeader and config to a Config, each taken from its provider through
 * PostScriptooApsUC_MembersInjector. The client type here is ModelClientWithoutHeader, not the
 * ModelClient that several other use cases in this package receive.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader;
import pl.quaderex.embuk3.data.config.Config;

public final class PostScriptooApsUC_Factory implements Factory<PostScriptooApsUC> {
  private final Provider<ModelClientWithoutHeader> apiProvider;

  private final Provider<Config> configProvider;

  public PostScriptooApsUC_Factory(Provider<ModelClientWithoutHeader> apiProvider,
      Provider<Config> configProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PostScriptooApsUC get() {
    // Both fields are set before the instance is returned; neither setter depends on the other.
    PostScriptooApsUC instance = new PostScriptooApsUC();
    PostScriptooApsUC_MembersInjector.injectApi(instance, apiProvider.get());
    PostScriptooApsUC_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  public static PostScriptooApsUC_Factory create(Provider<ModelClientWithoutHeader> apiProvider,
      Provider<Config> configProvider) {
    return new PostScriptooApsUC_Factory(apiProvider, configProvider);
  }

  /**
   * Returns the object with api and config unset.
   */
  public static PostScriptooApsUC newInstance() {
    return new PostScriptooApsUC();
  }
}
