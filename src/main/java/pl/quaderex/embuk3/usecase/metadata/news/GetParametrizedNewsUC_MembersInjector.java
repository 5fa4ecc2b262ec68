/*
 * Sets the three fields of an existing GetParametrizedNewsUC from stored providers. The providers
 * are kept from construction, and injectMembers reads each in turn and passes the value to a
 * static setter that assigns the field directly. The factory in this package uses those same
 * setters when it builds the object.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetParametrizedNewsUC_MembersInjector implements MembersInjector<GetParametrizedNewsUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  public GetParametrizedNewsUC_MembersInjector(
      Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider;
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetParametrizedNewsUC> create(
      Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    return new GetParametrizedNewsUC_MembersInjector(databaseProvider, modelClientProvider, contextProvider);
  }

  @Override
  public void injectMembers(GetParametrizedNewsUC instance) {
    // Each call reads all three providers again and overwrites the fields, in the order database,
    // model client, then context.
    injectDatabase(instance, databaseProvider.get());
    injectModelClient(instance, modelClientProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectDatabase(GetParametrizedNewsUC instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectModelClient(GetParametrizedNewsUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  /**
   * Stores the Context reference as given; the provider binding decides what kind of Context
   * arrives.
   */
  public static void injectContext(GetParametrizedNewsUC instance, Context context) {
    instance.context = context;
  }
}
