/*
 * Builds GetMediaContentFromStorageUC from an Android Context. get() takes a Context from the
 * provider on each call and passes it to newInstance. Which Context it receives (application or
 * activity) depends on the binding behind the provider, not on this code.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMediaContentFromStorageUC_Factory implements Factory<GetMediaContentFromStorageUC> {
  private final Provider<Context> contextProvider;

  public GetMediaContentFromStorageUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetMediaContentFromStorageUC get() {
    return newInstance(contextProvider.get());
  }

  public static GetMediaContentFromStorageUC_Factory create(Provider<Context> contextProvider) {
    return new GetMediaContentFromStorageUC_Factory(contextProvider);
  }

  public static GetMediaContentFromStorageUC newInstance(Context context) {
    return new GetMediaContentFromStorageUC(context);
  }
}
