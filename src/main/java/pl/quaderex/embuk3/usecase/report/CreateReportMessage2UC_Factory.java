/*
 * Supplies CreateReportMessage2UC through constructor injection. get() reads the database and
 * context providers and passes both values to the constructor, so the object is complete as soon
 * as it is built.
 */
package pl.quaderex.embuk3.usecase.report;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class CreateReportMessage2UC_Factory implements Factory<CreateReportMessage2UC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<Context> contextProvider;

  public CreateReportMessage2UC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateReportMessage2UC get() {
    return newInstance(databaseProvider.get(), contextProvider.get());
  }

  public static CreateReportMessage2UC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<Context> contextProvider) {
    return new CreateReportMessage2UC_Factory(databaseProvider, contextProvider);
  }

  /**
   * Can be called directly with a database and context already at hand, bypassing the providers.
   */
  public static CreateReportMessage2UC newInstance(MyDatabase database, Context context) {
    return new CreateReportMessage2UC(database, context);
  }
}
