/*
 * Builds CreateIntentReportUC objects for Dagger. get() first makes an empty instance through the
 * no-argument constructor, then fills its context, message use case and database-zip use case
 * through the static setters of CreateIntentReportUC_MembersInjector. Every get() call asks each
 * provider afresh, so whether the three dependencies are shared or new depends on how those
 * providers are scoped.
 */
package pl.quaderex.embuk3.usecase.report;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetDatabaseZipFileUC;

public final class CreateIntentReportUC_Factory implements Factory<CreateIntentReportUC> {
  private final Provider<Context> contextProvider;

  private final Provider<CreateReportMessageUC> getMessageUCProvider;

  private final Provider<GetDatabaseZipFileUC> getDatabaseZipFileUCProvider;

  public CreateIntentReportUC_Factory(Provider<Context> contextProvider,
      Provider<CreateReportMessageUC> getMessageUCProvider,
      Provider<GetDatabaseZipFileUC> getDatabaseZipFileUCProvider) {
    this.contextProvider = contextProvider;
    this.getMessageUCProvider = getMessageUCProvider;
    this.getDatabaseZipFileUCProvider = getDatabaseZipFileUCProvider;
  }

  @Override
  public CreateIntentReportUC get() {
    // Field injection needs the object to exist first, and the object is incomplete until the
    // three inject calls below have written its fields.
    CreateIntentReportUC instance = newInstance();
    CreateIntentReportUC_MembersInjector.injectContext(instance, contextProvider.get());
    CreateIntentReportUC_MembersInjector.injectGetMessageUC(instance, getMessageUCProvider.get());
    CreateIntentReportUC_MembersInjector.injectGetDatabaseZipFileUC(instance, getDatabaseZipFileUCProvider.get());
    return instance;
  }

  public static CreateIntentReportUC_Factory create(Provider<Context> contextProvider,
      Provider<CreateReportMessageUC> getMessageUCProvider,
      Provider<GetDatabaseZipFileUC> getDatabaseZipFileUCProvider) {
    return new CreateIntentReportUC_Factory(contextProvider, getMessageUCProvider, getDatabaseZipFileUCProvider);
  }

  /**
   * Returns an object whose injected fields are still unset, so a caller other than get() must
   * inject them before use.
   */
  public static CreateIntentReportUC newInstance() {
    return new CreateIntentReportUC();
  }
}
