/*
 * Fills the context field of a GetFileDescriptorUC that already exists. injectMembers resolves a
 * Context from the stored provider, while the static injectContext takes a value the caller
 * already holds; the matching factory uses the static form.
 */
package pl.quaderex.embuk3.usecase.metadata.pdf;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFileDescriptorUC_MembersInjector implements MembersInjector<GetFileDescriptorUC> {
  private final Provider<Context> contextProvider;

  public GetFileDescriptorUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetFileDescriptorUC> create(Provider<Context> contextProvider) {
    return new GetFileDescriptorUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetFileDescriptorUC instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain field write with no checks, so calling it again replaces the earlier context.
   */
  public static void injectContext(GetFileDescriptorUC instance, Context context) {
    instance.context = context;
  }
}
