/*
 * Creates a SharedPreferencesManager from the Context supplied through ContextModule. It is
 * unscoped, so every request builds a new manager.
 */
package pl.quaderex.embuk3.dependencyInjection.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager

@Module(includes = [ContextModule::class])
class DataModule {
    @Provides
    fun sharedPreferencesManager(context: Context): SharedPreferencesManager {
        return SharedPreferencesManager(context)
    }
}
