/*
 * Supplies ConfigurationManager instances to Dagger, each built from the MyDatabase its provider
 * returns at call time.
 */
package pl.quaderex.embuk3.utils.configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class ConfigurationManager_Factory implements Factory<ConfigurationManager> {
  private final Provider<MyDatabase> databaseProvider;

  public ConfigurationManager_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ConfigurationManager get() {
    // No instance is cached here; each get call yields a new ConfigurationManager, though the
    // database may be shared if its provider is scoped.
    return newInstance(databaseProvider.get());
  }

  public static ConfigurationManager_Factory create(Provider<MyDatabase> databaseProvider) {
    return new ConfigurationManager_Factory(databaseProvider);
  }

  public static ConfigurationManager newInstance(MyDatabase database) {
    return new ConfigurationManager(database);
  }
}
