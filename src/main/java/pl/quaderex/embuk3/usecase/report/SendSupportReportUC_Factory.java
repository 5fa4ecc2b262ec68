/*
 * Supplies SendSupportReportUC by passing an AppCompatActivity, a CreateReportMessage2UC and a
 * ZipDatabaseUC into its constructor. Because it asks for an AppCompatActivity binding, it can be
 * resolved only from a dependency graph that provides one.
 */
package pl.quaderex.embuk3.usecase.report;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC;

public final class SendSupportReportUC_Factory implements Factory<SendSupportReportUC> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<CreateReportMessage2UC> reportMsgUCProvider;

  private final Provider<ZipDatabaseUC> zipDatabaseUCProvider;

  public SendSupportReportUC_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<CreateReportMessage2UC> reportMsgUCProvider,
      Provider<ZipDatabaseUC> zipDatabaseUCProvider) {
    this.activityProvider = activityProvider;
    this.reportMsgUCProvider = reportMsgUCProvider;
    this.zipDatabaseUCProvider = zipDatabaseUCProvider;
  }

  @Override
  public SendSupportReportUC get() {
    // All three providers are read on each call, in constructor order. get() holds no cached
    // instance, so any reuse comes from the providers' scopes.
    return newInstance(activityProvider.get(), reportMsgUCProvider.get(), zipDatabaseUCProvider.get());
  }

  public static SendSupportReportUC_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<CreateReportMessage2UC> reportMsgUCProvider,
      Provider<ZipDatabaseUC> zipDatabaseUCProvider) {
    return new SendSupportReportUC_Factory(activityProvider, reportMsgUCProvider, zipDatabaseUCProvider);
  }

  /**
   * Builds the use case from values given directly, without touching any provider.
   */
  public static SendSupportReportUC newInstance(AppCompatActivity activity,
      CreateReportMessage2UC reportMsgUC, ZipDatabaseUC zipDatabaseUC) {
    return new SendSupportReportUC(activity, reportMsgUC, zipDatabaseUC);
  }
}
