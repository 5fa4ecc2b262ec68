package pl.quaderex.embuk3.dependencyInjection.modules

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * Supplies the Context the component was built with (the application, see BaseApplication).
 */
@Module
class ContextModule(private val context: Context) {

    @Provides
    fun context(): Context {
        return context
    }
}
