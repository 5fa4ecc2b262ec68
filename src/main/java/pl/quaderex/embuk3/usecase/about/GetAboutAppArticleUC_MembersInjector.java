/*
 * Fills the dependency fields of a GetAboutAppArticleUC that already exists. Dagger uses this for
 * its members-injection path. injectMembers reads each provider once, in the order context, app
 * info, CSS loader, and hands the values to static setters. The matching factory calls the same
 * setters after it constructs a new instance, so both routes set the fields in the same way.
 */
package pl.quaderex.embuk3.usecase.about;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;

public final class GetAboutAppArticleUC_MembersInjector implements MembersInjector<GetAboutAppArticleUC> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  private final Provider<LoadCssUC> getCssUCProvider;

  public GetAboutAppArticleUC_MembersInjector(Provider<Context> contextProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider, Provider<LoadCssUC> getCssUCProvider) {
    this.contextProvider = contextProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.getCssUCProvider = getCssUCProvider;
  }

  public static MembersInjector<GetAboutAppArticleUC> create(Provider<Context> contextProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider, Provider<LoadCssUC> getCssUCProvider) {
    return new GetAboutAppArticleUC_MembersInjector(contextProvider, getAppInfoUCProvider, getCssUCProvider);
  }

  @Override
  public void injectMembers(GetAboutAppArticleUC instance) {
    injectContext(instance, contextProvider.get());
    injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    injectGetCssUC(instance, getCssUCProvider.get());
  }

  /**
   * Plain field assignment, with no null check. It works only while the target field stays visible
   * from this package.
   */
  public static void injectContext(GetAboutAppArticleUC instance, Context context) {
    instance.context = context;
  }

  public static void injectGetAppInfoUC(GetAboutAppArticleUC instance, GetAppInfoUC getAppInfoUC) {
    instance.getAppInfoUC = getAppInfoUC;
  }

  public static void injectGetCssUC(GetAboutAppArticleUC instance, LoadCssUC getCssUC) {
    instance.getCssUC = getCssUC;
  }
}
