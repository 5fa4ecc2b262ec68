/*
 * Provides SyncUserPurchasesUC to Dagger, built from a MyDatabase and a GetUserAccessesFromApiUC
 * from the access package. get() resolves both providers per call and delegates to newInstance,
 * which runs the constructor directly and can be used without providers.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC;

public final class SyncUserPurchasesUC_Factory implements Factory<SyncUserPurchasesUC> {
  private final Provider<MyDatabase> databaseProvider;

  /**
   * The field is named getUserAccessesUCProvider while its type is GetUserAccessesFromApiUC; the
   * constructor argument keeps that shorter name.
   */
  private final Provider<GetUserAccessesFromApiUC> getUserAccessesUCProvider;

  public SyncUserPurchasesUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<GetUserAccessesFromApiUC> getUserAccessesUCProvider) {
    this.databaseProvider = databaseProvider;
    this.getUserAccessesUCProvider = getUserAccessesUCProvider;
  }

  @Override
  public SyncUserPurchasesUC get() {
    // The database is requested before the access use case, following Java's left-to-right
    // evaluation of the arguments.
    return newInstance(databaseProvider.get(), getUserAccessesUCProvider.get());
  }

  public static SyncUserPurchasesUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<GetUserAccessesFromApiUC> getUserAccessesUCProvider) {
    return new SyncUserPurchasesUC_Factory(databaseProvider, getUserAccessesUCProvider);
  }

  public static SyncUserPurchasesUC newInstance(MyDatabase database,
      GetUserAccessesFromApiUC getUserAccessesUC) {
    return new SyncUserPurchasesUC(database, getUserAccessesUC);
  }
}
