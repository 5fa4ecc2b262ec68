/*
 * Supplies GetRegistrationUrlUC objects through constructor injection: get() fetches a
 * GetAppOptionUC from its provider and passes it to newInstance, which calls the one-argument
 * constructor. No members injector is used, so the object is complete as soon as it is
 * constructed.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC;

public final class GetRegistrationUrlUC_Factory implements Factory<GetRegistrationUrlUC> {
  private final Provider<GetAppOptionUC> getAppOptionUCProvider;

  public GetRegistrationUrlUC_Factory(Provider<GetAppOptionUC> getAppOptionUCProvider) {
    this.getAppOptionUCProvider = getAppOptionUCProvider;
  }

  @Override
  public GetRegistrationUrlUC get() {
    return newInstance(getAppOptionUCProvider.get());
  }

  public static GetRegistrationUrlUC_Factory create(
      Provider<GetAppOptionUC> getAppOptionUCProvider) {
    return new GetRegistrationUrlUC_Factory(getAppOptionUCProvider);
  }

  /**
   * Also usable directly when a GetAppOptionUC is already at hand.
   */
  public static GetRegistrationUrlUC newInstance(GetAppOptionUC getAppOptionUC) {
    return new GetRegistrationUrlUC(getAppOptionUC);
  }
}
