/*
 * Provides MyDatabase by calling RoomModule.myDatabase() on each get(). The factory adds only a
 * null check, so opening, configuring and any sharing of the database are left to the module and
 * to whatever code wraps this factory.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class RoomModule_MyDatabaseFactory implements Factory<MyDatabase> {

  private final RoomModule module;

  public RoomModule_MyDatabaseFactory(RoomModule module) {
    this.module = module;
  }

  @Override
  public MyDatabase get() {
    return myDatabase(module);
  }

  public static RoomModule_MyDatabaseFactory create(RoomModule module) {
    return new RoomModule_MyDatabaseFactory(module);
  }

  public static MyDatabase myDatabase(RoomModule instance) {
    return Preconditions.checkNotNull(instance.myDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
