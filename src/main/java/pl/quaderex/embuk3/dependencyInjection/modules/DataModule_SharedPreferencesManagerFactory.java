/*
 * Produces the SharedPreferencesManager through DataModule, which receives a Context obtained from
 * contextProvider at call time. Each get() calls the provider and the module again; any reuse of
 * one manager instance across calls has to come from outside this class.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class DataModule_SharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {

  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_SharedPreferencesManagerFactory(DataModule module,
                                                    Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    return sharedPreferencesManager(module, contextProvider.get());
  }

  public static DataModule_SharedPreferencesManagerFactory create(DataModule module,
                                                                  Provider<Context> contextProvider) {
    return new DataModule_SharedPreferencesManagerFactory(module, contextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly. It applies the same non-null rule
   * as get(), throwing NullPointerException with the message below if the module returns null.
   */
  public static SharedPreferencesManager sharedPreferencesManager(DataModule instance,
                                                                  Context context) {
    return Preconditions.checkNotNull(instance.sharedPreferencesManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
