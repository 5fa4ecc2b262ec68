/*
 * Creates GetParametrizedNewsWithContentUC objects for Dagger. Each get() constructs one with no
 * arguments, then sets its database and Android Context fields through
 * GetParametrizedNewsWithContentUC_MembersInjector using the two held providers.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetParametrizedNewsWithContentUC_Factory implements Factory<GetParametrizedNewsWithContentUC> {
  private final Provider<MyDatabase> databaseProvider;
  private final Provider<Context> contextProvider;

  public GetParametrizedNewsWithContentUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetParametrizedNewsWithContentUC get() {
    GetParametrizedNewsWithContentUC instance = newInstance();
    GetParametrizedNewsWithContentUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    GetParametrizedNewsWithContentUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers. Neither is queried until get() is called.
   */
  public static GetParametrizedNewsWithContentUC_Factory create(
      Provider<MyDatabase> databaseProvider, Provider<Context> contextProvider) {
    return new GetParametrizedNewsWithContentUC_Factory(databaseProvider, contextProvider);
  }

  /**
   * Yields an instance whose database and context fields are still unset.
   */
  public static GetParametrizedNewsWithContentUC newInstance() {
    return new GetParametrizedNewsWithContentUC();
  }
}
