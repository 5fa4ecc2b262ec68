/*
 * Gives Dagger new SubscriptionAdapter2 objects without dependencies; create returns one shared,
 * stateless factory, while every get call builds a fresh adapter.
 */
package pl.quaderex.embuk3.view.adapter.subscription;

import dagger.internal.Factory;

public final class SubscriptionAdapter2_Factory implements Factory<SubscriptionAdapter2> {
  private static final SubscriptionAdapter2_Factory INSTANCE = new SubscriptionAdapter2_Factory();

  @Override
  public SubscriptionAdapter2 get() {
    return newInstance();
  }

  public static SubscriptionAdapter2_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionAdapter2 newInstance() {
    return new SubscriptionAdapter2();
  }
}
