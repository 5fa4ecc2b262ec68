/*
 * Builds GetCustomArticleUC objects from three providers: a Context, a GetAppOptionUC and a
 * LoadCssUC. Each get call resolves all three again and passes them straight to the constructor.
 * newInstance takes the same three values for callers that already hold them.
 */
package pl.quaderex.embuk3.usecase.customArticle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;

public final class GetCustomArticleUC_Factory implements Factory<GetCustomArticleUC> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAppOptionUC> getAppOptionUCProvider;

  /**
   * Supplies the LoadCssUC given as the third constructor argument, which is also named getCssUC
   * in newInstance.
   */
  private final Provider<LoadCssUC> getCssUCProvider;

  public GetCustomArticleUC_Factory(
      Provider<Context> contextProvider,
      Provider<GetAppOptionUC> getAppOptionUCProvider,
      Provider<LoadCssUC> getCssUCProvider) {
    this.contextProvider = contextProvider; 
    this.getAppOptionUCProvider = getAppOptionUCProvider; 
    this.getCssUCProvider = getCssUCProvider; 
  }

  @Override
  public GetCustomArticleUC get() {
    // Calls the providers in field order (context, app option, then CSS) and passes the results by
    // position, so the argument order must match the constructor.
    return new GetCustomArticleUC(contextProvider.get(), getAppOptionUCProvider.get(), getCssUCProvider.get());
  }

  public static GetCustomArticleUC_Factory create(
      Provider<Context> contextProvider,
      Provider<GetAppOptionUC> getAppOptionUCProvider,
      Provider<LoadCssUC> getCssUCProvider) {
    return new GetCustomArticleUC_Factory(contextProvider, getAppOptionUCProvider, getCssUCProvider);
  }

  public static GetCustomArticleUC newInstance(Context context, GetAppOptionUC getAppOptionUC, LoadCssUC getCssUC) {
    return new GetCustomArticleUC(context, getAppOptionUC, getCssUC);
  }
}
