/*
 * Supplies ImageBindingInjectAdapter objects to Dagger, passing a ModelClient into the adapter's
 * constructor.
 */
package pl.quaderex.embuk3.view.adapter.binding;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class ImageBindingInjectAdapter_Factory implements Factory<ImageBindingInjectAdapter> {
  /**
   * The client is read from this provider on every get(), so whether adapters share one client
   * depends on how the provider is bound.
   */
  private final Provider<ModelClient> modelClientProvider;

  public ImageBindingInjectAdapter_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public ImageBindingInjectAdapter get() {
    return new ImageBindingInjectAdapter(modelClientProvider.get());
  }

  public static ImageBindingInjectAdapter_Factory create(
      Provider<ModelClient> modelClientProvider) {
    return new ImageBindingInjectAdapter_Factory(modelClientProvider);
  }

  /**
   * Skips the provider; the caller passes the client directly.
   */
  public static ImageBindingInjectAdapter newInstance(ModelClient modelClient) {
    return new ImageBindingInjectAdapter(modelClient);
  }
}
