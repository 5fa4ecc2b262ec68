/*
 * Sets the context field of an already built GetAuthorsArticleUC. It takes the Context from a
 * stored provider in injectMembers, or as an argument in the static injectContext, which
 * GetAuthorsArticleUC_Factory uses.
 */
package pl.quaderex.embuk3.usecase.favorite;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAuthorsArticleUC_MembersInjector implements MembersInjector<GetAuthorsArticleUC> {
  private final Provider<Context> contextProvider;

  public GetAuthorsArticleUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetAuthorsArticleUC> create(Provider<Context> contextProvider) {
    return new GetAuthorsArticleUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetAuthorsArticleUC instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(GetAuthorsArticleUC instance, Context context) {
    // The context field must stay reachable from this package for this write to compile.
    instance.context = context;
  }
}
