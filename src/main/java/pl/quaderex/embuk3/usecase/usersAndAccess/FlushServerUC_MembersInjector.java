/*
 * Assigns the single modelClient field of a FlushServerUC that already exists. injectMembers takes
 * one value from the provider per call and passes it to the static setter that the factory also
 * uses.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class FlushServerUC_MembersInjector implements MembersInjector<FlushServerUC> {
  private final Provider<ModelClient> modelClientProvider;

  public FlushServerUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<FlushServerUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new FlushServerUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(FlushServerUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Plain field write with no null check, so a second call replaces the earlier client.
   */
  public static void injectModelClient(FlushServerUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
