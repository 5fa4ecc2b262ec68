/*
 * Builds LoadCssUC through its no-argument constructor and then sets its context field, so the
 * object is complete only after the injector step in get has run.
 */
package pl.quaderex.embuk3.usecase.css;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCssUC_Factory implements Factory<LoadCssUC> {
  private final Provider<Context> contextProvider;

  public LoadCssUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadCssUC get() {
    LoadCssUC instance = new LoadCssUC();
    LoadCssUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static LoadCssUC_Factory create(Provider<Context> contextProvider) {
    return new LoadCssUC_Factory(contextProvider);
  }

  /**
   * Runs only the constructor; the context field stays unset until
   * LoadCssUC_MembersInjector.injectContext is called on the result.
   */
  public static LoadCssUC newInstance() {
    return new LoadCssUC();
  }
}
