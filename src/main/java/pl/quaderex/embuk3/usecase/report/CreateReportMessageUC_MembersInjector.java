/*
 * Assigns the context, config and database fields of CreateReportMessageUC. injectMembers uses
 * these setters, and CreateReportMessageUC_Factory.get() also calls the static methods directly.
 * The three setters are plain, independent assignments with no checks.
 */
package pl.quaderex.embuk3.usecase.report;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class CreateReportMessageUC_MembersInjector implements MembersInjector<CreateReportMessageUC> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<MyDatabase> databaseProvider;

  public CreateReportMessageUC_MembersInjector(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<MyDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<CreateReportMessageUC> create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<MyDatabase> databaseProvider) {
    return new CreateReportMessageUC_MembersInjector(contextProvider, configProvider, databaseProvider);
  }

  @Override
  public void injectMembers(CreateReportMessageUC instance) {
    // Reads each provider anew on every call, and a null value from any of them is stored without
    // complaint.
    injectContext(instance, contextProvider.get());
    injectConfig(instance, configProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectContext(CreateReportMessageUC instance, Context context) {
    instance.context = context;
  }

  public static void injectConfig(CreateReportMessageUC instance, Config config) {
    instance.config = config;
  }

  /**
   * Overwrites any database already held by the instance, so calling it after use swaps the
   * database seen by later calls.
   */
  public static void injectDatabase(CreateReportMessageUC instance, MyDatabase database) {
    instance.database = database;
  }
}
