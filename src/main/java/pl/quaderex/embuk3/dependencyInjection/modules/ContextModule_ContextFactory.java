package pl.quaderex.embuk3.dependencyInjection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Context held by ContextModule. This factory keeps no instance, so each get() calls
 * the module again.
 */
public final class ContextModule_ContextFactory implements Factory<Context> {

  private final ContextModule module;

  public ContextModule_ContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static ContextModule_ContextFactory create(ContextModule module) {
    return new ContextModule_ContextFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException.
   */
  public static Context context(ContextModule instance) {
    return Preconditions.checkNotNull(instance.context(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
