/*
 * Builds GetAuthorsArticleUC through its no-argument constructor. On every get call it then sets
 * the context field from the Context provider, using the injector's static method.
 */
package pl.quaderex.embuk3.usecase.favorite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthorsArticleUC_Factory implements Factory<GetAuthorsArticleUC> {
  private final Provider<Context> contextProvider;

  public GetAuthorsArticleUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAuthorsArticleUC get() {
    GetAuthorsArticleUC instance = new GetAuthorsArticleUC();
    GetAuthorsArticleUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetAuthorsArticleUC_Factory create(Provider<Context> contextProvider) {
    return new GetAuthorsArticleUC_Factory(contextProvider);
  }

  /**
   * Leaves the context field unset, so the result must go through
   * GetAuthorsArticleUC_MembersInjector.injectContext before use.
   */
  public static GetAuthorsArticleUC newInstance() {
    return new GetAuthorsArticleUC();
  }
}
