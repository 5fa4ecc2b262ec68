/*
 * Assigns the three dependencies of an existing GetAboutOwnerArticleUC straight into its
 * package-visible fields. Dagger uses this when it injects members of an object it did not
 * construct. injectMembers pulls from the context, app-info and CSS-loader providers in that order
 * and delegates to the static setters. The factory reuses those setters after creating an
 * instance, which keeps one place for the field writes.
 */
package pl.quaderex.embuk3.usecase.about;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;

public final class GetAboutOwnerArticleUC_MembersInjector implements MembersInjector<GetAboutOwnerArticleUC> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAppInfoUC> getAppInfoUCProvider;

  private final Provider<LoadCssUC> getCssUCProvider;

  public GetAboutOwnerArticleUC_MembersInjector(Provider<Context> contextProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider, Provider<LoadCssUC> getCssUCProvider) {
    this.contextProvider = contextProvider;
    this.getAppInfoUCProvider = getAppInfoUCProvider;
    this.getCssUCProvider = getCssUCProvider;
  }

  public static MembersInjector<GetAboutOwnerArticleUC> create(Provider<Context> contextProvider,
      Provider<GetAppInfoUC> getAppInfoUCProvider, Provider<LoadCssUC> getCssUCProvider) {
    return new GetAboutOwnerArticleUC_MembersInjector(contextProvider, getAppInfoUCProvider, getCssUCProvider);
  }

  @Override
  public void injectMembers(GetAboutOwnerArticleUC instance) {
    injectContext(instance, contextProvider.get());
    injectGetAppInfoUC(instance, getAppInfoUCProvider.get());
    injectGetCssUC(instance, getCssUCProvider.get());
  }

  /**
   * Stores the argument as given, null included, into a field that must stay visible from this
   * package.
   */
  public static void injectContext(GetAboutOwnerArticleUC instance, Context context) {
    instance.context = context;
  }

  public static void injectGetAppInfoUC(GetAboutOwnerArticleUC instance, GetAppInfoUC getAppInfoUC) {
    instance.getAppInfoUC = getAppInfoUC;
  }

  public static void injectGetCssUC(GetAboutOwnerArticleUC instance, LoadCssUC getCssUC) {
    instance.getCssUC = getCssUC;
  }
}
