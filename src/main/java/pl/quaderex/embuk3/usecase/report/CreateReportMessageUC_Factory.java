/*
 * Builds CreateReportMessageUC for Dagger by field injection. get() creates the object with its
 * no-argument constructor and then sets the context, config and database, in that order, through
 * CreateReportMessageUC_MembersInjector. CreateReportMessage2UC takes its database and context in
 * its constructor, but this class also receives a Config and gets all its values only after
 * construction.
 */
package pl.quaderex.embuk3.usecase.report;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class CreateReportMessageUC_Factory implements Factory<CreateReportMessageUC> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<MyDatabase> databaseProvider;

  public CreateReportMessageUC_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<MyDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CreateReportMessageUC get() {
    CreateReportMessageUC instance = newInstance();
    CreateReportMessageUC_MembersInjector.injectContext(instance, contextProvider.get());
    CreateReportMessageUC_MembersInjector.injectConfig(instance, configProvider.get());
    CreateReportMessageUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static CreateReportMessageUC_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<MyDatabase> databaseProvider) {
    return new CreateReportMessageUC_Factory(contextProvider, configProvider, databaseProvider);
  }

  /**
   * The returned object has context, config and database still unset, so it must be injected
   * before it is used.
   */
  public static CreateReportMessageUC newInstance() {
    return new CreateReportMessageUC();
  }
}
