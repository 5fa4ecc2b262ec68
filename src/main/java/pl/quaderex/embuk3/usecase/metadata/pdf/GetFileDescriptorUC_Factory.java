/*
 * Builds a GetFileDescriptorUC for the dependency graph by calling its no-argument constructor and
 * then setting its context field through the members injector. The object returned by get()
 * therefore has its Context in place, though it is created without one.
 */
package pl.quaderex.embuk3.usecase.metadata.pdf;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFileDescriptorUC_Factory implements Factory<GetFileDescriptorUC> {
  private final Provider<Context> contextProvider;

  public GetFileDescriptorUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetFileDescriptorUC get() {
    GetFileDescriptorUC instance = newInstance();
    // The provider is asked for a Context on every get() call, never when the factory is built.
    GetFileDescriptorUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetFileDescriptorUC_Factory create(Provider<Context> contextProvider) {
    return new GetFileDescriptorUC_Factory(contextProvider);
  }

  public static GetFileDescriptorUC newInstance() {
    return new GetFileDescriptorUC();
  }
}
