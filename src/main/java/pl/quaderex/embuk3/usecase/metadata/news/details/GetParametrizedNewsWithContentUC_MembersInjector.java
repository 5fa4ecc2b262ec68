/*
 * Fills the database and Context fields of a GetParametrizedNewsWithContentUC that already exists,
 * taking one value from each stored provider whenever injectMembers runs. The two public static
 * setters do the assignments. GetParametrizedNewsWithContentUC_Factory shares them and calls them
 * right after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetParametrizedNewsWithContentUC_MembersInjector implements MembersInjector<GetParametrizedNewsWithContentUC> {
  private final Provider<MyDatabase> databaseProvider;
  private final Provider<Context> contextProvider;

  public GetParametrizedNewsWithContentUC_MembersInjector(
      Provider<MyDatabase> databaseProvider, Provider<Context> contextProvider) {
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetParametrizedNewsWithContentUC> create(
      Provider<MyDatabase> databaseProvider, Provider<Context> contextProvider) {
    return new GetParametrizedNewsWithContentUC_MembersInjector(databaseProvider, contextProvider);
  }

  @Override
  public void injectMembers(GetParametrizedNewsWithContentUC instance) {
    injectDatabase(instance, databaseProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectDatabase(GetParametrizedNewsWithContentUC instance,
      MyDatabase database) {
    instance.database = database;
  }

  /**
   * Stores whichever Context the provider supplies. The use case keeps that reference until the
   * field is assigned again.
   */
  public static void injectContext(GetParametrizedNewsWithContentUC instance, Context context) {
    instance.context = context;
  }
}
