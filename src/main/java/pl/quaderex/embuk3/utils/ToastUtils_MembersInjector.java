package pl.quaderex.embuk3.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the context into an existing ToastUtils.
 */
public final class ToastUtils_MembersInjector implements MembersInjector<ToastUtils> {
  private final Provider<Context> contextProvider;

  public ToastUtils_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ToastUtils> create(Provider<Context> contextProvider) {
    return new ToastUtils_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ToastUtils instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private (it is internal lateinit in Kotlin).
   */
  public static void injectContext(ToastUtils instance, Context context) {
    instance.context = context;
  }
}
