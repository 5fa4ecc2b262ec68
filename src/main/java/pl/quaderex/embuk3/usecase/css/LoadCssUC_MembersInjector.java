/*
 * Fills the context field of an existing LoadCssUC. It either takes the Context from a stored
 * provider in injectMembers or accepts one directly in the static injectContext, which
 * LoadCssUC_Factory also calls.
 */
package pl.quaderex.embuk3.usecase.css;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCssUC_MembersInjector implements MembersInjector<LoadCssUC> {
  private final Provider<Context> contextProvider;

  public LoadCssUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoadCssUC> create(Provider<Context> contextProvider) {
    return new LoadCssUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LoadCssUC instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(LoadCssUC instance, Context context) {
    // This direct write from the same package needs the context field of LoadCssUC to stay
    // non-private.
    instance.context = context;
  }
}
