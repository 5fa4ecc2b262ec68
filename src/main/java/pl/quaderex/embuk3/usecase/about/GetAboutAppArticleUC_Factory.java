/*
 * Builds GetAboutAppArticleUC objects for Dagger. get() creates a bare instance through the
 * no-argument constructor, then asks each of the three held providers for one value and passes it
 * to the matching static setter of GetAboutAppArticleUC_MembersInjector. The providers are fixed
 * when the factory is built, and each get() call asks them again. Whether two instances then share
 * the same context, app-info or CSS-loader object depends on those providers.
 */
package pl.quaderex.embuk3.usecase.about;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;

public final class GetAboutAppArticleUC_Factory implements Factory<GetAboutAppArticleUC> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  private final Provider<LoadCssUC> getCssUCProvider;

  public GetAboutAppArticleUC_Factory(Provider<Context> contextProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider, Provider<LoadCssUC> getCssUCProvider) {
    this.contextProvider = contextProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.getCssUCProvider = getCssUCProvider;
  }

  @Override
  public GetAboutAppArticleUC get() {
    // The instance is incomplete until all three inject calls have run, because its dependencies
    // live in fields rather than constructor parameters.
    GetAboutAppArticleUC instance = newInstance();
    GetAboutAppArticleUC_MembersInjector.injectContext(instance, contextProvider.get());
    GetAboutAppArticleUC_MembersInjector.injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    GetAboutAppArticleUC_MembersInjector.injectGetCssUC(instance, getCssUCProvider.get());
    return instance;
  }

  public static GetAboutAppArticleUC_Factory create(Provider<Context> contextProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider, Provider<LoadCssUC> getCssUCProvider) {
    return new GetAboutAppArticleUC_Factory(contextProvider, getAppInfoUCProvider, getCssUCProvider);
  }

  /**
   * Returns an instance with no dependencies set, so callers must fill its fields themselves
   * before using it.
   */
  public static GetAboutAppArticleUC newInstance() {
    return new GetAboutAppArticleUC();
  }
}
