/*
 * Provides FirebaseAnalytics through UtilsModule.firebaseAnalytics(), handing it the Context
 * obtained from contextProvider each time get() runs. A null result from the module is rejected
 * with a NullPointerException carrying the message below.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {

  private final UtilsModule module;

  /**
   * The Context lookup is deferred: the provider is consulted only inside get(), once per call.
   */
  private final Provider<Context> contextProvider;

  public UtilsModule_FirebaseAnalyticsFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return firebaseAnalytics(module, contextProvider.get());
  }

  public static UtilsModule_FirebaseAnalyticsFactory create(UtilsModule module,
                                                            Provider<Context> contextProvider) {
    return new UtilsModule_FirebaseAnalyticsFactory(module, contextProvider);
  }

  /**
   * Static form of get() for callers that already hold a Context.
   */
  public static FirebaseAnalytics firebaseAnalytics(UtilsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.firebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
