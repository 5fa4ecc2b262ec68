/*
 * Writes the three injected fields of CreateIntentReportUC in one of two ways. injectMembers fills
 * an object that already exists, and the static inject methods set one field at a time; the
 * factory for that class also calls these static methods. Each field is assigned directly without
 * any check, so it must be visible from this package, and a null from a provider is stored as it
 * is.
 */
package pl.quaderex.embuk3.usecase.report;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetDatabaseZipFileUC;

public final class CreateIntentReportUC_MembersInjector implements MembersInjector<CreateIntentReportUC> {
  private final Provider<Context> contextProvider;

  private final Provider<CreateReportMessageUC> getMessageUCProvider;

  private final Provider<GetDatabaseZipFileUC> getDatabaseZipFileUCProvider;

  public CreateIntentReportUC_MembersInjector(Provider<Context> contextProvider,
      Provider<CreateReportMessageUC> getMessageUCProvider,
      Provider<GetDatabaseZipFileUC> getDatabaseZipFileUCProvider) {
    this.contextProvider = contextProvider;
    this.getMessageUCProvider = getMessageUCProvider;
    this.getDatabaseZipFileUCProvider = getDatabaseZipFileUCProvider;
  }

  public static MembersInjector<CreateIntentReportUC> create(Provider<Context> contextProvider,
      Provider<CreateReportMessageUC> getMessageUCProvider,
      Provider<GetDatabaseZipFileUC> getDatabaseZipFileUCProvider) {
    return new CreateIntentReportUC_MembersInjector(contextProvider, getMessageUCProvider, getDatabaseZipFileUCProvider);
  }

  @Override
  public void injectMembers(CreateIntentReportUC instance) {
    // Each provider is read on every call, so injecting the same instance twice can replace its
    // fields with different objects when the providers are unscoped.
    injectContext(instance, contextProvider.get());
    injectGetMessageUC(instance, getMessageUCProvider.get());
    injectGetDatabaseZipFileUC(instance, getDatabaseZipFileUCProvider.get());
  }

  /**
   * Each static setter stands alone and can change one dependency without touching the other two.
   */
  public static void injectContext(CreateIntentReportUC instance, Context context) {
    instance.context = context;
  }

  public static void injectGetMessageUC(CreateIntentReportUC instance,
      CreateReportMessageUC getMessageUC) {
    instance.getMessageUC = getMessageUC;
  }

  public static void injectGetDatabaseZipFileUC(CreateIntentReportUC instance,
      GetDatabaseZipFileUC getDatabaseZipFileUC) {
    instance.getDatabaseZipFileUC = getDatabaseZipFileUC;
  }
}
