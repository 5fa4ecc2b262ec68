/*
 * Assembles a GetParametrizedNewsUC with its database, ModelClient and Android Context set. get
 * creates the object with its no-argument constructor, then calls three static setters of
 * GetParametrizedNewsUC_MembersInjector, one per provider, before handing the object back.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetParametrizedNewsUC_Factory implements Factory<GetParametrizedNewsUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  public GetParametrizedNewsUC_Factory(
      Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider;
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetParametrizedNewsUC get() {
    GetParametrizedNewsUC instance = new GetParametrizedNewsUC();
    // Fields are filled in the order database, model client, context. Each provider is read once
    // per get call, and no value is checked for null.
    GetParametrizedNewsUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    GetParametrizedNewsUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    GetParametrizedNewsUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetParametrizedNewsUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> modelClientProvider, Provider<Context> contextProvider) {
    return new GetParametrizedNewsUC_Factory(databaseProvider, modelClientProvider, contextProvider);
  }

  /**
   * All three fields are left unset on this path, so the caller must inject them before relying on
   * the object.
   */
  public static GetParametrizedNewsUC newInstance() {
    return new GetParametrizedNewsUC();
  }
}
