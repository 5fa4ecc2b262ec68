package pl.quaderex.embuk3.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ToastUtils by field injection: the no-arg constructor runs first and the context is
 * assigned afterwards.
 */
public final class ToastUtils_Factory implements Factory<ToastUtils> {
  private final Provider<Context> contextProvider;

  public ToastUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastUtils get() {
    ToastUtils instance = newInstance();
    ToastUtils_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ToastUtils_Factory create(Provider<Context> contextProvider) {
    return new ToastUtils_Factory(contextProvider);
  }

  /**
   * The context is still unset here. Callers must inject it before use.
   */
  public static ToastUtils newInstance() {
    return new ToastUtils();
  }
}
