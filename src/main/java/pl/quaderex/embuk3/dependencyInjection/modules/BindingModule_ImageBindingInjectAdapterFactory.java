/*
 * Creates the ImageBindingInjectAdapter by asking BindingModule to build it from a ModelClient.
 * get() fetches the client from modelClientProvider first, so any work needed to produce a
 * ModelClient happens before the adapter is built. A null adapter from the module raises
 * NullPointerException.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

public final class BindingModule_ImageBindingInjectAdapterFactory implements Factory<ImageBindingInjectAdapter> {

  private final BindingModule module;

  /**
   * Held as a Provider so the ModelClient is resolved only when an adapter is requested, not when
   * this factory is constructed.
   */
  private final Provider<ModelClient> modelClientProvider;

  public BindingModule_ImageBindingInjectAdapterFactory(BindingModule module,
                                                        Provider<ModelClient> modelClientProvider) {
    this.module = module;
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public ImageBindingInjectAdapter get() {
    return imageBindingInjectAdapter(module, modelClientProvider.get());
  }

  public static BindingModule_ImageBindingInjectAdapterFactory create(BindingModule module,
                                                                      Provider<ModelClient> modelClientProvider) {
    return new BindingModule_ImageBindingInjectAdapterFactory(module, modelClientProvider);
  }

  public static ImageBindingInjectAdapter imageBindingInjectAdapter(BindingModule instance,
                                                                    ModelClient modelClient) {
    return Preconditions.checkNotNull(instance.imageBindingInjectAdapter(modelClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
